/*
 * Sets up one environment for the whole class. A services ORB hosts a JacORB naming context and
 * the transaction service, which is bound under TransactionService.service. A second ORB carries
 * JacORB's transaction initializer and that naming context as its NameService. It hosts a
 * ComponentServerImpl with a ComponentServerListenerImpl attached, and supplies the
 * TransactionCurrent. Tests begin a transaction, create or remove containers, homes, components or
 * a whole assembly, then commit or roll back and check what remains. Containers accumulate across
 * tests on the shared server, so counts are compared with a count taken before each transaction.
 */
package org.objectweb.openccm.plugins.transaction.deployment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.jacorb.naming.NamingContextImpl;
import org.jacorb.transaction.TransactionService;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.objectweb.openccm.Deployment.ComponentServerImpl;
import org.objectweb.openccm.Deployment.ComponentServerLocalLocalTie;
import org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHomeHelper;
import org.objectweb.openccm.OpenCCM_DCI.Platform;
import org.omg.CORBA.ORB;
import org.omg.Components.CCMHome;
import org.omg.Components.ConfigValue;
import org.omg.Components.Deployment.ComponentServer;
import org.omg.Components.Deployment.Container;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.CosTransactions.Current;
import org.omg.CosTransactions.CurrentHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.privevel.coach.DCI.AssemblyManager;
import org.privevel.coach.DCI.DCIDeployment;
import org.privevel.coach.DCI.DCIManager;
import org.privevel.coach.DCI.DCIManagerHelper;

/**
 * A component server joined to JacORB's transaction service, which runs with a naming service on
 * a second ORB of this process.
 */
public class TransactionalDeploymentTest {

    /**
     * Hosts the naming and transaction services that the other ORBs resolve.
     */
    private static ORB services;
    private static ORB orb;
    private static ComponentServer server;
    private static Current current;
    /**
     * Kept so the deployer ORB in the assembly test is built with the same transaction initializer
     * and name service.
     */
    private static Properties props = new Properties();

    @BeforeClass
    public static void start() throws Exception {
        services = ORB.init(new String[0], null);
        POA root = POAHelper.narrow(services.resolve_initial_references("RootPOA"));
        root.the_POAManager().activate();
        // The static init with the ORB and POA comes before the naming context is constructed and
        // configured.
        NamingContextImpl.init(services, root);
        NamingContextImpl naming = new NamingContextImpl();
        naming.configure(((org.jacorb.orb.ORB) services).getConfiguration());
        NamingContextExt names = NamingContextExtHelper.narrow(root.servant_to_reference(naming));
        TransactionService.start(root, 10);
        // Binding the service's reference under this name lets any ORB using this naming context
        // as NameService find it.
        names.bind(names.to_name("TransactionService.service"), TransactionService.get_reference());

        // The initializer class is named in the property key itself; the value is left empty.
        props.put("org.omg.PortableInterceptor.ORBInitializerClass.org.jacorb.transaction.TransactionInitializer", "");
        // The naming context's IOR becomes the ORB's initial NameService reference.
        props.put("ORBInitRef.NameService", services.object_to_string(names));
        orb = ORB.init(new String[0], props);
        ComponentServerImpl impl = ComponentServerImpl.create(orb, null, new ConfigValue[0]);
        new ComponentServerListenerImpl().configure_component_server(new ComponentServerLocalLocalTie(impl));
        server = impl.reference();
        // TransactionCurrent belongs to the component server's ORB, so transactions begun through
        // it frame the server calls made by the tests.
        current = CurrentHelper.narrow(orb.resolve_initial_references("TransactionCurrent"));
    }

    @AfterClass
    public static void stop() {
        // Shuts down in reverse order of start, the component server's ORB before the services it
        // relies on.
        orb.shutdown(true);
        services.shutdown(true);
    }

    private static List<Container> containers() {
        // Each call fetches a fresh list from the server, so counts taken at different times
        // differ.
        return Arrays.asList(server.get_containers());
    }

    @Test
    public void aContainerCreatedInATransactionStaysOnCommitAndIsRemovedOnRollback() throws Exception {
        current.begin();
        Container kept = server.create_container(new ConfigValue[0]);
        current.commit(true);
        assertTrue(containers().contains(kept));

        int before = containers().size();
        current.begin();
        server.create_container(new ConfigValue[0]);
        // Once a container has been created inside the transaction, a ResourceManagerLocal is
        // current.
        ResourceManagerLocal manager = TheTransactionManager.get_instance().getCurrent();
        assertNotNull(manager);
        server.create_container(new ConfigValue[0]);
        // A second creation in the same transaction reuses that same manager rather than making
        // another.
        assertSame(manager, TheTransactionManager.get_instance().getCurrent());
        assertEquals(before + 2, containers().size());
        current.rollback();
        // Rollback removes both new containers, e.g. before = n gives n + 2 and then n again,
        // while the committed one stays.
        assertEquals(before, containers().size());
        assertTrue(containers().contains(kept));
    }

    @Test
    public void aContainerRemovedWithinItsTransactionIsNotRemovedAgainOnRollback() throws Exception {
        int before = containers().size();
        current.begin();
        Container removed = server.create_container(new ConfigValue[0]);
        server.create_container(new ConfigValue[0]);
        // Traced: before = n, two creations give n + 2, the removal n + 1; rollback undoes only
        // the container still present, returning to n.
        server.remove_container(removed);
        current.rollback();
        assertEquals(before, containers().size());
    }

    @Test
    public void aHomeAndAComponentMadeInATransactionAreRemovedOnRollback() throws Exception {
        // The container and the first home are made outside any transaction, so rollback must
        // leave them.
        Container container = server.create_container(new ConfigValue[0]);
        CCMHome kept = install(container);
        current.begin();
        install(container);
        // unchecked: a local _is_a would end this thread's transaction (see README)
        ContainerManagerHomeHelper.unchecked_narrow(kept).create();
        // One home made before the transaction plus one made inside it.
        assertEquals(2, container.get_homes().length);
        current.rollback();
        // The component the kept home created inside the transaction is gone, although the home
        // itself stays.
        assertEquals(0, kept.get_components().length);
        assertEquals(1, container.get_homes().length);
        assertTrue(containers().contains(container));
    }

    @Test
    public void anAssemblyBuiltInATransactionRolledBackIsDestroyedAndLeavesNothingOnTheNode() throws Exception {
        int port;
        // Binding port 0 picks a free port, which is released at once so the platform's naming
        // service can use it.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("ccm.naming.port", String.valueOf(port));
        // Starts a platform from the sample node descriptor on the component server's ORB.
        Platform platform = new Platform(orb, Platform.class.getResource("/samples/software.npd").toString());
        // Built from the shared props, so its TransactionCurrent belongs to the same transaction
        // service.
        ORB deployer = ORB.init(new String[0], props);
        try {
            DCIManager dci = DCIManagerHelper.narrow(NamingContextExtHelper.narrow(deployer.string_to_object(
                "corbaloc::" + System.getProperty("OAIAddr") + ":" + port + "/NameService")).resolve_str("DCIManager"));
            DCIDeployment deployment = dci.provide_dci_deployment();
            String assembly = deployment.install_with_descriptor(Platform.class.getResource("/samples/servers.cad").toString());
            String instance = deployment.create_assembly_instance(assembly);
            AssemblyManager manager = deployment.get_assembly_manager(instance);
            Current transaction = CurrentHelper.narrow(deployer.resolve_initial_references("TransactionCurrent"));
            transaction.begin();
            // Only the build runs inside the transaction; the install and instance creation before
            // it do not.
            manager.provide_assembly().build();
            transaction.rollback();
            // After rollback, the first home the build created no longer exists.
            assertTrue(manager.provide_assembly_information().get_homes()[0].home_ref._non_existent());
            deployment.destroy_assembly_instance(instance);
            deployment.uninstall(assembly);
            // After destroying the instance and uninstalling, the first node's server activator
            // must hold no component servers, and the assembly manager must be gone.
            assertEquals(0, dci.provide_dci_information().get_node_managers()[0].provide_server_activator()
                .get_component_servers().length);
            assertTrue(manager._non_existent());
        } finally {
            // The deployer ORB and the platform are stopped even when an assertion fails.
            deployer.shutdown(true);
            platform.stop();
        }
    }

    private static CCMHome install(Container container) throws Exception {
        // Installs a ContainerManager home whose executor is made by the named create_home entry
        // point.
        return container.install_home("ContainerManager",
            "org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHomeExecutor.create_home", new ConfigValue[0]);
    }

    @Test
    public void aContainerCreatedOutsideAnyTransactionHasNoResourceManagerAndStays() throws Exception {
        // Holds only while no transaction is open on this thread, which each transactional test
        // ends by commit or rollback.
        assertNull(TheTransactionManager.get_instance().getCurrent());
        Container kept = server.create_container(new ConfigValue[0]);
        assertTrue(containers().contains(kept));
    }
}
