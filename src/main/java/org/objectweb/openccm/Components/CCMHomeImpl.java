package org.objectweb.openccm.Components;

import org.objectweb.openccm.Containers.HomeExecutor;
import org.objectweb.openccm.Containers.HomeServant;
import org.omg.Components.CCMException;
import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.RemoveFailure;

/**
 * Base class of the generated homes (*HomeCCM): the CCMHome and
 * KeylessCCMHome operations, carried out by the home's servant in its
 * container.
 */
public abstract class CCMHomeImpl
    extends org.objectweb.corba.util.LocalObjectBase
    implements org.omg.Components.CCMHomeOperations,
               org.omg.Components.KeylessCCMHomeOperations
{
    private HomeServant servant()
    {
        return ((HomeExecutor) this)._home_servant();
    }

    /**
     * Creates a component: the home executor makes its executor, and the
     * container its servant and reference.
     */
    protected CCMObject _create()
        throws CreateFailure
    {
        EnterpriseComponent executor;
        try
        {
            executor = ((HomeExecutor) this)._get_enterprise_component();
        }
        catch (CCMException ex)
        {
            throw new CreateFailure(ex.toString(), 0);
        }
        return _create_with_instance(executor);
    }

    /**
     * Creates a component around the given executor.
     */
    protected CCMObject _create_with_instance(EnterpriseComponent executor)
        throws CreateFailure
    {
        return servant()._create_component(executor);
    }

    public CCMObject create_component()
        throws CreateFailure
    {
        return _create();
    }

    public CCMObject[] get_components()
    {
        return servant()._components();
    }

    public void remove_component(CCMObject comp)
        throws RemoveFailure
    {
        servant()._remove_component(comp);
    }

    /**
     * No interface repository is known to the container.
     */
    public org.omg.CORBA.IRObject get_home_def()
    {
        return null;
    }

    public org.omg.CORBA.IRObject get_component_def()
    {
        return null;
    }

    public void remove_home()
        throws RemoveFailure
    {
        servant()._remove_home();
    }

    public org.omg.Components.Deployment.Container get_container()
    {
        return servant()._container();
    }
}
