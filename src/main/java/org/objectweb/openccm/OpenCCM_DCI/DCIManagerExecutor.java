/*
 * Runs a DCI manager whose facets are inner segment classes sharing three collections: nodes_
 * (node name to NodeManager, locked on itself), models_ (installed AssemblyManagerModels) and
 * homes_ (HomeInfo entries). create_segment picks the segment class from the segment id. Node
 * registration and incoming NodeChanged events both go through changed(), which pushes dci_changed
 * carrying the manager's own reference. Installing creates a model from the connected model home,
 * checks its UUID, connects it to the assembly factory, completes its configuration, and only then
 * adds it to models_. Lookups by UUID or by instance scan models_.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.objectweb.ccm.runtime.cif.api.Segment;
import org.objectweb.openccm.Components.Registrations;
import org.objectweb.openccm.Containers.ComponentExecutor;
import org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition.AssemblyManagerModelRegistrationSeg;
import org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition.DCIDeploymentSeg;
import org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition.DCIInformationSeg;
import org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition.DCIManagerImpl;
import org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition.HomeManagementSeg;
import org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition.NodeManagementSeg;
import org.omg.Components.CCMHome;
import org.omg.Components.Cookie;
import org.omg.Components.CookieRequired;
import org.omg.Components.CreateFailure;
import org.omg.Components.HomeNotFound;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidName;
import org.omg.Components.Deployment.InstallationFailure;
import org.omg.CosNaming.NamingContextExt;
import org.privevel.coach.DCI.AlreadyInstalled;
import org.privevel.coach.DCI.AlreadyRegistered;
import org.privevel.coach.DCI.AssemblyUsed;
import org.privevel.coach.DCI.CreationFailure;
import org.privevel.coach.DCI.CreationFailureReason;
import org.privevel.coach.DCI.DCIDescriptor;
import org.privevel.coach.DCI.DestroyError;
import org.privevel.coach.DCI.HomeInfo;
import org.privevel.coach.DCI.InvalidArchive;
import org.privevel.coach.DCI.InvalidArchiveReason;
import org.privevel.coach.DCI.NodeChanged;
import org.privevel.coach.DCI.UninstallationFailure;
import org.privevel.coach.DCI.UnknownAssembly;
import org.privevel.coach.DCI.UnknownNode;

/**
 * The executor of DCIManager: the nodes registered with the DCI, the
 * assemblies installed in it (AssemblyManagerModels of the home that its
 * assembly_manager_model_home receptacle is connected to, their instances
 * made by the assembly factory its assembly_factory receptacle is
 * connected to) and the homes registered with it. Once configured, it
 * binds itself under its name in the naming service its naming_service
 * receptacle is connected to. A change of its nodes, or a node_changed
 * event, pushes dci_changed.
 */
public class DCIManagerExecutor
    extends DCIManagerImpl
{
    /**
     * Defaults to empty. Set it before configuration_complete, which binds the component under
     * this name.
     */
    private String dci_name_ = "";
    /**
     * LinkedHashMap keeps registration order, so get_node_managers returns nodes in the order they
     * were registered. Every access synchronizes on the map itself.
     */
    private final Map<String, org.privevel.coach.DCI.NodeManager> nodes_ =
        new LinkedHashMap<String, org.privevel.coach.DCI.NodeManager>();
    /**
     * Shared by the ModelRegistration and Deployment facets: both add models here, and every UUID
     * or instance lookup scans it.
     */
    private final Registrations<AssemblyManagerModel> models_ = new Registrations<AssemblyManagerModel>();
    /**
     * Filled by the Homes facet. Each find returns the first match that objects() yields.
     */
    private final Registrations<HomeInfo> homes_ = new Registrations<HomeInfo>();

    public String dci_name()
    {
        return dci_name_;
    }

    public void dci_name(String arg)
    {
        dci_name_ = arg;
    }

    /**
     * The component's own CORBA reference, reached through the context's servant. It is used both
     * for the naming binding and as the event's dci_manager.
     */
    private org.omg.CORBA.Object reference()
    {
        return ((ComponentExecutor) get_context())._component_servant()._component_reference();
    }

    public void configuration_complete()
        throws InvalidConfiguration
    {
        // With no naming service connected, configuration completes without any binding.
        NamingContextExt naming = get_context().get_connection_naming_service();
        if (naming == null)
            return;
        try
        {
            // rebind replaces any existing binding of that name. Naming user exceptions, such as a
            // name that cannot be parsed or a missing context, become InvalidConfiguration.
            naming.rebind(naming.to_name(dci_name_), reference());
        }
        catch (org.omg.CORBA.UserException ex)
        {
            throw new InvalidConfiguration(ex.toString());
        }
    }

    /**
     * The DCIChanged event this executor pushes.
     */
    static class Changed extends org.privevel.coach.DCI.DCIChanged
    {
    }

    /**
     * Builds a fresh event on each call. node_name tells subscribers which node was added, removed
     * or changed.
     */
    private void changed(String node_name)
    {
        Changed event = new Changed();
        event.dci_manager = org.privevel.coach.DCI.DCIManagerHelper.narrow(reference());
        event.node_name = node_name;
        get_context().push_dci_changed(event);
    }

    /**
     * A node of the DCI changed.
     */
    public void push(NodeChanged event)
    {
        // Relays a node's own change event as a DCI change under the same node name.
        changed(event.node_name);
    }

    /**
     * Shared lookup for the Information facet. An unregistered name raises InvalidName instead of
     * returning null.
     */
    private org.privevel.coach.DCI.NodeManager node(String node_name)
        throws InvalidName
    {
        synchronized (nodes_)
        {
            org.privevel.coach.DCI.NodeManager node = nodes_.get(node_name);
            if (node == null)
                throw new InvalidName(node_name);
            return node;
        }
    }

    /**
     * The installed assembly of that UUID, or null.
     */
    private AssemblyManagerModel model(String assemblyUUID)
    {
        // Linear scan that returns the first model whose assemblyUUID equals the argument.
        for (AssemblyManagerModel model : models_.objects())
            if (model.assemblyUUID().equals(assemblyUUID))
                return model;
        return null;
    }

    /**
     * The installed assembly of an instance, or null.
     */
    private AssemblyManagerModel model_of(String instance_id)
        throws UnknownAssembly
    {
        // Queries each model's instance list in turn, one remote call per model. An
        // UnknownAssembly raised by a query ends the scan and reaches the caller.
        for (AssemblyManagerModel model : models_.objects())
            if (java.util.Arrays.asList(model.provide_assembly_instance_management().get_assembly_instances())
                .contains(instance_id))
                return model;
        return null;
    }

    protected Segment create_segment(int segment_id)
    {
        // Each listed segment id selects its facet class. Any id not listed gets
        // ModelRegistration.
        switch (segment_id)
        {
        case DCIDeploymentSeg._segment_id_value:
            return new Deployment();
        case DCIInformationSeg._segment_id_value:
            return new Information();
        case NodeManagementSeg._segment_id_value:
            return new Nodes();
        case HomeManagementSeg._segment_id_value:
            return new Homes();
        default:
            return new ModelRegistration();
        }
    }

    /**
     * The assembly_manager_model_registration facet: the installed
     * assemblies.
     */
    class ModelRegistration extends AssemblyManagerModelRegistrationSeg
    {
        public Cookie register_assembly_manager_model(AssemblyManagerModel assembly_manager_model)
        {
            // Unlike Deployment.install, this adds the model without checking for an existing UUID
            // and without connecting it to the assembly factory.
            return models_.register(assembly_manager_model);
        }

        public void unregister_assembly_manager_model(Cookie cookie)
            throws CookieRequired
        {
            // Only drops the entry; the model object itself is not removed.
            models_.unregister(cookie);
        }
    }

    /**
     * The node_management facet.
     */
    class Nodes extends NodeManagementSeg
    {
        /**
         * An empty name raises InvalidName, a name registered already
         * AlreadyRegistered.
         */
        public void register_node(String node_name, org.privevel.coach.DCI.NodeManager node_manager)
            throws InvalidName, AlreadyRegistered
        {
            // An empty name is refused before the map is touched, so no event is pushed.
            if (node_name.isEmpty())
                throw new InvalidName(node_name);
            // The test and the insert happen under one lock, so of two concurrent registrations of
            // one name, exactly one succeeds and the other gets AlreadyRegistered.
            synchronized (nodes_)
            {
                if (nodes_.containsKey(node_name))
                    throw new AlreadyRegistered(node_name);
                nodes_.put(node_name, node_manager);
            }
            // Pushed after the lock is released, and only when the registration succeeded.
            changed(node_name);
        }

        public void deregister_node(String node_name)
            throws UnknownNode
        {
            synchronized (nodes_)
            {
                // remove returns null for an absent name, which is reported as UnknownNode; no
                // event is pushed in that case.
                if (nodes_.remove(node_name) == null)
                    throw new UnknownNode(node_name);
            }
            changed(node_name);
        }
    }

    /**
     * The dci_information facet. The DCI has no properties of its own.
     */
    class Information extends DCIInformationSeg
    {
        public org.privevel.coach.DCI.NodeManager get_node_manager(String node_name)
            throws InvalidName
        {
            return node(node_name);
        }

        public org.privevel.coach.DCI.NodeManager[] get_node_managers()
        {
            synchronized (nodes_)
            {
                // Copies the values under the lock, so the caller gets a snapshot in registration
                // order.
                return nodes_.values().toArray(new org.privevel.coach.DCI.NodeManager[0]);
            }
        }

        public DCIDescriptor[] get_dci_properties()
        {
            // Always an empty array, never null.
            return new DCIDescriptor[0];
        }

        public DCIDescriptor[] get_node_properties(String node_name)
            throws InvalidName
        {
            // Delegates to the node's own information facet once node() has checked the name.
            return node(node_name).provide_node_information().get_node_properties();
        }
    }

    /**
     * The home_finder and home_registration facets: the registered homes,
     * found by name, home type or component type.
     */
    class Homes extends HomeManagementSeg
    {
        public Cookie register_home(CCMHome home_ref, String home_repid, String component_repid, String name)
        {
            // Wraps the arguments in a new HomeInfo with an empty string in its last field.
            // find_home_by_name later matches against that entry's uid.
            return homes_.register(new HomeInfo(home_repid, component_repid, home_ref, name, ""));
        }

        public void unregister_home(Cookie ck)
            throws CookieRequired
        {
            homes_.unregister(ck);
        }

        /**
         * Returns home_ref of the first entry that passes the test. If none passes, HomeNotFound
         * carries the searched value.
         */
        private CCMHome find(Predicate<HomeInfo> test, String what)
            throws HomeNotFound
        {
            for (HomeInfo home : homes_.objects())
                if (test.test(home))
                    return home.home_ref;
            throw new HomeNotFound(what);
        }

        public CCMHome find_home_by_name(String home_name)
            throws HomeNotFound
        {
            // Exact, case-sensitive String.equals match on uid.
            return find(home -> home.uid.equals(home_name), home_name);
        }

        public CCMHome find_home_by_home_type(String home_repid)
            throws HomeNotFound
        {
            return find(home -> home.home_repid.equals(home_repid), home_repid);
        }

        public CCMHome find_home_by_component_type(String comp_repid)
            throws HomeNotFound
        {
            return find(home -> home.component_repid.equals(comp_repid), comp_repid);
        }

        public HomeInfo[] get_all_homes()
        {
            // Copies the registered entries into a new array.
            return homes_.objects().toArray(new HomeInfo[0]);
        }
    }

    /**
     * The dci_deployment facet. An assembly is installed from its
     * descriptor's location, or from a zip archive holding it; its UUID
     * is the descriptor's id.
     */
    class Deployment extends DCIDeploymentSeg
    {
        public String install_with_archive(byte[] archive)
            throws InstallationFailure, AlreadyInstalled, InvalidArchive
        {
            AssemblyManagerModel model;
            try
            {
                // An archive the model home rejects, whether by CreateFailure or BAD_PARAM, is
                // reported as InvalidArchive with reason unpack_error.
                model = get_context().get_connection_assembly_manager_model_home().create_assembly_model_archive(archive);
            }
            catch (CreateFailure | org.omg.CORBA.BAD_PARAM ex)
            {
                throw new InvalidArchive(InvalidArchiveReason.unpack_error, ex.toString());
            }
            // install can still raise AlreadyInstalled or InstallationFailure after the model has
            // been created.
            return install(model);
        }

        /**
         * A component file of the descriptor that is not there raises
         * InstallationFailure.
         */
        public String install_with_descriptor(String descriptor)
            throws InstallationFailure, AlreadyInstalled
        {
            try
            {
                // The descriptor first goes through AssemblyManagerModelHomeExecutor.install. Its
                // IOException, like a CreateFailure, becomes InstallationFailure with code 0.
                return install(get_context().get_connection_assembly_manager_model_home()
                    .create_assembly_model(AssemblyManagerModelHomeExecutor.install(descriptor)));
            }
            catch (IOException | CreateFailure ex)
            {
                throw new InstallationFailure(ex.toString(), 0);
            }
        }

        private String install(AssemblyManagerModel model)
            throws InstallationFailure, AlreadyInstalled
        {
            // The UUID is read from the newly created model, so a duplicate can only be detected
            // after creation.
            String uuid = model.assemblyUUID();
            try
            {
                // On a duplicate UUID the model just created is removed so it is not left behind,
                // and AlreadyInstalled is raised.
                if (model(uuid) != null)
                {
                    model.remove();
                    throw new AlreadyInstalled(uuid);
                }
                // The model gets the DCI's assembly factory before configuration_complete, so it
                // is connected by the time it completes.
                model.connect_assembly_factory(get_context().get_connection_assembly_factory());
                model.configuration_complete();
            }
            catch (AlreadyInstalled ex)
            {
                // Rethrown as is. Without this clause, the UserException handler below would turn
                // it into InstallationFailure.
                throw ex;
            }
            catch (org.omg.CORBA.UserException ex)
            {
                try
                {
                    // Cleanup after a failed connect or configuration. A RemoveFailure here is
                    // ignored so that the original error is the one reported.
                    model.remove();
                }
                catch (org.omg.Components.RemoveFailure ignored)
                {
                }
                throw new InstallationFailure(ex.toString(), 0);
            }
            // Registered only after every step succeeds, so a failed install leaves models_
            // unchanged.
            models_.register(model);
            return uuid;
        }

        public String update_with_archive(String old_assemblyUUID, byte[] archive)
            throws UninstallationFailure, UnknownAssembly, InstallationFailure, AlreadyInstalled, InvalidArchive
        {
            // The old assembly is uninstalled before the new one is installed. If installation
            // then fails, the old assembly remains uninstalled.
            uninstall_unused(old_assemblyUUID);
            return install_with_archive(archive);
        }

        public String update_with_descriptor(String old_assemblyUUID, String descriptor)
            throws UninstallationFailure, UnknownAssembly, InstallationFailure, AlreadyInstalled
        {
            uninstall_unused(old_assemblyUUID);
            return install_with_descriptor(descriptor);
        }

        /**
         * Maps AssemblyUsed to UninstallationFailure, because the update operations do not declare
         * AssemblyUsed.
         */
        private void uninstall_unused(String assemblyUUID)
            throws UninstallationFailure, UnknownAssembly
        {
            try
            {
                uninstall(assemblyUUID);
            }
            catch (AssemblyUsed ex)
            {
                throw new UninstallationFailure(ex.toString());
            }
        }

        /**
         * An assembly with instances raises AssemblyUsed.
         */
        public void uninstall(String assemblyUUID)
            throws UninstallationFailure, UnknownAssembly, AssemblyUsed
        {
            AssemblyManagerModel model = model(assemblyUUID);
            if (model == null)
                throw new UnknownAssembly(assemblyUUID);
            // Runs before model.remove, so an exception here leaves the model in place and still
            // in models_.
            model.provide_assembly_instance_management().uninstall();
            try
            {
                model.remove();
            }
            catch (org.omg.Components.RemoveFailure ex)
            {
                throw new UninstallationFailure(ex.toString());
            }
            // Dropped from models_ only after remove has succeeded.
            models_.remove(model);
        }

        public String create_assembly_instance(String assemblyUUID)
            throws CreationFailure
        {
            AssemblyManagerModel model = model(assemblyUUID);
            if (model == null)
                throw new CreationFailure(CreationFailureReason.unknown_creation_failure, "no assembly " + assemblyUUID);
            return model.provide_assembly_instance_management().create_assembly_instance();
        }

        public String[] get_assembly_instances(String assemblyUUID)
            throws UnknownAssembly
        {
            AssemblyManagerModel model = model(assemblyUUID);
            if (model == null)
                throw new UnknownAssembly(assemblyUUID);
            return model.provide_assembly_instance_management().get_assembly_instances();
        }

        public org.privevel.coach.DCI.AssemblyManager get_assembly_manager(String instance_id)
            throws UnknownAssembly
        {
            // Located by instance id rather than UUID, through the scan in model_of.
            AssemblyManagerModel model = model_of(instance_id);
            if (model == null)
                throw new UnknownAssembly(instance_id);
            return model.provide_assembly_instance_management().get_assembly_manager(instance_id);
        }

        public void destroy_assembly_instance(String instance_id)
            throws DestroyError
        {
            try
            {
                // Both a missing instance and an UnknownAssembly from model_of become
                // DestroyError.
                AssemblyManagerModel model = model_of(instance_id);
                if (model == null)
                    throw new DestroyError("no instance " + instance_id);
                model.provide_assembly_instance_management().destroy_assembly_instance(instance_id);
            }
            catch (UnknownAssembly ex)
            {
                throw new DestroyError(ex.toString());
            }
        }

        public String[] get_assemblies()
        {
            List<String> result = new ArrayList<String>();
            // Lists UUIDs in the order that models_.objects() yields them, one per registered
            // model.
            for (AssemblyManagerModel model : models_.objects())
                result.add(model.assemblyUUID());
            return result.toArray(new String[0]);
        }

        /**
         * The descriptor of an installed assembly.
         */
        public String lookup_assembly(String assemblyUUID)
            throws UnknownAssembly
        {
            AssemblyManagerModel model = model(assemblyUUID);
            if (model == null)
                throw new UnknownAssembly(assemblyUUID);
            return model.xml_descriptor();
        }
    }
}
