/*
 * Tie that implements the local FacetPortTypeList by forwarding the add, remove and lookup
 * operations to a FacetPortTypeListOperations delegate. Results and InvalidName exceptions pass
 * back unchanged. The delegate can be replaced at any time, and each call goes to the current one.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.PortableServer.POA;

/**
 * This class is used to help the mapping of the CORBA type IDL:objectweb.org/openccm/Containers/MetaInformation/FacetPortTypeList:1.0
 */
public class FacetPortTypeListLocalTie extends _FacetPortTypeListLocalBase {
	  private FacetPortTypeListOperations _delegate;

	  private POA _poa;
	  /**
	   * Accepts null without complaint, after which every forwarded call throws
	   * NullPointerException.
	   */
	  public FacetPortTypeListLocalTie(FacetPortTypeListOperations delegate) {
	    _delegate = delegate;
	  }

	  public FacetPortTypeListOperations _delegate() {
	    return _delegate;
	  }
	  /**
	   * Swapping the delegate changes which list later calls see; nothing is copied from the old
	   * delegate.
	   */
	  public void _delegate(FacetPortTypeListOperations delegate) {
	    _delegate = delegate;
	  }
	    public void remove_facet_port_type(String name )throws org.omg.Components.InvalidName {
	        _delegate.remove_facet_port_type( name );
	    }

	    public FacetPortType[] get_named_facet_port_types(String[] names)throws org.omg.Components.InvalidName {
	        return  _delegate.get_named_facet_port_types(names);
	    }

	    public void add_facet_port_type(FacetPortType fpt) {
	        _delegate.add_facet_port_type(fpt);
	    }

	    public FacetPortType[] get_all_facet_port_types() {
	        return _delegate.get_all_facet_port_types();
	    }

	    public FacetPortType get_facet_port_type(String name)throws org.omg.Components.InvalidName {
	        return _delegate.get_facet_port_type(name);
	    }

}
