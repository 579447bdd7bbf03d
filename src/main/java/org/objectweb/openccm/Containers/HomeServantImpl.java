/*
 * Keeps the container's side of one installed home. The constructor wires the generated home to
 * its skeleton interceptor and activates it through the PCA, and _create_component builds and
 * records a ComponentServantImpl per component. Removal runs the other way: a component's _remove
 * calls back removed, which drops it from the list and tells listeners, and _remove_home removes
 * each recorded component before deactivating the home. The object's monitor guards both lists,
 * and every listener notice runs on a snapshot from listeners(), outside the monitor.
 */
package org.objectweb.openccm.Containers;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.openccm.Deployment.CCMHomeLocalLocalTie;
import org.objectweb.openccm.Deployment.CCMHomeLocalOperations;
import org.objectweb.openccm.Deployment.listener.CCMHomeListener;
import org.omg.Components.CCMHome;
import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.RemoveFailure;

/**
 * An installed home: the generated home behind its skeleton interceptor,
 * activated by the container's PCA, with the components it created and
 * the listeners told of them.
 */
public class HomeServantImpl
    implements HomeServant, CCMHomeLocalOperations
{
    private final PCAImpl pca_;
    private final HomeExecutor home_;
    private final org.omg.Components.Deployment.Container container_;
    private final Interceptor skeleton_;
    private CCMHome reference_;
    /**
     * Components created and not yet removed, in creation order; _components returns their
     * references in this order.
     */
    private final List<ComponentServantImpl> components_ = new ArrayList<ComponentServantImpl>();
    private final List<CCMHomeListener> listeners_ = new ArrayList<CCMHomeListener>();
    /**
     * Called last in _remove_home, after the home is deactivated and listeners have had
     * on_destroy.
     */
    private final java.util.function.Consumer<HomeServantImpl> on_removed_;

    /**
     * Sets the home's servant and its skeleton interceptor, and activates
     * it in the PCA.
     *
     * @param on_removed Told when the home is removed.
     */
    public HomeServantImpl(PCAImpl pca, HomeExecutor home, org.omg.Components.Deployment.Container container,
        java.util.function.Consumer<HomeServantImpl> on_removed)
    {
        on_removed_ = on_removed;
        pca_ = pca;
        home_ = home;
        container_ = container;
        // Set before the skeleton is activated, so the generated home's _home_servant() already
        // returns this servant once the reference exists.
        home._home_servant(this);
        skeleton_ = home._get_interceptor(home._the_home_uid());
        skeleton_._delegate(home);
        skeleton_._call_context(new CallContextImpl(home._the_home_uid()));
        // Needs skeleton_ assigned above, since activate_home activates the servant returned by
        // _skeleton().
        reference_ = pca.activate_home(this);
    }

    PCAImpl pca()
    {
        return pca_;
    }

    public HomeExecutor _home_executor()
    {
        return home_;
    }

    public org.omg.PortableServer.Servant _skeleton()
    {
        return (org.omg.PortableServer.Servant) skeleton_;
    }

    public CCMHome _home_reference()
    {
        return reference_;
    }

    public org.omg.Components.Deployment.Container _container()
    {
        return container_;
    }

    public synchronized void add_listener(CCMHomeListener listener)
    {
        // The listener's source, a local tie over this home, is set under the monitor before the
        // listener is added and can receive any notice.
        listener.set_source(new CCMHomeLocalLocalTie(this));
        listeners_.add(listener);
    }

    /**
     * A copy, so notice loops hold no lock and a listener added meanwhile is not seen by a loop
     * already running.
     */
    private synchronized CCMHomeListener[] listeners()
    {
        return listeners_.toArray(new CCMHomeListener[listeners_.size()]);
    }

    public CCMObject _create_component(EnterpriseComponent executor)
        throws CreateFailure
    {
        // Built outside the monitor; if its constructor throws CreateFailure, nothing is recorded
        // and no listener is told.
        ComponentServantImpl comp = new ComponentServantImpl(this, executor);
        synchronized (this)
        {
            components_.add(comp);
        }
        // Listeners are told after the component is recorded, so one that calls _components
        // already sees it.
        for (CCMHomeListener l : listeners())
            l.on_create(comp._component_reference());
        return comp._component_reference();
    }

    public synchronized CCMObject[] _components()
    {
        CCMObject[] result = new CCMObject[components_.size()];
        for (int i = 0; i < result.length; i++)
            result[i] = components_.get(i)._component_reference();
        return result;
    }

    /**
     * Matches with _is_equivalent on each component reference; a null argument, or a reference
     * from another home, gives null after a linear scan.
     */
    private synchronized ComponentServantImpl find(org.omg.CORBA.Object comp)
    {
        for (ComponentServantImpl c : components_)
            if (comp != null && comp._is_equivalent(c._component_reference()))
                return c;
        return null;
    }

    /**
     * Maps a reference back to its executor; null when the reference is not one of this home's
     * components.
     */
    EnterpriseComponent executor_of(CCMObject comp)
    {
        ComponentServantImpl c = find(comp);
        return c == null ? null : c.executor();
    }

    /**
     * Removes a component of this home; another raises RemoveFailure.
     */
    public void _remove_component(CCMObject comp)
        throws RemoveFailure
    {
        // Null or foreign references fail here, before any executor is touched.
        ComponentServantImpl c = find(comp);
        if (c == null)
            throw new RemoveFailure("not a component of this home", 0);
        // The component leaves components_ only through the removed callback at the end of
        // _remove; if ccm_remove fails first, it stays listed and active.
        c._remove();
    }

    /**
     * Called by a component servant once removed.
     */
    void removed(ComponentServantImpl comp)
    {
        // Dropped before notifying, so a listener's on_remove sees the list without this
        // component.
        synchronized (this)
        {
            components_.remove(comp);
        }
        for (CCMHomeListener l : listeners())
            l.on_remove(comp._component_reference());
    }

    /**
     * Removes the home's components, then deactivates the home.
     */
    public void _remove_home()
        throws RemoveFailure
    {
        ComponentServantImpl[] comps;
        synchronized (this)
        {
            // Copied because each c._remove() calls back removed, which changes components_ while
            // the loop runs.
            comps = components_.toArray(new ComponentServantImpl[components_.size()]);
        }
        // A RemoveFailure from one component ends the loop, leaving the later components and the
        // home itself active.
        for (ComponentServantImpl c : comps)
            c._remove();
        // The home is deactivated only once all its components are removed; listeners get
        // on_destroy after this.
        pca_.deactivate_home(this);
        for (CCMHomeListener l : listeners())
            l.on_destroy();
        on_removed_.accept(this);
    }
}
