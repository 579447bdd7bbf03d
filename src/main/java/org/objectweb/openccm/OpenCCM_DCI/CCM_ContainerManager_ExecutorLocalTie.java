/*
 * Forwards configuration calls to a delegate so a separate object supplies the executor's
 * behaviour. The config getter and setter pass the ConfigValue array through unchanged, and
 * configuration_complete hands any InvalidConfiguration from the delegate on to the caller.
 */
package org.objectweb.openccm.OpenCCM_DCI;

//
//TIE for org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManager_Executor
//
public class CCM_ContainerManager_ExecutorLocalTie 
    extends org.objectweb.openccm.OpenCCM_DCI._CCM_ContainerManager_ExecutorLocalBase
{
    private CCM_ContainerManager_ExecutorOperations _delegate;

    private org.omg.PortableServer.POA _poa;

    public CCM_ContainerManager_ExecutorLocalTie(CCM_ContainerManager_ExecutorOperations delegate)
    {
        _delegate = delegate;
    }

    public CCM_ContainerManager_ExecutorOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(CCM_ContainerManager_ExecutorOperations delegate)
    {
        _delegate = delegate;
    }

    // ops from interface org::objectweb::openccm::OpenCCM_DCI::CCM_ContainerManager_Executor

    public org.omg.Components.ConfigValue[] config()
    {
        return _delegate.config();
    }
    
    public void config(org.omg.Components.ConfigValue[] config)
    {
        // The array reference is handed over, not copied, so later changes made by the caller to
        // it stay visible to the delegate if it keeps that reference.
        _delegate.config(config);
    }
    
    public void configuration_complete() throws org.omg.Components.InvalidConfiguration
    {
        _delegate.configuration_complete();
    }

}
