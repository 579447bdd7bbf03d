/*
 * Serves a single monolithic executor under executor names: "ContainerManager" returns the
 * executor itself, "container" returns its get_container result, and any other name is logged and
 * rejected with CCMException.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.Components.MonolithicWrapperBase;
import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;

public class ContainerManagerMonolithicWrapper extends MonolithicWrapperBase
{
    //
    // Fields
    //
    protected CCM_ContainerManager _monolithic_executor;
    
    //
    // Constructor
    //
    public ContainerManagerMonolithicWrapper(EnterpriseComponent executor)
    {
	// The cast fails here, at construction, if the executor is not a CCM_ContainerManager.
	_monolithic_executor = (CCM_ContainerManager)executor;
    }
    
    //
    // MonolithicWrapperBase overrides
    //
    public org.omg.CORBA.Object obtain_executor(String name)
	throws CCMException
    {
	getLogger().trace(this, "Obtaining executor "+name);
	// The match is exact and case-sensitive. A null name throws NullPointerException here.
	if (name.equals("ContainerManager"))
	    return _monolithic_executor;
	if (name.equals("container"))
	    return _monolithic_executor.get_container();
	getLogger().error(this, "Executor "+name+" not found");
	throw new CCMException();
    }
    
    public void release_executor(org.omg.CORBA.Object executor)
	throws CCMException
    {
	// Only logs the call; nothing is released.
	getLogger().trace(this, "Releasing executor "+executor);
    }
}
