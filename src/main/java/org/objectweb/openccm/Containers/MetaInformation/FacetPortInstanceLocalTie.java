/*
 * Tie that implements the local FacetPortInstance by passing each attribute getter and setter
 * straight to a FacetPortInstanceOperations delegate. This covers the interface_instance pair
 * declared for facets, plus the object_ref, instance_reference, type_reference and
 * related_instance_kind pairs inherited through PortInstance. The tie keeps no copy of any value,
 * so reads return whatever the current delegate holds.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.PortableServer.POA;

/**
 * This class is used to help the mapping of the CORBA type IDL:objectweb.org/openccm/Containers/MetaInformation/FacetPortInstance:1.0
 */
public class FacetPortInstanceLocalTie extends _FacetPortInstanceLocalBase {
	  private FacetPortInstanceOperations _delegate;

	  private POA _poa;
	  /**
	   * The delegate is not checked, so a null one makes every getter and setter throw
	   * NullPointerException.
	   */
	  public FacetPortInstanceLocalTie(FacetPortInstanceOperations delegate) {
	    _delegate = delegate;
	  }
	  public FacetPortInstanceOperations _delegate() {
	    return _delegate;
	  }
	  /**
	   * Replacing the delegate redirects all later calls; values set on the previous delegate are
	   * not copied across.
	   */
	  public void _delegate(FacetPortInstanceOperations delegate) {
	    _delegate = delegate;
	  }
	    public void instance_reference(Instance use) {
	    _delegate.instance_reference(use);
	  }

	  public InterfaceInstance interface_instance() {
	    return _delegate.interface_instance();
	  }

	  public void type_reference(Type use) {
	    _delegate.type_reference(use);
	  }

	  public org.omg.CORBA.Object object_ref() {
	    return _delegate.object_ref();
	  }

	  public instance_kind related_instance_kind() {
	    return _delegate.related_instance_kind();
	  }

	  public Instance instance_reference() {
	    return _delegate.instance_reference();
	  }

	  public void interface_instance(InterfaceInstance use) {
	    _delegate.interface_instance(use);
	  }

	  public Type type_reference() {
	    return _delegate.type_reference();
	  }

	  public void related_instance_kind(instance_kind use) {
	    _delegate.related_instance_kind(use);
	  }

	  public void object_ref(org.omg.CORBA.Object use) {
	    _delegate.object_ref(use);
	  }

	

}
