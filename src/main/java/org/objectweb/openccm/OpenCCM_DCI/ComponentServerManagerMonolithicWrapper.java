package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.Components.MonolithicWrapperBase;
import org.omg.Components.EnterpriseComponent;

/**
 * Monolithic wrapper that serves the component executor and its facet executors by name.
 */
public class ComponentServerManagerMonolithicWrapper extends MonolithicWrapperBase
{
	/**
	 * The monolithic executor for facets and consumers.
	 */
	protected CCM_ComponentServerManager _monolithic_executor;
    
	/**
	 * Constructor    
	 * @param executor local object for monolithic component implementation     
	 */   
    public ComponentServerManagerMonolithicWrapper (EnterpriseComponent executor)
    {
        // A non-CCM_ComponentServerManager executor fails here with ClassCastException.
        _monolithic_executor = (CCM_ComponentServerManager)executor;
    }

	/**
	 * Obtain an executor.    
	 * @param name The name of executor to be obtained     
	 * @return org.omg.CORBA.Object   
	 */   
	public org.omg.CORBA.Object obtain_executor (String name)
		throws org.omg.Components.CCMException
	{
		getLogger().trace(this, "Obtaining executor "+name);
		// Names are case-sensitive. The component name returns the executor itself; the two facet
		// names return the executors it provides. A null name throws NullPointerException.
		if (name.equals("ComponentServerManager"))
			return _monolithic_executor;
		
		if (name.equals("component_server"))
			return _monolithic_executor.get_component_server();
		
		if (name.equals("container_manager_registration"))
			return _monolithic_executor.get_container_manager_registration();
		
		// unknown executor name
		getLogger().error(this, "Executor "+name+" not found");
		throw new org.omg.Components.CCMException();
	}
	/**
	 * Release an obtained executor.    
	 * @param executor the executor to be released     
	 */  
	public void release_executor (org.omg.CORBA.Object executor)
		throws org.omg.Components.CCMException
	{
		// Only logs; nothing is freed or tracked.
		getLogger().trace(this, "Releasing executor "+executor);
	}
}
