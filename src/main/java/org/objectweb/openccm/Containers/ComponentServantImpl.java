package org.objectweb.openccm.Containers;

import java.util.ArrayList;
import java.util.List;

import org.omg.Components.CCMException;
import org.omg.Components.CCMHome;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.ExecutorLocator;
import org.omg.Components.RemoveFailure;
import org.omg.Components.SessionComponent;
import org.omg.Components.SessionContext;
import org.omg.PortableServer.Servant;

/**
 * A created component: the generated component (made by its home) around
 * the executor, its executor locator, and the skeleton interceptors of the
 * component and of its facets and sinks, activated in the home's PCA.
 */
public class ComponentServantImpl
    implements ComponentServant
{
    private final HomeServantImpl home_;
    private final EnterpriseComponent executor_;
    private final ComponentExecutor component_;
    private final ExecutorLocator locator_;
    private final List<Servant> servants_ = new ArrayList<Servant>();
    private final CCMObject reference_;

    /**
     * The executor's locator is the executor itself when it is one (a
     * segmented executor), else the one the home makes for it. A session
     * executor gets the component as its context.
     */
    public ComponentServantImpl(HomeServantImpl home, EnterpriseComponent executor)
        throws CreateFailure
    {
        home_ = home;
        executor_ = executor;
        HomeExecutor h = home._home_executor();
        component_ = h._get_component_executor();
        component_._delegate(executor);
        locator_ = executor instanceof ExecutorLocator
            ? (ExecutorLocator) executor : h._get_executor_locator(executor);
        component_._executor_locator(locator_);
        component_._component_servant(this);
        // unchecked: a checked narrow's local _is_a would end the caller's transaction (see README)
        reference_ = CCMObjectHelper.unchecked_narrow(activate(h._the_component_uid(), component_));
        if (executor instanceof SessionComponent)
        {
            try
            {
                ((SessionComponent) executor).set_session_context((SessionContext) component_);
            }
            catch (CCMException ex)
            {
                synchronized (servants_)
                {
                    for (Servant s : servants_)
                        home_.pca().deactivate(s);
                    servants_.clear();
                }
                throw new CreateFailure(ex.toString(), 0);
            }
        }
    }

    EnterpriseComponent executor()
    {
        return executor_;
    }

    /**
     * Activates the skeleton interceptor of uid around the executor.
     */
    private org.omg.CORBA.Object activate(String uid, java.lang.Object executor)
    {
        Interceptor skeleton = home_._home_executor()._get_interceptor(uid);
        skeleton._delegate(executor);
        skeleton._call_context(new CallContextImpl(uid));
        synchronized (servants_)
        {
            servants_.add((Servant) skeleton);
        }
        return home_.pca().activate((Servant) skeleton);
    }

    public CCMObject _component_reference()
    {
        return reference_;
    }

    public CCMHome _home_reference()
    {
        return home_._home_reference();
    }

    /**
     * Obtains the port's executor from the locator and activates it, as the
     * home wraps it, behind the port's skeleton interceptor.
     */
    public org.omg.CORBA.Object _port_reference(String port_uid, String name)
    {
        org.omg.CORBA.Object executor;
        try
        {
            executor = locator_.obtain_executor(name);
        }
        catch (CCMException ex)
        {
            throw new org.omg.CORBA.BAD_PARAM("no executor for " + name + ": " + ex);
        }
        return activate(port_uid, home_._home_executor()._get_executor_wrapper(executor, port_uid));
    }

    /**
     * The port's stub interceptor around the connected object.
     */
    public org.omg.CORBA.Object _stub_interceptor(String port_uid, org.omg.CORBA.Object connection)
    {
        Interceptor stub = home_._home_executor()._get_interceptor(port_uid);
        try
        {
            connection = (org.omg.CORBA.Object) Class.forName(stub.getClass().getName().replace("StubInterceptor", "Helper"))
                .getMethod("narrow", org.omg.CORBA.Object.class).invoke(null, connection);
        }
        catch (ReflectiveOperationException ex)
        {
            throw new org.omg.CORBA.BAD_PARAM("cannot narrow: " + ex);
        }
        stub._delegate(connection);
        ((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) connection)._get_delegate());
        stub._call_context(new CallContextImpl(port_uid));
        return (org.omg.CORBA.Object) stub;
    }

    /**
     * Removes the executor (a session one is told first), then deactivates
     * the component and its ports.
     */
    public void _remove()
        throws RemoveFailure
    {
        if (executor_ instanceof SessionComponent)
        {
            try
            {
                ((SessionComponent) executor_).ccm_remove();
            }
            catch (CCMException ex)
            {
                throw new RemoveFailure(ex.toString(), 0);
            }
        }
        Servant[] servants;
        synchronized (servants_)
        {
            servants = servants_.toArray(new Servant[servants_.size()]);
            servants_.clear();
        }
        for (Servant s : servants)
            home_.pca().deactivate(s);
        home_.removed(this);
    }
}
