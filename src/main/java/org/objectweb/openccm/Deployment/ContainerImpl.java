/*
 * Installs homes into a container. An entry-point string is resolved by reflection to a static
 * factory of a home executor. The generated home is found from the executor's CCM_*Home interface,
 * and both are wrapped in a HomeServantImpl in the container's PCA. The component server builds
 * the container, activates it, and calls activated before any home is installed, since each home
 * servant receives reference_. Homes report their removal through the home_removed callback, which
 * unlists them and tells listeners; remove takes every home down, then hands the container back to
 * its server through container_removed.
 */
package org.objectweb.openccm.Deployment;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.openccm.Containers.HomeExecutor;
import org.objectweb.openccm.Containers.HomeServantImpl;
import org.objectweb.openccm.Containers.PCAImpl;
import org.objectweb.openccm.Deployment.listener.CCMHomeListener;
import org.objectweb.openccm.Deployment.listener.ContainerListener;
import org.omg.Components.CCMHome;
import org.omg.Components.ConfigValue;
import org.omg.Components.HomeExecutorBase;
import org.omg.Components.RemoveFailure;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ImplEntryPointNotFound;
import org.omg.Components.Deployment.InstallationFailure;

/**
 * A container of a component server: it installs homes and activates them
 * and their components in its PCA.
 */
public class ContainerImpl
    extends org.omg.CORBA.LocalObject
    implements org.omg.Components.Deployment.ContainerOperations, ContainerLocal
{
    private final ComponentServerImpl server_;
    private final PCAImpl pca_;
    private final ConfigValue[] config_;
    private Container reference_;
    private org.omg.PortableServer.Servant servant_;
    /**
     * Homes installed here, in install order; a home leaves this list only through home_removed.
     */
    private final List<HomeServantImpl> homes_ = new ArrayList<HomeServantImpl>();
    private final List<ContainerListener> listeners_ = new ArrayList<ContainerListener>();

    public ContainerImpl(ComponentServerImpl server, PCAImpl pca, ConfigValue[] config)
    {
        server_ = server;
        pca_ = pca;
        config_ = config;
    }

    /**
     * Called by the component server right after activating this container's servant; until then
     * reference_ and servant_ are null.
     */
    void activated(Container reference, org.omg.PortableServer.Servant servant)
    {
        reference_ = reference;
        servant_ = servant;
    }

    org.omg.PortableServer.Servant servant()
    {
        return servant_;
    }

    Container reference()
    {
        return reference_;
    }

    public ConfigValue[] configuration()
    {
        return config_;
    }

    public org.omg.Components.Deployment.ComponentServer get_component_server()
    {
        return server_.reference();
    }

    public synchronized void add_listener(ContainerListener listener)
    {
        // Unlike the server, which passes a tie, the container is itself the listener's source,
        // being a local object that implements ContainerLocal.
        listener.set_source(this);
        listeners_.add(listener);
    }

    private synchronized ContainerListener[] listeners()
    {
        return listeners_.toArray(new ContainerListener[listeners_.size()]);
    }

    /**
     * Installs a home. entrypt names the static method ("package.Class.method")
     * that makes the home's executor; the home's generated code (the
     * *HomeCCM class beside the executor's CCM_*Home interface) is made by
     * its _create_home_executor and delegates to that executor.
     */
    public CCMHome install_home(String id, String entrypt, ConfigValue[] config)
        throws ImplEntryPointNotFound, InstallationFailure
    {
        java.lang.Object result = call(entrypt);
        // Any other result, null included, fails instanceof and becomes InstallationFailure.
        if (!(result instanceof HomeExecutorBase))
            throw new InstallationFailure(entrypt + " made no home executor", 0);
        HomeExecutorBase executor = (HomeExecutorBase) result;
        HomeExecutor home = generated_home(executor);
        // The executor is handed to the generated home before that home is wrapped in a servant.
        home._delegate(executor);
        // The servant gets this container's reference and home_removed as its callback for later
        // removal.
        HomeServantImpl servant = new HomeServantImpl(pca_, home, reference_, this::home_removed);
        synchronized (this)
        {
            homes_.add(servant);
        }
        // For each listener, on_create comes first; then its sub-listener, if not null, is
        // attached to the new home.
        for (ContainerListener l : listeners())
        {
            l.on_create(servant._home_reference());
            CCMHomeListener sub = l.get_sub_listener();
            if (sub != null)
                servant.add_listener(sub);
        }
        return servant._home_reference();
    }

    /**
     * Calls the static method with no argument that entrypt names.
     */
    private static java.lang.Object call(String entrypt)
        throws ImplEntryPointNotFound, InstallationFailure
    {
        // Splits at the last dot: a.b.C.make gives class a.b.C and method make. With no dot,
        // Math.max keeps the substring bounds valid and the class lookup fails.
        int dot = entrypt.lastIndexOf('.');
        java.lang.reflect.Method method;
        try
        {
            // Loads and initializes the class through the thread's context class loader and finds
            // a public method without parameters; a missing class or method becomes
            // ImplEntryPointNotFound.
            method = Class.forName(entrypt.substring(0, Math.max(dot, 0)), true,
                Thread.currentThread().getContextClassLoader()).getMethod(entrypt.substring(dot + 1));
        }
        catch (ReflectiveOperationException ex)
        {
            throw new ImplEntryPointNotFound(entrypt);
        }
        try
        {
            // A null target suits only a static method; an instance method, or an exception thrown
            // by the method (wrapped in InvocationTargetException), becomes InstallationFailure.
            return method.invoke(null);
        }
        catch (Exception ex)
        {
            throw new InstallationFailure(entrypt + ": " + ex, 0);
        }
    }

    /**
     * The generated home of the executor: for its interface CCM_<X>Home,
     * the result of <X>HomeCCM._create_home_executor in the same package.
     */
    private static HomeExecutor generated_home(HomeExecutorBase executor)
        throws ImplEntryPointNotFound, InstallationFailure
    {
        // Walks the executor's class and its superclasses. For each, it goes breadth-first through
        // the declared interfaces and their super-interfaces, and stops at the first simple name
        // that starts with CCM_ and ends with Home.
        for (Class<?> c = executor.getClass(); c != null; c = c.getSuperclass())
        {
            java.util.Deque<Class<?>> todo = new java.util.ArrayDeque<Class<?>>(java.util.Arrays.asList(c.getInterfaces()));
            while (!todo.isEmpty())
            {
                Class<?> i = todo.pop();
                String name = i.getName();
                int dot = name.lastIndexOf('.');
                // For a.b.CCM_FooHome the call string is a.b.FooHomeCCM._create_home_executor: the
                // text up to and including the dot, then the name after the dot plus the four
                // characters of CCM_.
                if (name.startsWith("CCM_", dot + 1) && name.endsWith("Home"))
                    return (HomeExecutor) call(name.substring(0, dot + 1) + name.substring(dot + 5)
                        + "CCM._create_home_executor");
                todo.addAll(java.util.Arrays.asList(i.getInterfaces()));
            }
        }
        // Reached when no class in the chain has such an interface.
        throw new ImplEntryPointNotFound("no CCM_*Home executor: " + executor.getClass().getName());
    }

    /**
     * Called back by a home's servant on its removal; it unlists the home, then tells listeners
     * outside the lock.
     */
    private void home_removed(HomeServantImpl servant)
    {
        synchronized (this)
        {
            homes_.remove(servant);
        }
        for (ContainerListener l : listeners())
            l.on_remove(servant._home_reference());
    }

    private synchronized HomeServantImpl find(CCMHome home)
    {
        // CORBA reference equivalence picks the servant; a null home matches none.
        for (HomeServantImpl h : homes_)
            if (home != null && home._is_equivalent(h._home_reference()))
                return h;
        return null;
    }

    /**
     * Removes a home of this container and its components; another raises
     * RemoveFailure.
     */
    public void remove_home(CCMHome href)
        throws RemoveFailure
    {
        HomeServantImpl servant = find(href);
        if (servant == null)
            throw new RemoveFailure("not a home of this container", 0);
        // The list is not edited here; homes_ changes only in home_removed.
        servant._remove_home();
    }

    public synchronized CCMHome[] get_homes()
    {
        CCMHome[] result = new CCMHome[homes_.size()];
        for (int i = 0; i < result.length; i++)
            result[i] = homes_.get(i)._home_reference();
        return result;
    }

    /**
     * Removes the homes, then the container from its component server.
     */
    public void remove()
        throws RemoveFailure
    {
        HomeServantImpl[] homes;
        synchronized (this)
        {
            // A snapshot, since homes_ is edited by home_removed and must not change under this
            // loop.
            homes = homes_.toArray(new HomeServantImpl[homes_.size()]);
        }
        for (HomeServantImpl h : homes)
            h._remove_home();
        // on_destroy follows all home removals; a RemoveFailure from a home stops remove before
        // listeners and the server hear of it.
        for (ContainerListener l : listeners())
            l.on_destroy();
        server_.container_removed(this);
    }
}
