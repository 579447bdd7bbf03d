package org.objectweb.openccm.Containers;

import org.omg.Components.EnterpriseComponent;
import org.omg.Components.ExecutorLocator;

/**
 * What a generated component (a *CCM class) offers the container: its
 * servant, its executor locator and the user's executor it delegates to.
 */
public interface ComponentExecutor
{
	ComponentExecutor _the_component_executor();
	ComponentServant _component_servant();
	void _component_servant(ComponentServant servant);
	void _executor_locator(ExecutorLocator locator);
	void _delegate(EnterpriseComponent delegate);
	EnterpriseComponent _delegate();
}
