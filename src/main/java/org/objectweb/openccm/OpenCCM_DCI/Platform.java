package org.objectweb.openccm.OpenCCM_DCI;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.openccm.Deployment.ComponentServerImpl;
import org.omg.CORBA.ORB;
import org.omg.Components.CCMHome;
import org.omg.Components.ConfigValue;
import org.omg.Components.Deployment.Container;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.privevel.coach.DCI.ComponentInfo;
import org.privevel.coach.DCI.DCIDeployment;
import org.privevel.coach.DCI.HomeInfo;

/**
 * The start of the platform: JacORB's naming service in a second process,
 * a component server of this process with one container holding the homes
 * of the DCI, a DCIManager bound in the naming service under its name, and
 * the NodeManager of this node, made from its node properties descriptor
 * (NPD) and registered with the DCI. With "deploy", it deploys an assembly
 * on a started platform instead: it installs it, creates an instance,
 * builds it, prints its homes and components, tears it down, destroys the
 * instance and uninstalls the assembly.
 *
 *   Platform [npd]
 *   Platform deploy cad
 *
 * Settings (system properties): ccm.naming.port, the naming service's port
 * (2809); ccm.dci.name, the DCIManager's name (DCIManager); ccm.node.name,
 * the node's name (localhost). The naming service listens on OAIAddr, as
 * the ORBs do.
 */
public class Platform
{
    private final Process naming_;

    public Platform(ORB orb, String npd)
        throws Exception
    {
        naming_ = start_naming();
        try
        {
            start(orb, npd);
        }
        catch (Exception ex)
        {
            stop();
            throw ex;
        }
    }

    /**
     * Starts the component server and the DCI, once the naming service
     * answers.
     */
    private static void start(ORB orb, String npd)
        throws Exception
    {
        NamingContextExt naming = naming(orb);
        Container container = ComponentServerImpl.create(orb, null, new ConfigValue[0])
            .create_container(new ConfigValue[0]);
        DCIManager dci = DCIManagerHomeHelper.narrow(install(container, "DCIManager")).create();
        AssemblyFactoryManager factory = AssemblyFactoryManagerHomeHelper.narrow(
            install(container, "AssemblyFactoryManager")).create();
        NodeManager node = NodeManagerHomeHelper.narrow(install(container, "NodeManager")).create_node(npd);
        dci.dci_name(System.getProperty("ccm.dci.name", "DCIManager"));
        dci.connect_naming_service(naming);
        dci.connect_assembly_manager_model_home(AssemblyManagerModelHomeHelper.narrow(
            install(container, "AssemblyManagerModel")));
        dci.connect_assembly_factory(factory.provide_assembly_factory());
        factory.connect_assembly_manager_home(AssemblyManagerHomeHelper.narrow(install(container, "AssemblyManager")));
        factory.connect_dci_information(dci.provide_dci_information());
        node.node_name(System.getProperty("ccm.node.name", "localhost"));
        node.connect_component_server_manager_home(ComponentServerManagerHomeHelper.narrow(
            install(container, "ComponentServerManager")));
        node.connect_container_manager_home(ContainerManagerHomeHelper.narrow(install(container, "ContainerManager")));
        node.connect_node_management(dci.provide_node_management());
        node.subscribe_node_changed(dci.get_consumer_node_changed());
        factory.configuration_complete();
        dci.configuration_complete();
        node.configuration_complete();
    }

    /**
     * Installs the home of a DCI component from the entry point of its
     * home executor.
     */
    private static CCMHome install(Container container, String component)
        throws org.omg.CORBA.UserException
    {
        return container.install_home(component,
            Platform.class.getPackage().getName() + "." + component + "HomeExecutor.create_home", new ConfigValue[0]);
    }

    private static String naming_address()
    {
        return System.getProperty("OAIAddr", "localhost") + ":" + System.getProperty("ccm.naming.port", "2809");
    }

    private static Process start_naming()
        throws IOException
    {
        List<String> command = new ArrayList<String>();
        command.add(java.nio.file.Paths.get(System.getProperty("java.home"), "bin", "java").toString());
        command.add("-cp");
        command.add(System.getProperty("java.class.path"));
        for (String property : new String[] { "org.omg.CORBA.ORBClass", "org.omg.CORBA.ORBSingletonClass", "OAIAddr" })
            if (System.getProperty(property) != null)
                command.add("-D" + property + "=" + System.getProperty(property));
        command.add("-DOAPort=" + System.getProperty("ccm.naming.port", "2809"));
        command.add("-Djacorb.naming.db_dir=" + java.nio.file.Files.createTempDirectory("naming"));
        command.add("org.jacorb.naming.NameServer");
        return new ProcessBuilder(command).inheritIO().start();
    }

    /**
     * The naming service, once it answers.
     */
    static NamingContextExt naming(ORB orb)
        throws InterruptedException
    {
        org.omg.CORBA.Object ref = orb.string_to_object("corbaloc::" + naming_address() + "/NameService");
        for (int i = 0; ; i++)
            try
            {
                return NamingContextExtHelper.narrow(ref);
            }
            catch (org.omg.CORBA.SystemException ex)
            {
                if (i == 20)
                    throw ex;
                Thread.sleep(200);
            }
    }

    /**
     * Stops the naming service.
     */
    public void stop()
    {
        naming_.destroy();
    }

    static void deploy(ORB orb, String cad)
        throws Exception
    {
        DCIDeployment deployment = org.privevel.coach.DCI.DCIManagerHelper.narrow(naming(orb).resolve_str(
            System.getProperty("ccm.dci.name", "DCIManager"))).provide_dci_deployment();
        String assembly = deployment.install_with_descriptor(AssemblyManagerExecutor.url(cad).toString());
        try
        {
            String instance = deployment.create_assembly_instance(assembly);
            try
            {
                org.privevel.coach.DCI.AssemblyManager manager = deployment.get_assembly_manager(instance);
                try
                {
                    manager.provide_assembly().build();
                    for (HomeInfo home : manager.provide_assembly_information().get_homes())
                        System.out.println("home " + home.uid + " " + home.home_repid + " on node " + home.node_name);
                    for (ComponentInfo component : manager.provide_assembly_information().get_components())
                        System.out.println("component " + component.uid + " " + component.component_repid
                            + " on node " + component.node_name);
                }
                finally
                {
                    manager.provide_assembly().tear_down();
                }
            }
            finally
            {
                deployment.destroy_assembly_instance(instance);
            }
        }
        finally
        {
            deployment.uninstall(assembly);
        }
        System.out.println("assembly " + assembly + " torn down and uninstalled");
    }

    public static void main(String[] args)
        throws Exception
    {
        ORB orb = ORB.init(args, null);
        if (args.length == 2 && args[0].equals("deploy"))
        {
            deploy(orb, args[1]);
            orb.shutdown(true);
            return;
        }
        Platform platform = new Platform(orb,
            args.length > 0 ? args[0] : Platform.class.getResource("/samples/software.npd").toString());
        Runtime.getRuntime().addShutdownHook(new Thread(platform::stop));
        System.out.println("The platform runs: " + System.getProperty("ccm.dci.name", "DCIManager")
            + " is in the naming service at corbaloc::" + naming_address() + "/NameService");
        orb.run();
    }
}
