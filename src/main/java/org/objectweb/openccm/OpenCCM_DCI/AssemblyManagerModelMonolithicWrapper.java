/*
 * Lets the container fetch executors by port name from one monolithic executor. obtain_executor
 * returns the executor itself, its instance-management facet, or a consumer wrapper whose push
 * forwards events to the executor; any other name fails.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.Components.EnterpriseComponent;

public class  AssemblyManagerModelMonolithicWrapper
	extends org.objectweb.openccm.Components.MonolithicWrapperBase
{

	protected CCM_AssemblyManagerModel _monolithic_executor;

	public AssemblyManagerModelMonolithicWrapper(EnterpriseComponent executor)
	{
		super();
		// The cast throws ClassCastException when the executor is not a CCM_AssemblyManagerModel.
		_monolithic_executor = (CCM_AssemblyManagerModel) executor;
	}

	public org.omg.CORBA.Object obtain_executor(String name)
		throws org.omg.Components.CCMException
	{
		getLogger().trace
			(this,"Obtaining executor "+name);

		// Names match exactly and case-sensitively; a null name throws NullPointerException.
		if (name.equals ("AssemblyManagerModel")) 
			return _monolithic_executor;
		if (name.equals ("assembly_instance_management")) 
			return _monolithic_executor.get_assembly_instance_management();
		// The wrapper is built once per instance, so every call returns the same object.
		if (name.equals ("assembly_manager_removed")) 
			return assembly_manager_removed_wrapper_;

		getLogger().error
			(this,"Executor "+name+" not found");
		throw new org.omg.Components.CCMException();
}

	public void release_executor(org.omg.CORBA.Object executor)
		throws org.omg.Components.CCMException
	{
		getLogger().trace
			(this,"Releasing executor "+executor);
	}

	//default assembly_manager_removed_ConsumerWrapper
	
	protected assembly_manager_removed_ConsumerWrapper assembly_manager_removed_wrapper_ = new assembly_manager_removed_ConsumerWrapper( this);

	static class assembly_manager_removed_ConsumerWrapper extends org.objectweb.corba.util.LocalObjectBase implements CCM_AssemblyManagerRemovedConsumer {
	private final  AssemblyManagerModelMonolithicWrapper owner;

	assembly_manager_removed_ConsumerWrapper( AssemblyManagerModelMonolithicWrapper owner) {
	super();
	this.owner = owner;
	}

	/**
	 * Each event goes straight to push_assembly_manager_removed on the owner's executor.
	 */
	public void push( AssemblyManagerRemoved event){
	 		owner._monolithic_executor.push_assembly_manager_removed( event) ;
	}

	}
}
