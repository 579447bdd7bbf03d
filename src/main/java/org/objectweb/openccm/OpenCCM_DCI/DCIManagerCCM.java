/*
 * Acts as the container-facing component object for DCIManager: one instance is the component
 * executor, its own context and the CCMObject that carries the typed port operations. When the
 * container hands it a servant, it declares fifteen ports (six facets, seven receptacles, one
 * event sink and one publisher). Each typed port operation then forwards to an inherited generic
 * call by port name and narrows the untyped result to the IDL type. The dci_name attribute and
 * configuration_complete go to the executor delegate, so the delegate must be set before they are
 * called. An InvalidName from the inherited calls is caught in each port operation and becomes a
 * null result, or nothing for the void connect methods.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.Components.CCMObjectImpl;
import org.objectweb.openccm.Containers.ComponentExecutor;
import org.objectweb.openccm.Containers.ComponentServant;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.ExecutorLocator;

/**
 * Implementation skeleton for executor DCIManager.
 */
public class DCIManagerCCM extends CCMObjectImpl implements DCIManagerOperations, ComponentExecutor, CCM_DCIManager_Context
{

    /** Component servant */
    private ComponentServant _servant = null;

    /** Component implementation delegate */
    private CCM_DCIManager_Executor _delegate = null;

    /** Executor locator */
    private ExecutorLocator _locator = null;


    /**
     * Get component executor
     * @return component executor
     */
    public ComponentExecutor _the_component_executor()
    {
        // The component object is also its own executor, so the container's calls on the executor
        // reach this same instance rather than a separate object.
        return this;
    }

    /**
     * Get component servant
     * @return component servant
     */
    public ComponentServant _component_servant()
    {
        // Returns null until the container has called the setter below.
        return _servant;
    }

    /**
     * Set component servant
     * @param servant component servant
     */
    public void _component_servant(ComponentServant servant)
    {
        // Storing the servant and declaring ports happen together here: each declaration registers
        // a port's repository id, name and interface id, and every port-name string later passed
        // to _connect, provide_facet, _push and the like matches one of these names. Only homes,
        // node_managers and assembly_manager_models get the Integer.MAX_VALUE fourth argument, and
        // those three are the ones driven through the multi-connection _connect, _disconnect and
        // _get_connections calls; the other four receptacles go through the simple-receptacle
        // calls.
        _servant = servant;

        /* Declare the component's port information */
        /* port provides */
        _declare_port(new org.objectweb.openccm.Components.ProvidesInfo(
		"IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManager/assembly_manager_model_registration:1.0",
		"assembly_manager_model_registration",
		"IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModelRegistration:1.0"));
        /* port uses */
        _declare_port(new org.objectweb.openccm.Components.UsesInfo(
		"IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManager/homes:1.0",
		"homes",
		"IDL:omg.org/Components/CCMHome:1.0", Integer.MAX_VALUE));
        /* port uses */
        _declare_port(new org.objectweb.openccm.Components.UsesInfo(
		"IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManager/node_managers:1.0",
		"node_managers",
		"IDL:DCI/NodeManager:1.0", Integer.MAX_VALUE));
        /* port uses */
        _declare_port(new org.objectweb.openccm.Components.UsesInfo(
		"IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManager/assembly_factory:1.0",
		"assembly_factory",
		"IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryExt:1.0"));
        /* port uses */
        _declare_port(new org.objectweb.openccm.Components.UsesInfo(
		"IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManager/assembly_manager_models:1.0",
		"assembly_manager_models",
		"IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModel:1.0", Integer.MAX_VALUE));
        /* port uses */
        _declare_port(new org.objectweb.openccm.Components.UsesInfo(
		"IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManager/assembly_manager_model_home:1.0",
		"assembly_manager_model_home",
		"IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModelHome:1.0"));
        /* port provides */
        _declare_port(new org.objectweb.openccm.Components.ProvidesInfo(
		"IDL:DCI/DCIManager/dci_deployment:1.0",
		"dci_deployment",
		"IDL:DCI/DCIDeployment:1.0"));
        /* port provides */
        _declare_port(new org.objectweb.openccm.Components.ProvidesInfo(
		"IDL:DCI/DCIManager/dci_information:1.0",
		"dci_information",
		"IDL:DCI/DCIInformation:1.0"));
        /* port provides */
        _declare_port(new org.objectweb.openccm.Components.ProvidesInfo(
		"IDL:DCI/DCIManager/node_management:1.0",
		"node_management",
		"IDL:DCI/NodeManagement:1.0"));
        /* port provides */
        _declare_port(new org.objectweb.openccm.Components.ProvidesInfo(
		"IDL:DCI/DCIManager/home_finder:1.0",
		"home_finder",
		"IDL:DCI/ExtHomeFinder:1.0"));
        /* port provides */
        _declare_port(new org.objectweb.openccm.Components.ProvidesInfo(
		"IDL:DCI/DCIManager/home_registration:1.0",
		"home_registration",
		"IDL:omg.org/Components/HomeRegistration:1.0"));
        /* port consumes */
        _declare_port(new org.objectweb.openccm.Components.ConsumesInfo(
		"IDL:DCI/DCIManager/node_changed:1.0",
		"node_changed",
		"IDL:DCI/NodeChangedConsumer:1.0"));
        /* port publishes */
        _declare_port(new org.objectweb.openccm.Components.PublishesInfo(
		"IDL:DCI/DCIManager/dci_changed:1.0",
		"dci_changed",
		"IDL:DCI/DCIChangedConsumer:1.0"));
        /* port uses */
        _declare_port(new org.objectweb.openccm.Components.UsesInfo(
		"IDL:DCI/DCIManager/ass_home:1.0",
		"ass_home",
		"IDL:DCI/AssemblyManagerHome:1.0"));
        /* port uses */
        _declare_port(new org.objectweb.openccm.Components.UsesInfo(
		"IDL:DCI/DCIManager/naming_service:1.0",
		"naming_service",
		"IDL:omg.org/CosNaming/NamingContextExt:1.0"));
    }
    
    /**
     * Set executor locator
     * @param locator executor locator
     */
    public void _executor_locator(ExecutorLocator locator)
    {
        // Stored only for the getter below; nothing else in this class reads it.
        _locator = locator;
    }

    /**
     * Get executor locator
     * @return executor locator
     */
    public ExecutorLocator _executor_locator()
    {
        return _locator;
    }

    /**
     * Set executor delegate
     * @param delegate executor delegate
     */
    public void _delegate(EnterpriseComponent delegate)
    {
        // The cast requires the container to pass a CCM_DCIManager_Executor; any other
        // EnterpriseComponent raises ClassCastException here, and dci_name and
        // configuration_complete depend on this field being set first.
        _delegate = (CCM_DCIManager_Executor)delegate;
    }

    /**
     * Get executor delegate
     * @return executor delegate
     */
    public EnterpriseComponent _delegate()
    {
        // Returns the object stored by the setter, typed back as the generic EnterpriseComponent.
        return _delegate;
    }
    /**
     * Push event from publishes
     */
    public void push_dci_changed(org.privevel.coach.DCI.DCIChanged event)
    {
        try
        {
            // The Any is created from the singleton ORB that the no-argument ORB.init returns, so
            // publishing does not need the application's own ORB.
            org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
            org.privevel.coach.DCI.DCIChangedHelper.insert(any, event);
            // The event goes out through the inherited generic push under the publisher port name
            // declared in _component_servant, with DCIChanged as the second argument.
            _push("dci_changed","DCIChanged", any);
        }
        catch(Exception exc)
        {
            // Any exception from building or pushing the event is only printed to standard error,
            // so callers of push_dci_changed never see a failure.
            exc.printStackTrace(System.err);
        }
    }

    /**
     * Get provided facet
     * @return provided facet
     */
    public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelRegistration provide_assembly_manager_model_registration()
    {
        try
        {
            // provide_facet looks the facet up by its declared name and the helper narrows the
            // untyped reference to the facet interface; the other provide_ methods repeat this
            // pattern.
            return org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelRegistrationHelper.narrow(provide_facet("assembly_manager_model_registration"));
        }
        catch(org.omg.Components.InvalidName ex)
        {
            // An InvalidName becomes a null return, so callers get null rather than an exception.
            return null;
        }
    }
    /**
     * Connect uses to the connection
     */
    public org.omg.Components.Cookie connect_homes(org.omg.Components.CCMHome connexion) throws org.omg.Components.ExceededConnectionLimit
    {
        try
        {
            // homes is a multiple receptacle: each connect returns a Cookie that disconnect_homes
            // later needs to pick out this connection. ExceededConnectionLimit passes through to
            // the caller; only InvalidName turns into null.
            return _connect("homes", connexion);
        }
        catch(org.omg.Components.InvalidName ex)
        {
            return null;
        }
    }
    /**
     * Disconnect uses from the connection
     */
    public org.omg.Components.CCMHome disconnect_homes(org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection
    {
        try
        {
            // The cookie from connect_homes selects which connection to drop, and the returned
            // reference is narrowed back to CCMHome; InvalidConnection propagates.
            return org.omg.Components.CCMHomeHelper.narrow(_disconnect("homes", ck));
        }
        catch(org.omg.Components.InvalidName ex)
        {
            return null;
        }
    }
    /**
     * Get connections of uses
     */
    public org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.homesConnection[] get_connections_homes()
    {
        try
        {
            // Converts the generic ConnectionDescription array into typed homesConnection structs,
            // one per entry in the same order; with no connections the result is an empty array,
            // not null.
            org.omg.Components.ConnectionDescription[] tmp = _get_connections("homes");
            org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.homesConnection[] result = new org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.homesConnection[tmp.length];
            for (int i=0; i<result.length; i++)
            {
                result[i] = new org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.homesConnection();
                // Each entry keeps its cookie, so a caller can pass result[i].ck to
                // disconnect_homes; two connected homes, for example, give a length-2 array
                // holding two cookies.
                result[i].objref = org.omg.Components.CCMHomeHelper.narrow(tmp[i].objref);
                result[i].ck = tmp[i].ck;
            }
            return result;
        }
        catch(org.omg.Components.InvalidName ex)
        {
            // Null here means the lookup failed, as distinct from the empty array returned for a
            // receptacle with no connections.
            return null;
        }
    }
    /**
     * Connect uses to the connection
     */
    public org.omg.Components.Cookie connect_node_managers(org.privevel.coach.DCI.NodeManager connexion) throws org.omg.Components.ExceededConnectionLimit
    {
        try
        {
            // Same multiple-receptacle pattern as connect_homes, for NodeManager references; keep
            // the returned Cookie for disconnect_node_managers.
            return _connect("node_managers", connexion);
        }
        catch(org.omg.Components.InvalidName ex)
        {
            return null;
        }
    }
    /**
     * Disconnect uses from the connection
     */
    public org.privevel.coach.DCI.NodeManager disconnect_node_managers(org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection
    {
        try
        {
            // Removes the node manager identified by the cookie and returns it narrowed to
            // NodeManager.
            return org.privevel.coach.DCI.NodeManagerHelper.narrow(_disconnect("node_managers", ck));
        }
        catch(org.omg.Components.InvalidName ex)
        {
            return null;
        }
    }
    /**
     * Get connections of uses
     */
    public org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.node_managersConnection[] get_connections_node_managers()
    {
        try
        {
            // Same conversion as get_connections_homes, narrowing each reference to NodeManager.
            org.omg.Components.ConnectionDescription[] tmp = _get_connections("node_managers");
            org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.node_managersConnection[] result = new org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.node_managersConnection[tmp.length];
            for (int i=0; i<result.length; i++)
            {
                result[i] = new org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.node_managersConnection();
                result[i].objref = org.privevel.coach.DCI.NodeManagerHelper.narrow(tmp[i].objref);
                result[i].ck = tmp[i].ck;
            }
            return result;
        }
        catch(org.omg.Components.InvalidName ex)
        {
            return null;
        }
    }
    /**
     * Connect simple receptacle
     */
    public void connect_assembly_factory(org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExt connexion) throws org.omg.Components.AlreadyConnected
    {
        try
        {
            // assembly_factory is a simple receptacle, so no cookie is involved; AlreadyConnected
            // from the inherited call passes through, while an InvalidName is ignored and the call
            // returns as if it had succeeded.
            _connect_simple_receptacle("assembly_factory", connexion);
        }
        catch(org.omg.Components.InvalidName ex)
        {
        }
    }
    /**
     * Disconnect simple receptacle
     */
    public org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExt disconnect_assembly_factory() throws org.omg.Components.NoConnection
    {
        try
        {
            // Returns the reference that was connected, narrowed; NoConnection from the inherited
            // call reaches the caller.
            return org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExtHelper.narrow(_disconnect_simple_receptacle("assembly_factory"));
        }
        catch(org.omg.Components.InvalidName ex)
        {
            return null;
        }
    }
    /**
     * Get connection of simple receptacle
     */
    public org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExt get_connection_assembly_factory()
    {
        try
        {
            // Reads the current connection without changing it.
            return org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExtHelper.narrow(_get_connection_simple_receptacle("assembly_factory"));
        }
        catch(org.omg.Components.InvalidName ex)
        {
            return null;
        }
    }
    /**
     * Connect uses to the connection
     */
    public org.omg.Components.Cookie connect_assembly_manager_models(org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModel connexion) throws org.omg.Components.ExceededConnectionLimit
    {
        try
        {
            // Multiple receptacle like homes; the returned Cookie identifies this model for
            // disconnect_assembly_manager_models.
            return _connect("assembly_manager_models", connexion);
        }
        catch(org.omg.Components.InvalidName ex)
        {
            return null;
        }
    }
    /**
     * Disconnect uses from the connection
     */
    public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModel disconnect_assembly_manager_models(org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection
    {
        try
        {
            // Drops the connection matching the cookie and returns it narrowed to
            // AssemblyManagerModel.
            return org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHelper.narrow(_disconnect("assembly_manager_models", ck));
        }
        catch(org.omg.Components.InvalidName ex)
        {
            return null;
        }
    }
    /**
     * Get connections of uses
     */
    public org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.assembly_manager_modelsConnection[] get_connections_assembly_manager_models()
    {
        try
        {
            // Same typed copy as get_connections_homes, for AssemblyManagerModel references.
            org.omg.Components.ConnectionDescription[] tmp = _get_connections("assembly_manager_models");
            org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.assembly_manager_modelsConnection[] result = new org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.assembly_manager_modelsConnection[tmp.length];
            for (int i=0; i<result.length; i++)
            {
                result[i] = new org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.assembly_manager_modelsConnection();
                result[i].objref = org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHelper.narrow(tmp[i].objref);
                result[i].ck = tmp[i].ck;
            }
            return result;
        }
        catch(org.omg.Components.InvalidName ex)
        {
            return null;
        }
    }
    /**
     * Connect simple receptacle
     */
    public void connect_assembly_manager_model_home(org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHome connexion) throws org.omg.Components.AlreadyConnected
    {
        try
        {
            // Simple receptacle handled like connect_assembly_factory: an InvalidName is swallowed
            // and AlreadyConnected propagates.
            _connect_simple_receptacle("assembly_manager_model_home", connexion);
        }
        catch(org.omg.Components.InvalidName ex)
        {
        }
    }
    /**
     * Disconnect simple receptacle
     */
    public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHome disconnect_assembly_manager_model_home() throws org.omg.Components.NoConnection
    {
        try
        {
            // Returns the disconnected home narrowed to AssemblyManagerModelHome.
            return org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeHelper.narrow(_disconnect_simple_receptacle("assembly_manager_model_home"));
        }
        catch(org.omg.Components.InvalidName ex)
        {
            return null;
        }
    }
    /**
     * Get connection of simple receptacle
     */
    public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHome get_connection_assembly_manager_model_home()
    {
        try
        {
            // Lookup only; the connection stays in place.
            return org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeHelper.narrow(_get_connection_simple_receptacle("assembly_manager_model_home"));
        }
        catch(org.omg.Components.InvalidName ex)
        {
            return null;
        }
    }
    /**
     * Get provided facet
     * @return provided facet
     */
    public org.privevel.coach.DCI.DCIDeployment provide_dci_deployment()
    {
        try
        {
            // Facet lookup by the declared name dci_deployment, narrowed as in
            // provide_assembly_manager_model_registration.
            return org.privevel.coach.DCI.DCIDeploymentHelper.narrow(provide_facet("dci_deployment"));
        }
        catch(org.omg.Components.InvalidName ex)
        {
            return null;
        }
    }
    /**
     * Get provided facet
     * @return provided facet
     */
    public org.privevel.coach.DCI.DCIInformation provide_dci_information()
    {
        try
        {
            return org.privevel.coach.DCI.DCIInformationHelper.narrow(provide_facet("dci_information"));
        }
        catch(org.omg.Components.InvalidName ex)
        {
            return null;
        }
    }
    /**
     * Get provided facet
     * @return provided facet
     */
    public org.privevel.coach.DCI.NodeManagement provide_node_management()
    {
        try
        {
            return org.privevel.coach.DCI.NodeManagementHelper.narrow(provide_facet("node_management"));
        }
        catch(org.omg.Components.InvalidName ex)
        {
            return null;
        }
    }
    /**
     * Get provided facet
     * @return provided facet
     */
    public org.privevel.coach.DCI.ExtHomeFinder provide_home_finder()
    {
        try
        {
            return org.privevel.coach.DCI.ExtHomeFinderHelper.narrow(provide_facet("home_finder"));
        }
        catch(org.omg.Components.InvalidName ex)
        {
            return null;
        }
    }
    /**
     * Get provided facet
     * @return provided facet
     */
    public org.omg.Components.HomeRegistration provide_home_registration()
    {
        try
        {
            return org.omg.Components.HomeRegistrationHelper.narrow(provide_facet("home_registration"));
        }
        catch(org.omg.Components.InvalidName ex)
        {
            return null;
        }
    }
    /**
     * Get consumer
     * @return consumer
     */
    public org.privevel.coach.DCI.NodeChangedConsumer get_consumer_node_changed()
    {
        try
        {
            // The event sink is fetched by its declared name through the inherited _get_consumer
            // and narrowed to NodeChangedConsumer.
            return org.privevel.coach.DCI.NodeChangedConsumerHelper.narrow(_get_consumer("node_changed"));
        }
        catch(org.omg.Components.InvalidName ex)
        {
            return null;
        }
    }
    /**
     * Connect publisher to event sinks
     */
    public org.omg.Components.Cookie subscribe_dci_changed(org.privevel.coach.DCI.DCIChangedConsumer consumer) throws org.omg.Components.ExceededConnectionLimit
    {
        try
        {
            // Registers a consumer on the dci_changed publisher; the returned Cookie is what
            // unsubscribe_dci_changed needs to remove it, and push_dci_changed publishes on this
            // same port name.
            return _subscribe("dci_changed", consumer);
        }
        catch(org.omg.Components.InvalidName ex)
        {
            return null;
        }
    }
    /**
     * Disconnect publisher from event sinks 
     */
    public org.privevel.coach.DCI.DCIChangedConsumer unsubscribe_dci_changed(org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection
    {
        try
        {
            // Removes the subscription matching the cookie and returns the consumer;
            // InvalidConnection propagates.
            return org.privevel.coach.DCI.DCIChangedConsumerHelper.narrow(_unsubscribe("dci_changed", ck));
        }
        catch(org.omg.Components.InvalidName ex)
        {
            return null;
        }
    }
    /**
     * Connect simple receptacle
     */
    public void connect_ass_home(org.privevel.coach.DCI.AssemblyManagerHome connexion) throws org.omg.Components.AlreadyConnected
    {
        try
        {
            // Simple receptacle for the assembly manager home, handled the same way as
            // connect_assembly_factory.
            _connect_simple_receptacle("ass_home", connexion);
        }
        catch(org.omg.Components.InvalidName ex)
        {
        }
    }
    /**
     * Disconnect simple receptacle
     */
    public org.privevel.coach.DCI.AssemblyManagerHome disconnect_ass_home() throws org.omg.Components.NoConnection
    {
        try
        {
            return org.privevel.coach.DCI.AssemblyManagerHomeHelper.narrow(_disconnect_simple_receptacle("ass_home"));
        }
        catch(org.omg.Components.InvalidName ex)
        {
            return null;
        }
    }
    /**
     * Get connection of simple receptacle
     */
    public org.privevel.coach.DCI.AssemblyManagerHome get_connection_ass_home()
    {
        try
        {
            return org.privevel.coach.DCI.AssemblyManagerHomeHelper.narrow(_get_connection_simple_receptacle("ass_home"));
        }
        catch(org.omg.Components.InvalidName ex)
        {
            return null;
        }
    }
    /**
     * Connect simple receptacle
     */
    public void connect_naming_service(org.omg.CosNaming.NamingContextExt connexion) throws org.omg.Components.AlreadyConnected
    {
        try
        {
            // Simple receptacle for a NamingContextExt; an InvalidName is swallowed as in the
            // other simple connects.
            _connect_simple_receptacle("naming_service", connexion);
        }
        catch(org.omg.Components.InvalidName ex)
        {
        }
    }
    /**
     * Disconnect simple receptacle
     */
    public org.omg.CosNaming.NamingContextExt disconnect_naming_service() throws org.omg.Components.NoConnection
    {
        try
        {
            return org.omg.CosNaming.NamingContextExtHelper.narrow(_disconnect_simple_receptacle("naming_service"));
        }
        catch(org.omg.Components.InvalidName ex)
        {
            return null;
        }
    }
    /**
     * Get connection of simple receptacle
     */
    public org.omg.CosNaming.NamingContextExt get_connection_naming_service()
    {
        try
        {
            return org.omg.CosNaming.NamingContextExtHelper.narrow(_get_connection_simple_receptacle("naming_service"));
        }
        catch(org.omg.Components.InvalidName ex)
        {
            return null;
        }
    }

    /**
     * Get attribute dci_name
     */
    public String dci_name()
    {
        // The attribute lives in the executor delegate, not in this object; calling this before
        // the delegate is set throws NullPointerException.
        return _delegate.dci_name();
    }


    /**
     * Set attribute dci_name
     */
    public void dci_name(String val)
    {
        // The setter also goes straight to the delegate, so the getter returns whatever the
        // delegate stores.
        _delegate.dci_name(val);
    }


    /**
     * Call delegate and base configuration_complete
     */
    public void configuration_complete() throws org.omg.Components.InvalidConfiguration
    {
        // call delegate operation
        _delegate.configuration_complete();
        // call super operation
        super.configuration_complete();
    }
}
