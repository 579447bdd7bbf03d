/*
 * Adapts a single AssemblyManager executor to the container's executor lookup. obtain_executor
 * maps a port name to the object that serves it: the executor itself, a nested consumer for the
 * component_server_manager_removed sink, or facet objects fetched from the executor. The nested
 * consumer keeps a back-reference to the wrapper and forwards each pushed event into the executor,
 * so both rely on the one executor field set by the constructor.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public class AssemblyManagerMonolithicWrapper extends
        org.objectweb.openccm.Components.MonolithicWrapperBase {

    protected CCM_AssemblyManager _monolithic_executor;
    /**
     * Created during field initialisation, before the constructor body assigns
     * _monolithic_executor; this works because the consumer reads that field only when push runs,
     * not when it is built.
     */
    protected component_server_manager_removed_ConsumerWrapper component_server_manager_removed_wrapper_ 
           = new component_server_manager_removed_ConsumerWrapper(this);
    

    /**
     * Inner class which correspond to a wrapper of consumer component_server_manager_removed.
     */
    static class component_server_manager_removed_ConsumerWrapper extends org.objectweb.corba.util.LocalObjectBase implements org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManagerRemovedConsumer {
        private final AssemblyManagerMonolithicWrapper wrapper;
        
        /**
         * Constructor - saves the reference to the wrapper
         * 
         * @param wrapper The AssemblyManagerMonolithicWrapper containing this wrapper
         */
        component_server_manager_removed_ConsumerWrapper(AssemblyManagerMonolithicWrapper wrapper) {
            this.wrapper = wrapper;
        }

	public void push(
		ComponentServerManagerRemoved ev) {
		// Reads _monolithic_executor through the wrapper on every push, so events reach whatever
		// executor the wrapper currently holds.
		wrapper._monolithic_executor.push_component_server_manager_removed(ev);
	}

    }
    
    
    public AssemblyManagerMonolithicWrapper(
                              org.omg.Components.EnterpriseComponent executor) {
        // The cast throws ClassCastException if the executor does not implement
        // CCM_AssemblyManager.
        this._monolithic_executor = (CCM_AssemblyManager)executor;
    }

    public org.omg.CORBA.Object obtain_executor(String name) 
        throws org.omg.Components.CCMException {
        getLogger().trace(this,"Obtaining executor "+name);
        // Names are matched exactly and case-sensitively, and a null name throws
        // NullPointerException here.
        if (name.equals("AssemblyManager"))
            return this._monolithic_executor;
        if (name.equals("component_server_manager_removed"))
            return component_server_manager_removed_wrapper_;
        if (name.equals("assembly"))
            return this._monolithic_executor.get_assembly();
        if (name.equals("assembly_information"))
            return this._monolithic_executor.get_assembly_information();
        getLogger().error(this,"Executor "+name+" not found");
        // Any other name, for example "Assembly" with a capital A, is logged and then reported as
        // a CCMException.
        throw new org.omg.Components.CCMException();
    }

    public void release_executor(org.omg.CORBA.Object executor) 
        throws org.omg.Components.CCMException {
        // Only traces the call; no executor or wrapper state is changed.
        getLogger().trace(this,"Releasing executor "+executor);
    }

    
}
