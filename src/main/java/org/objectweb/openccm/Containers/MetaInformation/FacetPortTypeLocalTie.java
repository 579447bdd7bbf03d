/*
 * Tie that implements the local FacetPortType by forwarding its read-only operations to a
 * FacetPortTypeOperations delegate. These are interface_type, declared for facet port types, and
 * name, rep_id, related_type_kind, type_reference and type_instance_factory_entrypt, which come
 * through PortType. No result is cached, so each call reflects the current delegate.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.PortableServer.POA;

/**
 * This class is used to help the mapping of the CORBA type IDL:objectweb.org/openccm/Containers/MetaInformation/FacetPortType:1.0
 */
public class FacetPortTypeLocalTie extends _FacetPortTypeLocalBase {
	  private FacetPortTypeOperations _delegate;

	  private POA _poa;
	  /**
	   * A null delegate is stored as is, and every getter then throws NullPointerException.
	   */
	  public FacetPortTypeLocalTie(FacetPortTypeOperations delegate) {
	    _delegate = delegate;
	  }
	  public FacetPortTypeOperations _delegate() {
	    return _delegate;
	  }
	  public void _delegate(FacetPortTypeOperations delegate) {
	    _delegate = delegate;
	  }
	    public String name () {
	        return _delegate.name();
	    }

	    public InterfaceType interface_type() {
	        return  _delegate.interface_type();
	    }

	    public String rep_id() {
	        return _delegate.rep_id();
	    }

	    public type_kind related_type_kind() {
	        return  _delegate.related_type_kind();
	    }

	    public Type type_reference() {
	        return _delegate.type_reference();
	    }

	    public String type_instance_factory_entrypt()  {
	        return _delegate.type_instance_factory_entrypt();
	    }

}
