/*
 * Keeps one node's state: a name, an optional NPD read when the executor is built, the
 * ComponentServerManagers it knows, and a map from implementation UUID to location. create_segment
 * picks an inner class for each facet id, and every inner class reads and writes the outer fields,
 * so all facets share that state. Creating or removing a component server and installing,
 * replacing or removing an implementation each push a NodeChanged event carrying the current node
 * name. configuration_complete registers the node with the connected node management, if any.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.ccm.runtime.cif.api.Segment;
import org.objectweb.openccm.Components.Registrations;
import org.objectweb.openccm.Containers.ComponentExecutor;
import org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition.ComponentInstallationSeg;
import org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition.ComponentServerManagerRegistrationSeg;
import org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition.NodeInformationSeg;
import org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition.NodeManagerSessionImpl;
import org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition.ServerActivatorSeg;
import org.objectweb.openccm.corba.TheORB;
import org.objectweb.openccm.descriptor.node.Installedsoftware;
import org.objectweb.openccm.descriptor.node.InstalledsoftwareImpl;
import org.objectweb.openccm.descriptor.node.beans.InstalledsoftwareBeanImpl;
import org.omg.Components.ConfigValue;
import org.omg.Components.Cookie;
import org.omg.Components.CookieRequired;
import org.omg.Components.CreateFailure;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidName;
import org.omg.Components.RemoveFailure;
import org.omg.Components.Deployment.ComponentServer;
import org.omg.Components.Deployment.InstallationFailure;
import org.omg.Components.Deployment.InvalidLocation;
import org.omg.Components.Deployment.UnknownImplId;
import org.privevel.coach.DCI.DCIDescriptor;
import org.privevel.coach.DCI.DCIDescriptorType;
import org.privevel.coach.DCI.NodeManagement;

/**
 * The executor of NodeManager. Its server activator makes the node's
 * component servers: each is the facet of a ComponentServerManager of the
 * home that its component_server_manager_home receptacle is connected to.
 * It keeps the locations of the implementations installed on the node, and
 * answers the node's properties from its node properties descriptor (NPD):
 * an installedsoftware document of the node descriptor format, whose
 * elements are the properties, each valued by its name. A change of
 * servers or implementations pushes node_changed.
 */
public class NodeManagerExecutor
    extends NodeManagerSessionImpl
{
    /**
     * Starts empty, not null; node_name(String) replaces it, and each pushed event and the
     * register_node call copy whatever it holds at that moment.
     */
    private String node_name_ = "";
    /**
     * npd_url_ and npd_text_ stay null for a node built without an NPD; get_node_properties tests
     * npd_text_ to choose between an empty array and one descriptor.
     */
    private String npd_url_;
    private String npd_text_;
    /**
     * Starts as a fresh InstalledsoftwareImpl so property() can call its getters even when no NPD
     * was given.
     */
    private Installedsoftware npd_ = new InstalledsoftwareImpl();
    /**
     * Shared by the Registration and Activator facets: managers registered from outside and those
     * the activator creates sit in the same list, so get_component_servers and
     * remove_component_server see both.
     */
    private final Registrations<ComponentServerManager> managers_ = new Registrations<ComponentServerManager>();
    /** The location of each installed implementation, by its UUID. */
    private final Map<String, String> implementations_ = new LinkedHashMap<String, String>();

    /**
     * @param npdURL The location of the NPD, or null for a node without one.
     */
    NodeManagerExecutor(String npdURL)
    {
        // A null location leaves every NPD field at its default.
        if (npdURL == null)
            return;
        try
        {
            npd_url_ = npdURL;
            // The raw text is kept for get_node_properties, while the parsed form below backs the
            // property lookups.
            npd_text_ = AssemblyManagerExecutor.read(AssemblyManagerExecutor.url(npdURL));
            npd_ = InstalledsoftwareBeanImpl.unmarshalBean(new StringReader(npd_text_), false);
        }
        catch (IOException ex)
        {
            // A read failure makes construction fail with BAD_PARAM, naming the location and the
            // cause.
            throw new org.omg.CORBA.BAD_PARAM("cannot read the NPD " + npdURL + ": " + ex);
        }
    }

    public String node_name()
    {
        return node_name_;
    }

    public void node_name(String node)
    {
        node_name_ = node;
    }

    /**
     * Registers the node with the DCI that its node_management receptacle
     * is connected to.
     */
    public void configuration_complete()
        throws InvalidConfiguration
    {
        // With no node_management connection, registration is skipped and configuration still
        // completes.
        NodeManagement management = get_context().get_connection_node_management();
        if (management == null)
            return;
        try
        {
            // Assumes the context is a ComponentExecutor, so this component's own reference can be
            // narrowed to a DCI NodeManager and passed with the node name.
            management.register_node(node_name_, org.privevel.coach.DCI.NodeManagerHelper.narrow(
                ((ComponentExecutor) get_context())._component_servant()._component_reference()));
        }
        catch (org.omg.CORBA.UserException ex)
        {
            // Any CORBA user exception from register_node becomes InvalidConfiguration carrying
            // its text.
            throw new InvalidConfiguration(ex.toString());
        }
    }

    protected Segment create_segment(int segment_id)
    {
        switch (segment_id)
        {
        case ComponentServerManagerRegistrationSeg._segment_id_value:
            return new Registration();
        case ServerActivatorSeg._segment_id_value:
            return new Activator();
        case ComponentInstallationSeg._segment_id_value:
            return new Installation();
        // Every id not matched above, the node information one included, gets an Information
        // segment.
        default:
            return new Information();
        }
    }

    /**
     * The NodeChanged event this executor pushes.
     */
    static class Changed extends org.privevel.coach.DCI.NodeChanged
    {
    }

    private void changed()
    {
        // The event carries only the node name; receivers must query the facets for what changed.
        Changed event = new Changed();
        event.node_name = node_name_;
        get_context().push_node_changed(event);
    }

    /**
     * The value of a node property, or null when the NPD has no element of
     * that name; a name that is no element of an NPD raises InvalidName.
     */
    private String property(String name)
        throws InvalidName
    {
        // Java throws NullPointerException when switching on a null string, so a null name never
        // reaches InvalidName.
        switch (name)
        {
        case "programminglanguage":
            // An NPD with a programminglanguage element yields that element's name; without the
            // element the result is null, which means the property is undefined.
            return npd_.getProgramminglanguage() == null ? null : npd_.getProgramminglanguage().getName();
        case "orb":
            return npd_.getOrb() == null ? null : npd_.getOrb().getName();
        case "networkprotocol":
            return npd_.getNetworkprotocol() == null ? null : npd_.getNetworkprotocol().getName();
        case "software":
            return npd_.getSoftware() == null ? null : npd_.getSoftware().getName();
        default:
            // Names other than these four raise InvalidName, which differs from a known name that
            // is merely absent and returns null.
            throw new InvalidName(name);
        }
    }

    /**
     * The component_server_manager_registration facet: the node's
     * ComponentServerManagers.
     */
    class Registration extends ComponentServerManagerRegistrationSeg
    {
        public Cookie register_component_server_manager(ComponentServerManager component_server_manager)
        {
            // Registering here pushes no node_changed event, unlike creation through the
            // activator.
            return managers_.register(component_server_manager);
        }

        public void unregister_component_server_manager(Cookie cookie)
            throws CookieRequired
        {
            managers_.unregister(cookie);
        }
    }

    /**
     * The server_activator facet.
     */
    class Activator extends ServerActivatorSeg
    {
        /**
         * A new ComponentServerManager, connected to the node's container
         * manager home and server activator, serves the component server.
         */
        public ComponentServer create_component_server(ConfigValue[] config)
            throws CreateFailure
        {
            // The manager exists before it is configured; if any later step fails it is removed
            // again.
            ComponentServerManager manager = get_context().get_connection_component_server_manager_home().create();
            try
            {
                manager.config(config);
                manager.connect_container_manager_home(get_context().get_connection_container_manager_home());
                // The context is cast to NodeManagerOperations to reach this node's own
                // server_activator facet, which becomes the manager's parent.
                manager.connect_parent_server_activator(((NodeManagerOperations) get_context()).provide_server_activator());
                // Called last, after the configuration values and both connections are in place.
                manager.configuration_complete();
            }
            catch (org.omg.CORBA.UserException ex)
            {
                try
                {
                    // A failing remove is ignored so that the CreateFailure below reports the
                    // original cause.
                    manager.remove();
                }
                catch (RemoveFailure ignored)
                {
                }
                throw new CreateFailure(ex.toString(), 0);
            }
            // Registered only after configuration succeeds, so a failed manager never appears
            // among the servers.
            managers_.register(manager);
            changed();
            return manager.provide_component_server();
        }

        /**
         * Removes the server with its containers, and its manager.
         */
        public void remove_component_server(ComponentServer server)
            throws RemoveFailure
        {
            // Linear search comparing each manager's component server to the argument with
            // _is_equivalent.
            for (ComponentServerManager manager : managers_.objects())
                if (manager.provide_component_server()._is_equivalent(server))
                {
                    // The server is removed before its manager; if server.remove throws
                    // RemoveFailure, the manager stays registered and no event is pushed.
                    server.remove();
                    manager.remove();
                    managers_.remove(manager);
                    changed();
                    return;
                }
            // Reached when no registered manager serves the given server, including when none are
            // registered.
            throw new RemoveFailure("not a component server of this node", 0);
        }

        public ComponentServer[] get_component_servers()
        {
            List<ComponentServerManager> managers = managers_.objects();
            // The array follows the order of managers_.objects(), one server per manager.
            ComponentServer[] result = new ComponentServer[managers.size()];
            for (int i = 0; i < result.length; i++)
                result[i] = managers.get(i).provide_component_server();
            return result;
        }
    }

    /**
     * The component_installation facet: the implementations installed on
     * the node, by UUID.
     */
    class Installation extends ComponentInstallationSeg
    {
        public void install(String impl_UUID, String component_loc)
            throws InvalidLocation, InstallationFailure
        {
            try
            {
                // The location is probed by opening and closing a stream on it, so an unreadable
                // one is rejected before the map is touched.
                AssemblyManagerExecutor.url(component_loc).openStream().close();
            }
            catch (IOException ex)
            {
                throw new InvalidLocation(component_loc + ": " + ex);
            }
            // The check and the put share one lock, so two concurrent installs of the same UUID
            // cannot both succeed.
            synchronized (implementations_)
            {
                if (implementations_.containsKey(impl_UUID))
                    throw new InstallationFailure(impl_UUID + " is installed", 0);
                implementations_.put(impl_UUID, component_loc);
            }
            // The event is pushed outside the lock.
            changed();
        }

        /**
         * A location that cannot be read raises InvalidLocation.
         */
        public void replace(String impl_UUID, String component_loc)
            throws InvalidLocation
        {
            try
            {
                AssemblyManagerExecutor.url(component_loc).openStream().close();
            }
            catch (IOException ex)
            {
                throw new InvalidLocation(component_loc + ": " + ex);
            }
            synchronized (implementations_)
            {
                // Unlike install, no duplicate check: an existing UUID gets the new location and
                // an unknown one is added.
                implementations_.put(impl_UUID, component_loc);
            }
            changed();
        }

        public void remove(String impl_UUID)
            throws UnknownImplId
        {
            synchronized (implementations_)
            {
                // remove returns null when the UUID is absent, which is reported as UnknownImplId.
                if (implementations_.remove(impl_UUID) == null)
                    throw new UnknownImplId(impl_UUID);
            }
            changed();
        }

        public String get_implementation(String impl_UUID)
            throws UnknownImplId
        {
            synchronized (implementations_)
            {
                String location = implementations_.get(impl_UUID);
                if (location == null)
                    throw new UnknownImplId(impl_UUID);
                return location;
            }
        }

        /**
         * Writes the archive to a file of the node, installed under implUUID;
         * returns its location.
         */
        public String upload(String implUUID, byte[] archive)
            throws InstallationFailure
        {
            try
            {
                // A temporary file in the default temporary directory, deleted when the JVM exits.
                File file = File.createTempFile("upload", ".car");
                file.deleteOnExit();
                java.nio.file.Files.write(file.toPath(), archive);
                // The file URI is the location that install probes and stores; if the UUID is
                // already installed, install's InstallationFailure passes through unchanged and
                // the file stays until exit.
                String location = file.toURI().toString();
                install(implUUID, location);
                return location;
            }
            catch (IOException | InvalidLocation ex)
            {
                // IO errors and an unreadable location are both reported as InstallationFailure
                // with code 0.
                throw new InstallationFailure(ex.toString(), 0);
            }
        }

        public String[] get_all_implUUIDs()
        {
            synchronized (implementations_)
            {
                // Keys come back in insertion order; replacing an existing UUID keeps its place,
                // so installing A, then B, then replacing A gives A, B.
                return implementations_.keySet().toArray(new String[0]);
            }
        }
    }

    /**
     * The node_information facet: the NPD and the properties it defines.
     */
    class Information extends NodeInformationSeg
    {
        public DCIDescriptor[] get_node_properties()
        {
            // A node without an NPD reports no descriptors.
            if (npd_text_ == null)
                return new DCIDescriptor[0];
            return new DCIDescriptor[] { new DCIDescriptor(npd_url_, DCIDescriptorType.NPD, npd_text_) };
        }

        public boolean is_property_defined(String property_name)
            throws InvalidName
        {
            // True only when the NPD has the element and that element has a name.
            return property(property_name) != null;
        }

        public org.omg.CORBA.Any get_property_value(String property_name)
            throws InvalidName
        {
            String value = property(property_name);
            // An undefined property raises InvalidName here, while is_property_defined returns
            // false for it.
            if (value == null)
                throw new InvalidName(property_name);
            org.omg.CORBA.Any any = TheORB.getORB().create_any();
            // The value goes into an Any as a string.
            any.insert_string(value);
            return any;
        }
    }
}
