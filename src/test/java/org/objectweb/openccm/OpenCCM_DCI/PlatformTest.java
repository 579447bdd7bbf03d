/*
 * Starts a Platform on one ORB with the sample node descriptor and drives it from a second ORB
 * through the DCIManager found in the naming service, as a remote client would. The two ORBs, the
 * platform and the DCI reference are static, set up once in start and released in stop, so every
 * test shares one node and one deployment. Tests that install an assembly therefore destroy and
 * uninstall it again, and several compare assembly or server counts before and after. The cases
 * cover node information, disconnecting with an unknown cookie, a failed start releasing its
 * naming port, building and tearing down the sample assembly with an added event consumer, cleanup
 * after builds that fail on an unknown node, and refusals when installing.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.UnaryOperator;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.ORB;
import org.omg.Components.CCMHome;
import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.Components.InvalidName;
import org.omg.Components.Deployment.InstallationFailure;
import org.omg.Components.Deployment.ServerActivator;
import org.privevel.coach.DCI.AlreadyInstalled;
import org.privevel.coach.DCI.AssemblyUsed;
import org.privevel.coach.DCI.ComponentInfo;
import org.privevel.coach.DCI.DCIDeployment;
import org.privevel.coach.DCI.DCIDescriptor;
import org.privevel.coach.DCI.DCIDescriptorType;
import org.privevel.coach.DCI.DCIInformation;
import org.privevel.coach.DCI.HomeInfo;
import org.privevel.coach.DCI.NodeInformation;
import org.privevel.coach.DCI.UnknownAssembly;

/**
 * The platform started as its launcher starts it, used from a second ORB
 * as a client would: the DCI found in the naming service, its node, and
 * the sample assembly, with an event consumer added, deployed through it.
 */
public class PlatformTest
{
    /**
     * Set once in start before any test and shut down in stop; the server ORB hosts the platform
     * and the client ORB only calls it.
     */
    private static ORB server;
    private static ORB client;
    private static Platform platform;
    /**
     * Resolved from the naming service through the client ORB, so the tests' calls travel through
     * that ORB like a remote client's.
     */
    private static org.privevel.coach.DCI.DCIManager dci;

    @BeforeClass
    public static void start() throws Exception
    {
        // Binding port 0 lets the system pick a free port; the socket is closed again so that the
        // port, passed on through ccm.naming.port, is free for the platform's naming service.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0))
        {
            System.setProperty("ccm.naming.port", String.valueOf(socket.getLocalPort()));
        }
        server = ORB.init(new String[0], null);
        // The software.npd resource is the node descriptor whose content
        // theDciKnowsThisNodeAndItsNpd later reads back through the DCI.
        platform = new Platform(server, PlatformTest.class.getResource("/samples/software.npd").toString());
        client = ORB.init(new String[0], null);
        // Registers the core value factories on the client ORB so it can read component value
        // types such as cookies and consumer descriptions in the platform's replies.
        org.objectweb.openccm.Components.Runtime.register_core_value_factories(client);
        dci = org.privevel.coach.DCI.DCIManagerHelper.narrow(Platform.naming(client).resolve_str("DCIManager"));
    }

    @AfterClass
    public static void stop()
    {
        // The platform is stopped while its ORB still runs; the client ORB then waits for pending
        // work to finish, while the server ORB is shut down without waiting.
        platform.stop();
        client.shutdown(true);
        server.shutdown(false);
    }

    @Test
    public void theDciKnowsThisNodeAndItsNpd() throws Exception
    {
        // The single node must be localhost, its NPD descriptor must come back with type NPD and
        // the JacORB orb element, and its node information answers from that NPD.
        DCIInformation information = dci.provide_dci_information();
        org.privevel.coach.DCI.NodeManager[] nodes = information.get_node_managers();
        assertEquals(1, nodes.length);
        assertEquals("localhost", nodes[0].node_name());
        DCIDescriptor[] npd = information.get_node_properties("localhost");
        assertEquals(DCIDescriptorType.NPD, npd[0].type);
        assertTrue(npd[0].descriptor.contains("<orb name=\"JacORB\""));
        NodeInformation node = nodes[0].provide_node_information();
        assertEquals("JacORB", node.get_property_value("orb").extract_string());
        assertTrue(node.is_property_defined("networkprotocol"));
        try
        {
            // A name that is no element of the NPD must raise InvalidName rather than return
            // false.
            node.is_property_defined("colour");
            fail("a name of no NPD element was taken for a property");
        }
        catch (InvalidName expected)
        {
        }
    }

    @Test
    public void aDisconnectWithACookieOfNoConnectionRaisesInvalidConnection() throws Exception
    {
        try
        {
            // The DCIManagerHelper of this package, unlike the field's type, gives access to
            // disconnect_node_managers; a freshly made cookie belongs to no connection, so
            // InvalidConnection is expected.
            DCIManagerHelper.narrow(dci).disconnect_node_managers(org.objectweb.openccm.Components.Runtime.create_cookie());
            fail("a cookie of no connection was taken");
        }
        catch (org.omg.Components.InvalidConnection expected)
        {
        }
    }

    @Test
    public void aStartThatFailsStopsItsNamingService() throws Exception
    {
        // The shared port is saved so the running platform's setting can be restored, and a new
        // free port is chosen so the failing platform binds a naming service of its own.
        String port = System.getProperty("ccm.naming.port");
        int naming;
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0))
        {
            naming = socket.getLocalPort();
        }
        System.setProperty("ccm.naming.port", String.valueOf(naming));
        try
        {
            // No file named missing.npd exists, so construction has to fail with BAD_PARAM after
            // its naming service was started.
            new Platform(server, "missing.npd");
            fail("a platform started on an NPD that isn't there");
        }
        catch (org.omg.CORBA.BAD_PARAM expected)
        {
        }
        finally
        {
            // Restored in finally so that later tests resolve naming on the running platform's
            // port.
            System.setProperty("ccm.naming.port", port);
        }
        // The test passes once the failed platform's port can be bound on loopback; release may
        // lag, so it tries 26 times (i from 0 to 25) 200 ms apart, about 5 seconds in all, and
        // rethrows the BindException on the last try.
        for (int i = 0; ; i++)
            try (java.net.ServerSocket socket = new java.net.ServerSocket(naming, 50,
                java.net.InetAddress.getLoopbackAddress()))
            {
                return;
            }
            catch (java.net.BindException ex)
            {
                if (i == 25)
                    throw ex;
                Thread.sleep(200);
            }
    }

    @Test(timeout = 60000)
    public void theSampleAssemblyWithAnEventConsumerIsBuiltAsItsDescriptorSaysAndRemoved() throws Exception
    {
        DCIDeployment deployment = dci.provide_dci_deployment();
        // The sample and an AssemblyManagerModel of the same process that hears of the removal of
        // its AssemblyManager.
        String assembly = installSample(deployment, sample -> sample
            .replace("</componentfiles>", "<componentfile id=\"ModelFile\"><fileinarchive name=\""
                + PlatformTest.class.getResource("AssemblyManagerModel.csd") + "\"/></componentfile></componentfiles>")
            .replace("</partitioning>", "<homeplacement id=\"ModelHome\"><componentfileref idref=\"ModelFile\"/>"
                + "<componentinstantiation id=\"Model\"/></homeplacement></partitioning>")
            .replace("</connections>", "<connectevent id=\"ManagerRemovalHeard\"><consumesport>"
                + "<consumesidentifier>assembly_manager_removed</consumesidentifier>"
                + "<componentinstantiationref idref=\"Model\"/></consumesport><publishesport>"
                + "<publishesidentifier>assembly_manager_removed</publishesidentifier>"
                + "<componentinstantiationref idref=\"AssemblyManager\"/></publishesport></connectevent></connections>"));
        // Installing only registers the descriptor; the instance and its manager are created here,
        // and build() creates the homes and components the descriptor places.
        String instance = deployment.create_assembly_instance(assembly);
        org.privevel.coach.DCI.AssemblyManager manager = deployment.get_assembly_manager(instance);
        manager.provide_assembly().build();

        // Homes and components are keyed by their uid from the descriptor; each count of 4
        // includes the added ModelHome and Model.
        Map<String, CCMHome> homes = new HashMap<String, CCMHome>();
        for (HomeInfo home : manager.provide_assembly_information().get_homes())
            homes.put(home.uid, home.home_ref);
        Map<String, CCMObject> components = new HashMap<String, CCMObject>();
        for (ComponentInfo component : manager.provide_assembly_information().get_components())
            components.put(component.uid, component.comp_ref);
        assertEquals(4, homes.size());
        assertEquals(4, components.size());
        // Checks two connections the descriptor declares: the server manager's container manager
        // home receptacle holds ContainerManagerHome, and the container manager's registration
        // receptacle holds the server manager's registration facet, with references compared by
        // _is_equivalent.
        ContainerManager container = ContainerManagerHelper.narrow(components.get("ContainerManager"));
        ComponentServerManager server = ComponentServerManagerHelper.narrow(components.get("ComponentServerManager"));
        assertTrue(server.get_connection_container_manager_home()._is_equivalent(homes.get("ContainerManagerHome")));
        assertTrue(container.get_connection_container_manager_registration()
            ._is_equivalent(server.provide_container_manager_registration()));
        // Exactly one consumer is subscribed to each publisher: one for the server manager's
        // removal event, and the added Model for the AssemblyManager's assembly_manager_removed.
        assertEquals(1, server.get_named_publishers(new String[] { "component_server_manager_removed" })[0]
            .consumers.length);
        assertEquals(1, components.get("AssemblyManager")
            .get_named_publishers(new String[] { "assembly_manager_removed" })[0].consumers.length);

        // After tear_down the homes' objects are gone, so any call on them must raise
        // OBJECT_NOT_EXIST.
        manager.provide_assembly().tear_down();
        for (CCMHome home : homes.values())
            try
            {
                home.get_components();
                fail("a home outlived the assembly");
            }
            catch (org.omg.CORBA.OBJECT_NOT_EXIST expected)
            {
            }
        // The instance is destroyed before uninstalling, since uninstalling an assembly that is
        // still in use raises AssemblyUsed; the final count of 0 also requires that other tests
        // left nothing installed.
        deployment.destroy_assembly_instance(instance);
        deployment.uninstall(assembly);
        assertEquals(0, deployment.get_assemblies().length);
    }

    @Test
    public void anInstanceWhoseBuildFailedOnAnUnknownNodeIsDestroyedWithTheServersItMade() throws Exception
    {
        DCIDeployment deployment = dci.provide_dci_deployment();
        // The server activator of the single node; its server count is taken first so the change
        // made by the failing build can be measured.
        ServerActivator activator = dci.provide_dci_information().get_node_managers()[0].provide_server_activator();
        int servers = activator.get_component_servers().length;
        // Sends the AssemblyManager instantiation to a node named nowhere, which the DCI does not
        // know, so build must fail with CreateFailure.
        String assembly = installSample(deployment, sample -> sample.replace(
            "<componentinstantiation id=\"AssemblyManager\"/>",
            "<componentinstantiation id=\"AssemblyManager\"/><destination><node name=\"nowhere\"/></destination>"));
        String instance = deployment.create_assembly_instance(assembly);
        try
        {
            deployment.get_assembly_manager(instance).provide_assembly().build();
            fail("an assembly was built on an unknown node");
        }
        catch (CreateFailure expected)
        {
        }
        // Two component servers were made before the build failed, and they stay until the
        // instance is destroyed; afterwards the count is back to where it started.
        assertEquals(servers + 2, activator.get_component_servers().length);
        deployment.destroy_assembly_instance(instance);
        deployment.uninstall(assembly);
        assertEquals(servers, activator.get_component_servers().length);
    }

    @Test
    public void aDeployWhoseBuildFailsDestroysAndUninstallsItsAssembly() throws Exception
    {
        DCIDeployment deployment = dci.provide_dci_deployment();
        ServerActivator activator = dci.provide_dci_information().get_node_managers()[0].provide_server_activator();
        int servers = activator.get_component_servers().length;
        int assemblies = deployment.get_assemblies().length;
        // The same edit, deployed through Platform.deploy, which installs, creates an instance and
        // builds in one call; after its failure the assembly and server counts must both be as
        // they were before.
        Path cad = sample(sample -> sample.replace("<componentinstantiation id=\"AssemblyManager\"/>",
            "<componentinstantiation id=\"AssemblyManager\"/><destination><node name=\"nowhere\"/></destination>"));
        try
        {
            Platform.deploy(client, cad.toUri().toString());
            fail("an assembly was deployed on an unknown node");
        }
        catch (CreateFailure expected)
        {
        }
        finally
        {
            Files.delete(cad);
        }
        assertEquals(assemblies, deployment.get_assemblies().length);
        assertEquals(servers, activator.get_component_servers().length);
    }

    /**
     * Installs the sample assembly, its component files named by their full location, as changed
     * by edit.
     */
    private static String installSample(DCIDeployment deployment, UnaryOperator<String> edit) throws Exception
    {
        // Returns the assembly id the deployment assigns, which callers pass to
        // create_assembly_instance and uninstall; the temporary copy is deleted whether or not the
        // install succeeds.
        Path cad = sample(edit);
        try
        {
            return deployment.install_with_descriptor(cad.toUri().toString());
        }
        finally
        {
            Files.delete(cad);
        }
    }

    /**
     * A temporary copy of the sample assembly, its component files named by their full location,
     * as changed by edit.
     */
    private static Path sample(UnaryOperator<String> edit) throws Exception
    {
        // Every fileinarchive name is prefixed with the URL of the /samples/ resource before edit
        // runs, so a name such as A.csd becomes the sample folder's URL followed by A.csd and
        // still resolves from the temporary folder.
        String sample = new String(PlatformTest.class.getResourceAsStream("/samples/servers.cad").readAllBytes(),
            "UTF-8");
        Path cad = Files.createTempFile("servers", ".cad");
        Files.write(cad, edit.apply(sample.replace("<fileinarchive name=\"",
            "<fileinarchive name=\"" + PlatformTest.class.getResource("/samples/"))).getBytes("UTF-8"));
        return cad;
    }

    @Test
    public void installingRefusesMissingFilesTwiceInstalledAndUsedAssemblies() throws Exception
    {
        DCIDeployment deployment = dci.provide_dci_deployment();
        // A descriptor whose single component file, Missing.csd, does not exist next to the
        // temporary file, so installing must raise InstallationFailure.
        Path missing = Files.createTempFile("missing", ".cad");
        Files.write(missing, ("<componentassembly id=\"Missing\"><componentfiles><componentfile id=\"File\">"
            + "<fileinarchive name=\"Missing.csd\"/></componentfile></componentfiles></componentassembly>")
            .getBytes("UTF-8"));
        try
        {
            deployment.install_with_descriptor(missing.toUri().toString());
            fail("an assembly of a missing component file was installed");
        }
        catch (InstallationFailure expected)
        {
        }
        finally
        {
            Files.delete(missing);
        }
        // The unedited sample is installed from its resource location, where its relative file
        // names resolve.
        String cad = PlatformTest.class.getResource("/samples/servers.cad").toString();
        String assembly = deployment.install_with_descriptor(cad);
        try
        {
            // Installing the same descriptor again raises AlreadyInstalled; while an instance
            // exists, uninstalling raises AssemblyUsed; once the assembly is uninstalled, a second
            // uninstall raises UnknownAssembly.
            deployment.install_with_descriptor(cad);
            fail("an assembly was installed twice");
        }
        catch (AlreadyInstalled expected)
        {
        }
        String instance = deployment.create_assembly_instance(assembly);
        try
        {
            deployment.uninstall(assembly);
            fail("an assembly in use was uninstalled");
        }
        catch (AssemblyUsed expected)
        {
        }
        deployment.destroy_assembly_instance(instance);
        deployment.uninstall(assembly);
        try
        {
            deployment.uninstall(assembly);
            fail("an assembly was uninstalled twice");
        }
        catch (UnknownAssembly expected)
        {
        }
    }
}
