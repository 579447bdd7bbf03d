/*
 * Hands out the executor objects for a NodeManager component that is implemented as one monolithic
 * CCM_NodeManager executor. obtain_executor maps a requested name to the executor itself or to one
 * of four objects from its getters, and throws CCMException for any other name. release_executor
 * only logs and keeps no record of what was handed out.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.Components.MonolithicWrapperBase;
import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;

public class NodeManagerMonolithicWrapper
    extends MonolithicWrapperBase {
    
    /**
     * Set once by the constructor; the cast throws ClassCastException if the executor is not a
     * CCM_NodeManager.
     */
    protected CCM_NodeManager _monolithic_executor;

    public NodeManagerMonolithicWrapper(EnterpriseComponent executor) {
	_monolithic_executor = (CCM_NodeManager) executor;
    }

    public org.omg.CORBA.Object obtain_executor(String name) 
	throws CCMException {
	getLogger().trace(this,"Obtaining executor " + name);
	org.omg.CORBA.Object result = null;
	// A null name throws NullPointerException here, before the error branch is reached.
	if (name.equals("NodeManager"))
	    result = _monolithic_executor;
	else if (name.equals("component_server_manager_registration"))
	    result =  _monolithic_executor.get_component_server_manager_registration();
	else if (name.equals("server_activator"))
	    result =  _monolithic_executor.get_server_activator();
	else if (name.equals("component_installation"))
	    result =  _monolithic_executor.get_component_installation();
	else if (name.equals("node_information"))
	    result =  _monolithic_executor.get_node_information();
	else {
	    getLogger().error(this,"Executor " + name + " not found");
	    throw new CCMException();
	}
	return result;
    }

    public void release_executor(org.omg.CORBA.Object executor) 
	throws CCMException {
	// Nothing is freed; the executor stays referenced by the caller and by this wrapper.
	getLogger().trace(this,"Releasing executor " + executor);
    }
}
