/*
 * Holds one assembly's deployment state in the outer executor and serves it through two inner
 * segments that create_segment picks by id: Assembly builds and tears down, and Information
 * reports. build walks the .cad's homeplacements, then its interface connections, then its event
 * connections, and finally calls configuration_complete. tear_down removes the servers and resets
 * the lists. Every method that touches servers_, activators_, homes_, components_ or descriptors_
 * locks the outer instance, so the ComponentServerManagerRemoved push, build, tear_down and the
 * report getters never interleave.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.ccm.runtime.cif.api.Segment;
import org.objectweb.openccm.Containers.ComponentExecutor;
import org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition.AssemblyInformationSeg;
import org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition.AssemblyManagerImpl;
import org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition.AssemblySeg;
import org.objectweb.openccm.descriptor.componentassembly.Componentassembly;
import org.objectweb.openccm.descriptor.componentassembly.Componentfile;
import org.objectweb.openccm.descriptor.componentassembly.Componentinstantiation;
import org.objectweb.openccm.descriptor.componentassembly.Componentinstantiationref;
import org.objectweb.openccm.descriptor.componentassembly.Connectevent;
import org.objectweb.openccm.descriptor.componentassembly.Connectinterface;
import org.objectweb.openccm.descriptor.componentassembly.Destination;
import org.objectweb.openccm.descriptor.componentassembly.Homeplacement;
import org.objectweb.openccm.descriptor.componentassembly.beans.ComponentassemblyBeanImpl;
import org.objectweb.openccm.descriptor.corbacomponent.Corbacomponent;
import org.objectweb.openccm.descriptor.corbacomponent.beans.CorbacomponentBeanImpl;
import org.objectweb.openccm.descriptor.softpkg.Code;
import org.objectweb.openccm.descriptor.softpkg.Descriptor;
import org.objectweb.openccm.descriptor.softpkg.Implementation;
import org.objectweb.openccm.descriptor.softpkg.Softpkg;
import org.objectweb.openccm.descriptor.softpkg.beans.SoftpkgBeanImpl;
import org.omg.Components.CCMHome;
import org.omg.Components.CCMObject;
import org.omg.Components.ConfigValue;
import org.omg.Components.CreateFailure;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.KeylessCCMHomeHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.Deployment.AssemblyState;
import org.omg.Components.Deployment.ComponentServer;
import org.omg.Components.Deployment.ServerActivator;
import org.omg.Components.Deployment.UnknownImplId;
import org.privevel.coach.DCI.ComponentInfo;
import org.privevel.coach.DCI.DCIInformation;
import org.privevel.coach.DCI.DeploymentDescriptor;
import org.privevel.coach.DCI.DeploymentDescriptorType;
import org.privevel.coach.DCI.ExtComponentInstallation;
import org.privevel.coach.DCI.HomeInfo;

/**
 * The executor of AssemblyManager: one instance of a component assembly,
 * read from its descriptor (.cad) and the component software descriptors
 * (.csd) it names, whose locations are taken relative to the .cad's.
 * Building it installs each homeplacement's implementation on its node
 * (the destination's, or the first node of the DCI that the
 * dci_information receptacle is connected to), installs the home in a
 * container of a new component server of that node, creates the
 * component instantiations, makes the connections and completes the
 * components' configuration. Tearing it down removes those component
 * servers, with their containers, homes and components. Removing the
 * assembly manager pushes assembly_manager_removed.
 */
public class AssemblyManagerExecutor
    extends AssemblyManagerImpl
{
    /**
     * Source of the .cad when xml_ is null, and the base against which .csd locations are
     * resolved; assembly_loc(String) can change it at any time.
     */
    private String location_;
    /**
     * When non-null, this takes priority over location_ for every read of the descriptor.
     */
    private final String xml_;
    /**
     * INACTIVE at start and after tear_down; build sets INSERVICE only after its last step
     * succeeds.
     */
    private AssemblyState state_ = AssemblyState.INACTIVE;
    /** The component servers made by build, and the activator of each. */
    private final List<ComponentServer> servers_ = new ArrayList<ComponentServer>();
    /**
     * Kept index-aligned with servers_: each add and remove in this class changes both lists at
     * the same position.
     */
    private final List<ServerActivator> activators_ = new ArrayList<ServerActivator>();
    /**
     * One entry per homeplacement placed, returned as a snapshot by get_homes.
     */
    private final List<HomeInfo> homes_ = new ArrayList<HomeInfo>();
    /**
     * One entry per componentinstantiation, even when two instantiations share an id.
     */
    private final List<ComponentInfo> components_ = new ArrayList<ComponentInfo>();
    /**
     * Holds the .cad first, then one .csd per homeplacement; two placements that name the same
     * file add it twice.
     */
    private final List<DeploymentDescriptor> descriptors_ = new ArrayList<DeploymentDescriptor>();

    /**
     * @param location The .cad's location, or null.
     * @param xml The .cad's XML, or null to read it from its location.
     */
    AssemblyManagerExecutor(String location, String xml)
    {
        location_ = location;
        xml_ = xml;
    }

    /**
     * A location, relative to the working directory unless it is a URL.
     */
    static URL url(String location)
        throws java.net.MalformedURLException
    {
        // A relative spec such as pkg/app.cad is resolved against the working directory's file
        // URL, while a spec with its own scheme, such as an http URL, ignores that base.
        return new URL(new java.io.File(".").toURI().toURL(), location);
    }

    static String read(URL url)
        throws IOException
    {
        try (InputStream in = url.openStream())
        {
            // Reads the whole stream and decodes it as UTF-8; the try block closes the stream
            // whether or not the read fails.
            return new String(in.readAllBytes(), "UTF-8");
        }
    }

    static Componentassembly assembly(String xml)
        throws IOException
    {
        // Parsed afresh on each call; nothing caches the tree, so ass_id and build each read and
        // parse the descriptor again.
        return ComponentassemblyBeanImpl.unmarshalBean(new StringReader(xml), false);
    }

    private String xml()
        throws IOException
    {
        // With no inline XML, the descriptor is fetched from location_ on every call, so a
        // location changed through assembly_loc(String) is seen by the next read.
        return xml_ != null ? xml_ : read(url(location_));
    }

    public String assembly_loc()
    {
        return location_;
    }

    public void assembly_loc(String location)
    {
        location_ = location;
    }

    /**
     * The id of the assembly's descriptor.
     */
    public String ass_id()
    {
        try
        {
            return assembly(xml()).getId();
        }
        catch (IOException ex)
        {
            // The accessor declares no checked exception, so a read failure, including a malformed
            // location, is rethrown as the CORBA system exception BAD_INV_ORDER carrying the
            // cause's text.
            throw new org.omg.CORBA.BAD_INV_ORDER("cannot read the assembly: " + ex);
        }
    }

    /**
     * A component server of the assembly was removed: it is forgotten.
     */
    public synchronized void push(ComponentServerManagerRemoved event)
    {
        // References are matched with _is_equivalent because the event carries its own reference
        // to the server; a server this assembly never made is ignored.
        for (int i = 0; i < servers_.size(); i++)
            if (servers_.get(i)._is_equivalent(event.component_server_ref))
            {
                servers_.remove(i);
                // Removing at the same index keeps activators_ aligned with servers_. Returning at
                // once stops after the first match, so the shifted indexes are never walked.
                activators_.remove(i);
                return;
            }
    }

    /**
     * The AssemblyManagerRemoved event this executor pushes.
     */
    static class Removed extends AssemblyManagerRemoved
    {
    }

    /**
     * The assembly manager is removed: the subscribers are told.
     */
    public void ccm_remove()
    {
        Removed event = new Removed();
        // This is the executor's own component reference, reached through the context, which must
        // be a ComponentExecutor for the cast to hold. It is then narrowed to the DCI
        // AssemblyManager type that the event field expects.
        event.assembly_manager_ref = org.privevel.coach.DCI.AssemblyManagerHelper.narrow(
            ((ComponentExecutor) get_context())._component_servant()._component_reference());
        get_context().push_assembly_manager_removed(event);
    }

    protected Segment create_segment(int segment_id)
    {
        // Only the AssemblySeg id yields an Assembly; every other id, whatever its value, yields
        // an Information segment.
        if (segment_id == AssemblySeg._segment_id_value)
            return new Assembly();
        return new Information();
    }

    /**
     * The assembly facet.
     */
    class Assembly extends AssemblySeg
    {
        public void build()
            throws CreateFailure
        {
            // Locks the outer executor, the same monitor that push, tear_down and the Information
            // getters use, so none of them sees the lists half filled.
            synchronized (AssemblyManagerExecutor.this)
            {
                try
                {
                    // The text is read once and used both for parsing and for the recorded CAD
                    // descriptor, so the two cannot differ.
                    String xml = xml();
                    Componentassembly cad = assembly(xml);
                    // Example: location dist/app.cad gives base dist/app.cad, and a componentfile
                    // named pkg.csd then resolves to dist/pkg.csd. With inline XML and no
                    // location, the working directory is the base.
                    URL base = url(location_ != null ? location_ : ".");
                    // An inline descriptor has no location, so it is recorded under an empty one.
                    descriptors_.add(new DeploymentDescriptor(location_ == null ? "" : location_, DeploymentDescriptorType.CAD, xml));
                    Map<String, URL> files = new HashMap<String, URL>();
                    // Maps each componentfile id to its .csd URL; when an id repeats, the last
                    // file's URL is kept.
                    for (Object file : cad.getComponentfiles().getComponentfileList())
                        files.put(((Componentfile) file).getId(),
                            new URL(base, ((Componentfile) file).getFileinarchive().getName()));
                    Map<String, CCMHome> homes = new HashMap<String, CCMHome>();
                    Map<String, CCMObject> components = new HashMap<String, CCMObject>();
                    // Placements run in document order. If one throws, the servers made before the
                    // failure stay in servers_ for tear_down to remove.
                    for (Object placement : cad.getPartitioning().getHomeplacementList())
                        place((Homeplacement) placement, files, homes, components);
                    // The connections element is optional; without it, build goes straight to
                    // configuration_complete.
                    if (cad.getConnections() != null)
                    {
                        for (Object connection : cad.getConnections().getConnectinterfaceList())
                            connect((Connectinterface) connection, homes, components);
                        for (Object connection : cad.getConnections().getConnecteventList())
                            connect((Connectevent) connection, components);
                    }
                    // Runs only after every connection is made; the order among components follows
                    // the HashMap and is unspecified.
                    for (CCMObject component : components.values())
                        component.configuration_complete();
                    // Reached only when every step above succeeded; any exception leaves the
                    // previous state in place.
                    state_ = AssemblyState.INSERVICE;
                }
                catch (IOException | org.omg.CORBA.UserException ex)
                {
                    // The CreateFailure thrown by node and component is itself a UserException, so
                    // it is caught here too and rewrapped with its text and code 0.
                    throw new CreateFailure(ex.toString(), 0);
                }
            }
        }

        /**
         * Installs the home of a homeplacement and creates its components.
         */
        private void place(Homeplacement placement, Map<String, URL> files, Map<String, CCMHome> homes,
            Map<String, CCMObject> components)
            throws IOException, org.omg.CORBA.UserException
        {
            URL csd = files.get(placement.getComponentfileref().getIdref());
            String text = read(csd);
            // Recorded before parsing, so a .csd that fails to parse still appears among the
            // descriptors.
            descriptors_.add(new DeploymentDescriptor(csd.toString(), DeploymentDescriptorType.CSD, text));
            Softpkg softpkg = SoftpkgBeanImpl.unmarshalBean(new StringReader(text), false);
            // Only the first implementation and its first code element are used; any further ones
            // are ignored.
            Implementation implementation = (Implementation) softpkg.getImplementationList().get(0);
            Code code = (Code) implementation.getCodeList().get(0);
            org.privevel.coach.DCI.NodeManager node = node(placement.getDestination());
            ExtComponentInstallation installation = node.provide_component_installation();
            // The implementation is installed only when the node reports UnknownImplId for it, so
            // an implementation the node already has is reused.
            try
            {
                installation.get_implementation(implementation.getId());
            }
            catch (UnknownImplId ex)
            {
                // The code's file is resolved against the .csd URL; when there is no fileinarchive
                // element, the .csd URL itself is passed.
                installation.install(implementation.getId(), code.getFileinarchive() == null
                    ? csd.toString() : new URL(csd, code.getFileinarchive().getName()).toString());
            }
            ServerActivator activator = node.provide_server_activator();
            // Each placement gets a new component server, even when several placements target the
            // same node.
            ComponentServer server = activator.create_component_server(new ConfigValue[0]);
            servers_.add(server);
            activators_.add(activator);
            // A fresh container per server holds only this placement's home, installed from the
            // implementation id and the code's entrypoint.
            CCMHome home = server.create_container(new ConfigValue[0]).install_home(
                implementation.getId(), code.getEntrypoint().getValue(), new ConfigValue[0]);
            // Keyed by homeplacement id, so homeinterface connections can find the home.
            homes.put(placement.getId(), home);
            String home_repid = "";
            String component_repid = "";
            // If the package lists several descriptors, the last one's repository ids win; if it
            // lists none, both stay empty strings.
            for (Object descriptor : softpkg.getDescriptorList())
            {
                Corbacomponent ccd = CorbacomponentBeanImpl.unmarshalBean(new StringReader(read(
                    new URL(csd, ((Descriptor) descriptor).getFileinarchive().getName()))), false);
                home_repid = ccd.getHomerepid().getRepid();
                component_repid = ccd.getComponentrepid().getRepid();
            }
            homes_.add(new HomeInfo(home_repid, component_repid, home, placement.getId(), node.node_name()));
            for (Object instantiation : placement.getComponentinstantiationList())
            {
                String id = ((Componentinstantiation) instantiation).getId();
                // The home must support KeylessCCMHome, or the narrow fails.
                CCMObject component = KeylessCCMHomeHelper.narrow(home).create_component();
                // A repeated instantiation id replaces the map entry, so connections reach only
                // the last component with that id.
                components.put(id, component);
                components_.add(new ComponentInfo(component_repid, component, id, node.node_name()));
            }
        }

        /**
         * The node of a destination, or the DCI's first node.
         */
        private org.privevel.coach.DCI.NodeManager node(Destination destination)
            throws org.omg.CORBA.UserException
        {
            DCIInformation dci = get_context().get_connection_dci_information();
            // A destination that names a node wins. A destination without a node, or no
            // destination at all, falls back to the first node the DCI lists.
            if (destination != null && destination.getNode() != null)
                return dci.get_node_manager(destination.getNode().getName());
            org.privevel.coach.DCI.NodeManager[] nodes = dci.get_node_managers();
            // An empty node list fails the placement, and build rewraps this CreateFailure.
            if (nodes.length == 0)
                throw new CreateFailure("the DCI has no node", 0);
            return nodes[0];
        }

        private CCMObject component(Componentinstantiationref ref, Map<String, CCMObject> components)
            throws CreateFailure
        {
            CCMObject component = components.get(ref.getIdref());
            // An idref that names no instantiation fails the whole build, with the idref in the
            // message.
            if (component == null)
                throw new CreateFailure("no componentinstantiation " + ref.getIdref(), 0);
            return component;
        }

        /**
         * Connects a receptacle to a facet, a home or a component.
         */
        private void connect(Connectinterface connection, Map<String, CCMHome> homes, Map<String, CCMObject> components)
            throws org.omg.CORBA.UserException
        {
            org.omg.CORBA.Object target;
            // The target is chosen in this order: a facet of a providesport, then a placed home,
            // then the component itself; the first element present wins.
            if (connection.getProvidesport() != null)
                target = component(connection.getProvidesport().getComponentinstantiationref(), components)
                    .provide_facet(connection.getProvidesport().getProvidesidentifier().getValue());
            else if (connection.getHomeinterface() != null)
                target = homes.get(connection.getHomeinterface().getHomeplacementref().getIdref());
            else if (connection.getComponentsupportedinterface() != null)
                target = component(connection.getComponentsupportedinterface().getComponentinstantiationref(), components);
            else
                throw new CreateFailure("connectinterface " + connection.getId() + ": no port of the assembly", 0);
            // The uses side is always a receptacle of a component, connected to the chosen target.
            component(connection.getUsesport().getComponentinstantiationref(), components)
                .connect(connection.getUsesport().getUsesidentifier().getValue(), target);
        }

        /**
         * Subscribes or connects a consumer to a publisher or an emitter.
         */
        private void connect(Connectevent connection, Map<String, CCMObject> components)
            throws org.omg.CORBA.UserException
        {
            EventConsumerBase consumer = component(connection.getConsumesport().getComponentinstantiationref(), components)
                .get_consumer(connection.getConsumesport().getConsumesidentifier().getValue());
            // A publishesport subscribes the consumer; otherwise the emitsport is taken and
            // connect_consumer is used.
            if (connection.getPublishesport() != null)
                component(connection.getPublishesport().getComponentinstantiationref(), components)
                    .subscribe(connection.getPublishesport().getPublishesidentifier().getValue(), consumer);
            else
                component(connection.getEmitsport().getComponentinstantiationref(), components)
                    .connect_consumer(connection.getEmitsport().getEmitsidentifier().getValue(), consumer);
        }

        /**
         * Removes the component servers that build made.
         */
        public void tear_down()
            throws RemoveFailure
        {
            synchronized (AssemblyManagerExecutor.this)
            {
                // The loop always takes the first entry. After remove_component_server the entry
                // is looked up again, because push can drop it meanwhile. Java monitors are
                // re-entrant, so a push on this same thread is not blocked by the lock held here.
                while (!servers_.isEmpty())
                {
                    ComponentServer server = servers_.get(0);
                    // If this throws RemoveFailure, the loop stops, and the remaining servers, the
                    // info lists and the state stay as they were.
                    activators_.get(0).remove_component_server(server);
                    int i = servers_.indexOf(server);
                    if (i >= 0)
                    {
                        servers_.remove(i);
                        activators_.remove(i);
                    }
                }
                // Cleared only after every server is gone, together with setting the state to
                // INACTIVE, so Information then reports an empty assembly.
                homes_.clear();
                components_.clear();
                descriptors_.clear();
                state_ = AssemblyState.INACTIVE;
            }
        }

        public AssemblyState get_state()
        {
            return state_;
        }
    }

    /**
     * The assembly_information facet: what build made.
     */
    class Information extends AssemblyInformationSeg
    {
        public DeploymentDescriptor[] descriptors()
        {
            synchronized (AssemblyManagerExecutor.this)
            {
                // Copies under the lock, so callers get a snapshot that later build or tear_down
                // calls do not change.
                return descriptors_.toArray(new DeploymentDescriptor[0]);
            }
        }

        /**
         * The homes and components are those of the running assembly.
         */
        public boolean is_dynamic_information()
        {
            return true;
        }

        public ComponentInfo[] get_components()
        {
            synchronized (AssemblyManagerExecutor.this)
            {
                return components_.toArray(new ComponentInfo[0]);
            }
        }

        public HomeInfo[] get_homes()
        {
            synchronized (AssemblyManagerExecutor.this)
            {
                return homes_.toArray(new HomeInfo[0]);
            }
        }

        public String get_assembly_descriptor()
        {
            try
            {
                // Returns the inline XML or a fresh read from location_, even before build has
                // run.
                return xml();
            }
            catch (IOException ex)
            {
                throw new org.omg.CORBA.BAD_INV_ORDER("cannot read the assembly: " + ex);
            }
        }
    }
}
