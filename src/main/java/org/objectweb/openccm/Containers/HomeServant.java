package org.objectweb.openccm.Containers;

import org.omg.Components.CCMHome;
import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.RemoveFailure;

/**
 * The container's side of an installed home: the generated home and its
 * skeleton, and the components it created.
 */
public interface HomeServant
{
	HomeExecutor _home_executor();
	org.omg.PortableServer.Servant _skeleton();
	CCMHome _home_reference();
	org.omg.Components.Deployment.Container _container();
	CCMObject _create_component(EnterpriseComponent executor)
		throws CreateFailure;
	CCMObject[] _components();
	void _remove_component(CCMObject comp)
		throws RemoveFailure;
	void _remove_home()
		throws RemoveFailure;
}
