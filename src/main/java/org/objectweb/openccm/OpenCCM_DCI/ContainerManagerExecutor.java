/*
 * Executes the ContainerManager component. The main executor holds the config attribute and
 * answers every segment request with a ContainerSegment. That segment passes each container
 * operation to one container, which it creates lazily on the connected component server using the
 * main segment's config. remove() clears that cached container, so a later operation creates a new
 * one, and then pushes the removal event through the context.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.ccm.runtime.cif.api.Segment;
import org.objectweb.openccm.OpenCCM_DCI.ContainerManagerSessionComposition.ContainerManagerImpl;
import org.objectweb.openccm.OpenCCM_DCI.ContainerManagerSessionComposition.ContainerSeg;
import org.omg.Components.CCMHome;
import org.omg.Components.ConfigValue;
import org.omg.Components.RemoveFailure;
import org.omg.Components.Deployment.ComponentServer;
import org.omg.Components.Deployment.Container;

/**
 * The executor of ContainerManager: its container facet is a container of
 * the component server its component_server receptacle is connected to,
 * created with the component's configuration on first use. Removing it
 * pushes a ContainerManagerRemoved event.
 */
public class ContainerManagerExecutor
    extends ContainerManagerImpl
{
    /**
     * Starts as an empty array, so a container created before config is set gets no values. Set
     * config before the first container operation, because later changes do not reach a container
     * that already exists.
     */
    private ConfigValue[] config_ = new ConfigValue[0];

    public ConfigValue[] config()
    {
        return config_;
    }

    public void config(ConfigValue[] config)
    {
        config_ = config;
    }

    /**
     * Ignores segment_id and returns a new container segment for every request.
     */
    protected Segment create_segment(int segment_id)
    {
        return new ContainerSegment();
    }

    /**
     * The ContainerManagerRemoved event this executor pushes.
     */
    static class Removed extends ContainerManagerRemoved
    {
    }

    /**
     * The container facet.
     */
    static class ContainerSegment extends ContainerSeg
    {
        private Container container_;

        /**
         * Synchronized, so the null check and create_container run under the segment's lock and
         * concurrent callers create at most one container per segment.
         */
        private synchronized Container container()
        {
            if (container_ == null)
            {
                ComponentServer server = get_context().get_connection_component_server();
                // Before the receptacle is connected, every container operation fails here with
                // BAD_INV_ORDER rather than with a null pointer.
                if (server == null)
                    throw new org.omg.CORBA.BAD_INV_ORDER("component_server is not connected");
                try
                {
                    container_ = server.create_container(get_main_segment().config());
                }
                catch (org.omg.CORBA.UserException ex)
                {
                    // A user exception from create_container is rethrown as the system exception
                    // INTERNAL, since configuration, get_homes and the other facet operations do
                    // not declare it.
                    throw new org.omg.CORBA.INTERNAL("cannot create the container: " + ex);
                }
            }
            return container_;
        }

        public ConfigValue[] configuration()
        {
            return container().configuration();
        }

        public ComponentServer get_component_server()
        {
            // Reads the receptacle directly, so it never triggers container creation.
            return get_context().get_connection_component_server();
        }

        public CCMHome install_home(String id, String entrypt, ConfigValue[] config)
            throws org.omg.Components.Deployment.UnknownImplId,
                   org.omg.Components.Deployment.ImplEntryPointNotFound,
                   org.omg.Components.Deployment.InstallationFailure,
                   org.omg.Components.Deployment.InvalidConfiguration
        {
            return container().install_home(id, entrypt, config);
        }

        public void remove_home(CCMHome href)
            throws RemoveFailure
        {
            container().remove_home(href);
        }

        public CCMHome[] get_homes()
        {
            return container().get_homes();
        }

        /**
         * Removes the container and tells the subscribers. A container
         * that no longer exists (removed by the rollback of the
         * transaction that created it) is taken as removed.
         */
        public void remove()
            throws RemoveFailure
        {
            // Goes through container(), so removing a manager that never made a container first
            // creates one and then removes it.
            Container container = container();
            try
            {
                container.remove();
            }
            catch (org.omg.CORBA.OBJECT_NOT_EXIST ex)
            {
            }
            synchronized (this)
            {
                // Cleared under the same lock that container() uses, so the next facet operation
                // creates a fresh container instead of reusing the removed one.
                container_ = null;
            }
            Removed event = new Removed();
            // The event carries the reference of the container just removed, taken before the
            // cache was cleared.
            event.container_ref = container;
            get_context().push_container_manager_removed(event);
        }
    }
}
