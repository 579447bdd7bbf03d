/*
 * Adapts a context delegate to the local base type by forwarding each of its six operations
 * without adding behaviour. The connection getters and get_CCM_home return whatever the delegate
 * returns, and the removal event push is handed on unchanged. The delegate is fixed in the
 * constructor but can be swapped through the setter, after which every operation reaches the new
 * object.
 */
package org.objectweb.openccm.OpenCCM_DCI;

//
//TIE for org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManager_Context
//
public class CCM_ContainerManager_ContextLocalTie 
    extends org.objectweb.openccm.OpenCCM_DCI._CCM_ContainerManager_ContextLocalBase
{
    private CCM_ContainerManager_ContextOperations _delegate;

    private org.omg.PortableServer.POA _poa;

    public CCM_ContainerManager_ContextLocalTie(CCM_ContainerManager_ContextOperations delegate)
    {
        _delegate = delegate;
    }

    public CCM_ContainerManager_ContextOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(CCM_ContainerManager_ContextOperations delegate)
    {
        // Replacing the delegate has no effect on values already returned by earlier calls; only
        // later calls reach the new object.
        _delegate = delegate;
    }

    // ops from interface org::objectweb::openccm::OpenCCM_DCI::CCM_ContainerManager_Context

    public org.omg.Components.Deployment.ComponentServer get_connection_component_server()
    {
        return _delegate.get_connection_component_server();
    }
    
    public void push_container_manager_removed(org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRemoved evt)
    {
        _delegate.push_container_manager_removed(evt);
    }
    
    public org.omg.Components.Deployment.ComponentInstallation get_connection_component_installation()
    {
        return _delegate.get_connection_component_installation();
    }
    
    public org.omg.Components.CCMHome get_CCM_home()
    {
        return _delegate.get_CCM_home();
    }
    
    public org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRegistration get_connection_container_manager_registration()
    {
        return _delegate.get_connection_container_manager_registration();
    }
    
    /**
     * The array comes straight from the delegate; the tie neither copies nor filters it, so
     * callers receive the delegate's own array object.
     */
    public org.objectweb.openccm.OpenCCM_DCI.ContainerManagerPackage.homes_createdConnection[] get_connections_homes_created()
    {
        return _delegate.get_connections_homes_created();
    }

}
