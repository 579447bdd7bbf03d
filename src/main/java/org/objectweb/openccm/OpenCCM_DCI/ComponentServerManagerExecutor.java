package org.objectweb.openccm.OpenCCM_DCI;

import java.util.List;

import org.objectweb.ccm.runtime.cif.api.Segment;
import org.objectweb.openccm.Components.Registrations;
import org.objectweb.openccm.Deployment.ComponentServerImpl;
import org.objectweb.openccm.Deployment.ComponentServerLocalLocalTie;
import org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerSessionComposition.ComponentServerManagerImpl;
import org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerSessionComposition.ComponentServerSeg;
import org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerSessionComposition.ContainerManagerRegistrationSeg;
import org.objectweb.openccm.corba.TheORB;
import org.objectweb.openccm.plugins.transaction.deployment.ComponentServerListenerImpl;
import org.omg.Components.ConfigValue;
import org.omg.Components.Cookie;
import org.omg.Components.CookieRequired;
import org.omg.Components.CreateFailure;
import org.omg.Components.RemoveFailure;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ServerActivator;

/**
 * The executor of ComponentServerManager: its component_server facet is a
 * component server of this process, started when the component is
 * configured, whose containers are the container facets of
 * ContainerManagers of the home that its container_manager_home
 * receptacle is connected to. Removing the server pushes
 * component_server_manager_removed.
 */
public class ComponentServerManagerExecutor
    extends ComponentServerManagerImpl
{
    private ConfigValue[] config_ = new ConfigValue[0];
    private ComponentServerImpl server_;
    private final Registrations<ContainerManager> managers_ = new Registrations<ContainerManager>();

    public ConfigValue[] config()
    {
        return config_;
    }

    public void config(ConfigValue[] value)
    {
        config_ = value;
    }

    /**
     * Starts the component server, under the server activator that the
     * parent_server_activator receptacle is connected to.
     */
    public void configuration_complete()
    {
        try
        {
            server_ = new ComponentServerImpl(org.omg.PortableServer.POAHelper.narrow(
                TheORB.getORB().resolve_initial_references("RootPOA")),
                get_context().get_connection_parent_server_activator(), config_);
            // Deployment steps on the server take part in their caller's transaction, if any.
            new ComponentServerListenerImpl().configure_component_server(new ComponentServerLocalLocalTie(server_));
        }
        catch (org.omg.CORBA.ORBPackage.InvalidName ex)
        {
            throw new org.omg.CORBA.INITIALIZE("no root POA: " + ex);
        }
    }

    /**
     * The ComponentServerManagerRemoved event this executor pushes.
     */
    static class Removed extends ComponentServerManagerRemoved
    {
    }

    protected Segment create_segment(int segment_id)
    {
        if (segment_id == ComponentServerSeg._segment_id_value)
            return new Server();
        return new Registration();
    }

    /**
     * The container_manager_registration facet: the ContainerManagers of
     * the server.
     */
    class Registration extends ContainerManagerRegistrationSeg
    {
        public Cookie register_container_manager(ContainerManager container_manager)
        {
            return managers_.register(container_manager);
        }

        public void unregister_container_manager(Cookie cookie)
            throws CookieRequired
        {
            managers_.unregister(cookie);
        }
    }

    /**
     * The component_server facet.
     */
    class Server extends ComponentServerSeg
    {
        public ConfigValue[] configuration()
        {
            return config_;
        }

        public ServerActivator get_server_activator()
        {
            return get_context().get_connection_parent_server_activator();
        }

        /**
         * A new ContainerManager makes its container in this server.
         */
        public Container create_container(ConfigValue[] config)
            throws CreateFailure
        {
            ContainerManager manager = get_context().get_connection_container_manager_home().create();
            try
            {
                manager.config(config);
                manager.connect_component_server(server_.reference());
                manager.configuration_complete();
            }
            catch (org.omg.CORBA.UserException ex)
            {
                throw new CreateFailure(ex.toString(), 0);
            }
            managers_.register(manager);
            return manager.provide_container();
        }

        /**
         * Removes the container with its homes, and its manager.
         */
        public void remove_container(Container cref)
            throws RemoveFailure
        {
            for (ContainerManager manager : managers_.objects())
                if (manager.provide_container()._is_equivalent(cref))
                {
                    remove(manager);
                    return;
                }
            throw new RemoveFailure("not a container of this server", 0);
        }

        private void remove(ContainerManager manager)
            throws RemoveFailure
        {
            manager.provide_container().remove();
            manager.remove();
            managers_.remove(manager);
        }

        public Container[] get_containers()
        {
            List<ContainerManager> managers = managers_.objects();
            Container[] result = new Container[managers.size()];
            for (int i = 0; i < result.length; i++)
                result[i] = managers.get(i).provide_container();
            return result;
        }

        /**
         * Removes the containers, then the server, and tells the
         * subscribers.
         */
        public void remove()
            throws RemoveFailure
        {
            for (ContainerManager manager : managers_.objects())
                remove(manager);
            server_.remove();
            Removed event = new Removed();
            event.component_server_ref = ((ComponentServerManagerOperations) get_context()).provide_component_server();
            get_context().push_component_server_manager_removed(event);
        }
    }
}
