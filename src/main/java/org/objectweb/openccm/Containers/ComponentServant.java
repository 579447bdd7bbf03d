package org.objectweb.openccm.Containers;

import org.omg.Components.CCMHome;
import org.omg.Components.CCMObject;

/**
 * The container's side of a created component: its reference, the
 * references of its facets and event sinks, and the stub interceptors
 * its executor calls its connections through.
 */
public interface ComponentServant
{
	CCMObject _component_reference();
	CCMHome _home_reference();
	org.omg.CORBA.Object _port_reference(String port_uid, String name);
	org.omg.CORBA.Object _stub_interceptor(String port_uid, org.omg.CORBA.Object connection);
	void _remove()
		throws org.omg.Components.RemoveFailure;
}
