package org.objectweb.openccm.Containers;

/**
 * The container's side of a created component: its reference and the
 * references of its facets and event sinks.
 */
public interface ComponentServant
{
	org.omg.Components.CCMObject _component_reference();
	org.omg.CORBA.Object _port_reference(String name)
		throws org.omg.Components.InvalidName;
	Interceptor _stub_interceptor(String port_uid, org.omg.CORBA.Object connection);
}
