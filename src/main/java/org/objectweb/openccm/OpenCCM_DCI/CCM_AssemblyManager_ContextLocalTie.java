/*
 * Local tie for an AssemblyManager context that passes every accessor and the event push unchanged
 * to one delegate implementing the context operations, adding no logic of its own. The delegate is
 * given at construction and can be replaced through _delegate(...). Each method reads the field at
 * call time, so a replacement takes effect on the next call. The getters return single receptacle
 * connections, or arrays of multiplex connections, exactly as the delegate produces them.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.privevel.coach.DCI.DCIInformation;
import org.omg.Components.CCMHome;
import org.omg.Components.HomeFinder;
import org.omg.Components.HomeRegistration;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosTrading.Lookup;
import org.omg.PortableServer.POA;

public class CCM_AssemblyManager_ContextLocalTie extends _CCM_AssemblyManager_ContextLocalBase
{

    // Constructor
    public CCM_AssemblyManager_ContextLocalTie(CCM_AssemblyManager_ContextOperations delegate_)
    {
        // No null check happens here; a null delegate fails only later, as a NullPointerException
        // on the first forwarded call.
        _delegate = delegate_;
    }

    public CCM_AssemblyManager_ContextOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(CCM_AssemblyManager_ContextOperations delegate_)
    {
        // Any call made after this returns goes to the new delegate; results already handed out by
        // the old one are not affected.
        _delegate = delegate_;
    }

    //
    // get_connection_home_finder
    //
    public HomeFinder get_connection_home_finder()
    {
        return _delegate.get_connection_home_finder();
    }

    //
    // get_connections_node_managers
    //
    public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.node_managersConnection[] get_connections_node_managers()
    {
        // The array comes back exactly as the delegate built it: the tie does no filtering or
        // copying, so callers get the same array instance.
        return _delegate.get_connections_node_managers();
    }

    //
    // get_connection_dci_information
    //
    public DCIInformation get_connection_dci_information()
    {
        return _delegate.get_connection_dci_information();
    }

    //
    // get_CCM_home
    //
    public CCMHome get_CCM_home()
    {
        return _delegate.get_CCM_home();
    }

    //
    // push_assembly_manager_removed
    //
    public void push_assembly_manager_removed(AssemblyManagerRemoved evt)
    {
        // The event is handed to the delegate, which decides how it is emitted; any runtime
        // exception the delegate throws reaches the caller.
        _delegate.push_assembly_manager_removed(evt);
    }

    //
    // get_connections_component_servers
    //
    public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.component_serversConnection[] get_connections_component_servers()
    {
        return _delegate.get_connections_component_servers();
    }

    //
    // get_connection_trader_service
    //
    public Lookup get_connection_trader_service()
    {
        return _delegate.get_connection_trader_service();
    }

    //
    // get_connection_home_registration
    //
    public HomeRegistration get_connection_home_registration()
    {
        return _delegate.get_connection_home_registration();
    }

    //
    // get_connections_homes
    //
    public org.privevel.coach.DCI.AssemblyManagerPackage.homesConnection[] get_connections_homes()
    {
        // The element type comes from org.privevel.coach.DCI rather than this package, matching the
        // delegate's return type.
        return _delegate.get_connections_homes();
    }

    //
    // get_connection_assembly_manager_registration
    //
    public AssemblyManagerRegistration get_connection_assembly_manager_registration()
    {
        return _delegate.get_connection_assembly_manager_registration();
    }

    //
    // get_connection_naming_service
    //
    public NamingContextExt get_connection_naming_service()
    {
        return _delegate.get_connection_naming_service();
    }

    //
    // get_connections_containers
    //
    public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.containersConnection[] get_connections_containers()
    {
        return _delegate.get_connections_containers();
    }

    //
    // get_connections_components
    //
    public org.privevel.coach.DCI.AssemblyManagerPackage.componentsConnection[] get_connections_components()
    {
        return _delegate.get_connections_components();
    }

    /**
     * The only state the forwarding methods read; it is set by the constructor or by the setter.
     */
    private CCM_AssemblyManager_ContextOperations _delegate;
    private POA _poa;

}

// End of file
