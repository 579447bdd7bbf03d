/*
 * Runs a component server that makes containers. Each container gets a child PCA of the server's
 * PCA, while its servant is activated through the server PCA itself. Containers and listeners sit
 * in lists guarded by this object's lock; listeners are copied out under the lock and called
 * outside it. Each created container is linked back to the server, and its removal ends in
 * container_removed, which unlists it, deactivates its servant and tells listeners. Containers
 * made elsewhere are kept only as references in a separate list, which get_containers reports and
 * remove_container can shorten.
 */
package org.objectweb.openccm.Deployment;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.openccm.Containers.PCAImpl;
import org.objectweb.openccm.Containers.PCAPolicy;
import org.objectweb.openccm.Deployment.listener.ComponentServerListener;
import org.objectweb.openccm.Deployment.listener.ContainerListener;
import org.omg.Components.ConfigValue;
import org.omg.Components.RemoveFailure;
import org.omg.Components.Deployment.ComponentServer;
import org.omg.Components.Deployment.ComponentServerHelper;
import org.omg.Components.Deployment.ComponentServerPOATie;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.Deployment.ContainerPOATie;
import org.omg.Components.Deployment.ServerActivator;

/**
 * A component server: it creates containers, each with its own PCA under
 * the server's, all in the server's POA.
 */
public class ComponentServerImpl
    implements org.omg.Components.Deployment.ComponentServerOperations, ComponentServerLocalOperations
{
    /**
     * Root PCA of the server, with no parent and no policies; it activates the server's servant
     * and each container servant, and is the parent of each container's PCA.
     */
    private final PCAImpl pca_;
    private final ServerActivator activator_;
    private final ConfigValue[] config_;
    private ComponentServer reference_;
    private org.omg.PortableServer.Servant servant_;
    /**
     * Containers created here, in creation order; an entry leaves only through container_removed.
     */
    private final List<ContainerImpl> containers_ = new ArrayList<ContainerImpl>();
    /** Containers added from elsewhere through add_container. */
    private final List<Container> added_ = new ArrayList<Container>();
    /**
     * Listeners told of container creation, addition and removal and of the server's destruction;
     * guarded by this object's lock.
     */
    private final List<ComponentServerListener> listeners_ = new ArrayList<ComponentServerListener>();

    public ComponentServerImpl(org.omg.PortableServer.POA poa, ServerActivator activator, ConfigValue[] config)
    {
        pca_ = new PCAImpl("ComponentServer", poa, null, new PCAPolicy[0]);
        activator_ = activator;
        config_ = config;
        // The tie forwards CORBA calls to this object; activating it in the server PCA yields the
        // reference that reference() returns.
        servant_ = new ComponentServerPOATie(this);
        reference_ = ComponentServerHelper.narrow(pca_.activate(servant_));
    }

    /**
     * Starts a component server on orb, which becomes the ORB of this
     * process: its root POA is activated and serves the server.
     */
    public static ComponentServerImpl create(org.omg.CORBA.ORB orb, ServerActivator activator, ConfigValue[] config)
        throws org.omg.CORBA.UserException
    {
        // Records orb as the process's ORB through TheORB, then activates the root POA's manager
        // so that requests to objects activated in it are dispatched rather than held.
        org.objectweb.openccm.corba.TheORB.setORB(orb);
        org.omg.PortableServer.POA poa = org.omg.PortableServer.POAHelper.narrow(
            orb.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
        return new ComponentServerImpl(poa, activator, config);
    }

    public ComponentServer reference()
    {
        return reference_;
    }

    public ConfigValue[] configuration()
    {
        return config_;
    }

    public ServerActivator get_server_activator()
    {
        return activator_;
    }

    public synchronized void add_listener(ComponentServerListener listener)
    {
        // Each listener gets a new local tie over this server as its source, through which it can
        // call back via ComponentServerLocal.
        listener.set_source(new ComponentServerLocalLocalTie(this));
        listeners_.add(listener);
    }

    private synchronized ComponentServerListener[] listeners()
    {
        // A snapshot lets callers notify listeners without holding the lock, so a listener that
        // calls back into the server is not run under it and a listener added meanwhile does not
        // disturb the loop.
        return listeners_.toArray(new ComponentServerListener[listeners_.size()]);
    }

    public Container create_container(ConfigValue[] config)
    {
        ContainerImpl container = new ContainerImpl(this,
            (PCAImpl) pca_.create_PCA("Container", new PCAPolicy[0]), config);
        org.omg.PortableServer.Servant servant = new ContainerPOATie(container);
        Container ref = ContainerHelper.narrow(pca_.activate(servant));
        // The container learns its reference and servant before it is listed or announced, since
        // its later removal needs both.
        container.activated(ref, servant);
        synchronized (this)
        {
            containers_.add(container);
        }
        // For each listener, on_create comes first; then its sub-listener, if not null, is
        // attached to the new container so it hears of that container's homes.
        for (ComponentServerListener l : listeners())
        {
            l.on_create(ref);
            ContainerListener sub = l.get_sub_listener();
            if (sub != null)
                container.add_listener(sub);
        }
        return ref;
    }

    /**
     * Adds a container made elsewhere to the server's containers.
     */
    public void add_container(Container container_ref)
    {
        synchronized (this)
        {
            // Only the reference is kept; remove() does not touch these containers, and
            // remove_container just drops them from this list.
            added_.add(container_ref);
        }
        for (ComponentServerListener l : listeners())
            l.on_add(container_ref);
    }

    private synchronized ContainerImpl find(Container ref)
    {
        // Matches by CORBA object equivalence, not Java identity; a null ref matches nothing and
        // yields null.
        for (ContainerImpl c : containers_)
            if (ref != null && ref._is_equivalent(c.reference()))
                return c;
        return null;
    }

    /**
     * Removes a container of this server with its homes; another raises
     * RemoveFailure.
     */
    public void remove_container(Container cref)
        throws RemoveFailure
    {
        // A container made here is removed with its homes. Otherwise the first equivalent added
        // reference is dropped from the list, and returning at once keeps the loop from going on
        // over the changed list.
        ContainerImpl container = find(cref);
        if (container == null)
        {
            synchronized (this)
            {
                for (Container c : added_)
                    if (c._is_equivalent(cref))
                    {
                        added_.remove(c);
                        return;
                    }
            }
            throw new RemoveFailure("not a container of this server", 0);
        }
        // The container removes its homes, tells its listeners, then calls container_removed on
        // this server.
        container.remove();
    }

    /**
     * Called by a container once it removed its homes.
     */
    void container_removed(ContainerImpl container)
    {
        synchronized (this)
        {
            containers_.remove(container);
        }
        // Deactivation uses the servant saved by activated; listeners then receive the container's
        // reference.
        pca_.deactivate(container.servant());
        for (ComponentServerListener l : listeners())
            l.on_remove(container.reference());
    }

    public synchronized Container[] get_containers()
    {
        // Created containers come first, in creation order, then added references, in the order
        // added.
        List<Container> result = new ArrayList<Container>();
        for (ContainerImpl c : containers_)
            result.add(c.reference());
        result.addAll(added_);
        return result.toArray(new Container[result.size()]);
    }

    /**
     * Removes the containers, then deactivates the server.
     */
    public void remove()
        throws RemoveFailure
    {
        ContainerImpl[] containers;
        synchronized (this)
        {
            // Copied because each c.remove() calls container_removed, which edits containers_;
            // looping over the live list would then throw ConcurrentModificationException.
            containers = containers_.toArray(new ContainerImpl[containers_.size()]);
        }
        for (ContainerImpl c : containers)
            c.remove();
        // Listeners hear on_destroy only after every container was removed; a RemoveFailure from a
        // container stops remove before that and before the server's own deactivation.
        for (ComponentServerListener l : listeners())
            l.on_destroy();
        pca_.deactivate(servant_);
    }
}
