package org.objectweb.openccm.Containers;

import org.omg.Components.EnterpriseComponent;
import org.omg.Components.ExecutorLocator;
import org.omg.Components.HomeExecutorBase;

/**
 * What a generated home (a *HomeCCM class) tells the container about
 * itself: its ids, its ports, their interceptors, and how to make its
 * component executors.
 */
public interface HomeExecutor
	extends HomeExecutorBase
{
	String _the_home_uid();
	String _the_component_uid();
	ComponentExecutor _get_component_executor();
	Interceptor _get_interceptor(String uid);
	ExecutorLocator _get_executor_locator(EnterpriseComponent comp);
	java.lang.Object _get_executor_wrapper(org.omg.CORBA.Object exe, String uid);
	HomeServant _home_servant();
	void _home_servant(HomeServant servant);
	void _delegate(HomeExecutorBase delegate);
	HomeExecutorBase _delegate();
	EnterpriseComponent _get_enterprise_component()
		throws org.omg.Components.CCMException;
}
