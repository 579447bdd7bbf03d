/*
 * Tie that implements the local FacetPortInstanceList by forwarding each list operation unchanged
 * to a FacetPortInstanceListOperations delegate, including any InvalidName the delegate throws.
 * The delegate is fixed by the constructor and can be swapped later through the one-argument
 * _delegate method. Each call uses whichever delegate is current at that moment.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.PortableServer.POA;

/**
 * This class is used to help the mapping of the CORBA type IDL:objectweb.org/openccm/Containers/MetaInformation/FacetPortInstanceList:1.0
 */
public class FacetPortInstanceListLocalTie extends _FacetPortInstanceListLocalBase {


	  private FacetPortInstanceListOperations _delegate;

	  private POA _poa;
	  /**
	   * No null check is made, so with a null delegate every forwarded operation throws
	   * NullPointerException.
	   */
	  public FacetPortInstanceListLocalTie(FacetPortInstanceListOperations delegate) {
	    _delegate = delegate;
	  }

	  public FacetPortInstanceListOperations _delegate() {
	    return _delegate;
	  }
	  /**
	   * Later calls go to the new delegate; entries added through the old one are not carried
	   * over.
	   */
	  public void _delegate(FacetPortInstanceListOperations delegate) {
	    _delegate = delegate;
	  }
	    public FacetPortInstance[] get_named_facet_port_instances(String[] names)  throws org.omg.Components.InvalidName {
	        return _delegate.get_named_facet_port_instances(names);
	    }

	    public void add_facet_port_instance(FacetPortInstance fpi) {
	        _delegate.add_facet_port_instance(fpi);
	    }

	    public void remove_facet_port_instance(String name)  throws org.omg.Components.InvalidName {
	        _delegate.remove_facet_port_instance(name);
	    }

	    public FacetPortInstance[] get_all_facet_port_instances() {
	        return _delegate.get_all_facet_port_instances();
	    }

	    public FacetPortInstance get_facet_port_instance(String name)  throws org.omg.Components.InvalidName {
	        return _delegate.get_facet_port_instance(name);
	    }

}
