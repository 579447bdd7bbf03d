package org.objectweb.openccm.Containers;

import java.util.ArrayList;
import java.util.List;

import org.omg.Components.CCMHome;
import org.omg.Components.CCMHomeHelper;
import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.PrimaryKeyBase;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * A portable container adapter: it activates the servants of homes, of
 * components and of their ports in its POA, and makes the references of
 * the components of the homes it activated.
 */
public class PCAImpl
    extends _PCALocalBase
{
    private final String name_;
    private final POA poa_;
    private final PCA parent_;
    private final PCAPolicy[] policies_;
    private final List<PCA> children_ = new ArrayList<PCA>();
    /** The native policies that the PCA's policies set through its hooks. */
    private final List<NativePolicy> native_policies_ = new ArrayList<NativePolicy>();

    /**
     * Each policy is applied to the new PCA's hooks.
     */
    public PCAImpl(String name, POA poa, PCA parent, PCAPolicy[] policies)
    {
        name_ = name;
        poa_ = poa;
        parent_ = parent;
        policies_ = policies;
        PCAHooks hooks = new PCAHooksLocalTie(native_policies_::add);
        for (PCAPolicy policy : policies)
            policy.apply(hooks);
    }

    /**
     * Activates the servant and returns its reference.
     */
    public org.omg.CORBA.Object activate(Servant servant)
    {
        try
        {
            return poa_.id_to_reference(poa_.activate_object(servant));
        }
        catch (org.omg.CORBA.UserException ex)
        {
            throw new org.omg.CORBA.INTERNAL("cannot activate: " + ex);
        }
    }

    /**
     * Deactivates the servant; one not active is left alone.
     */
    public void deactivate(Servant servant)
    {
        try
        {
            poa_.deactivate_object(poa_.servant_to_id(servant));
        }
        catch (org.omg.PortableServer.POAPackage.ServantNotActive ex)
        {
        }
        catch (org.omg.CORBA.UserException ex)
        {
            throw new org.omg.CORBA.INTERNAL("cannot deactivate: " + ex);
        }
    }

    public String the_name()
    {
        return name_;
    }

    public PCA the_parent()
    {
        return parent_;
    }

    public synchronized PCA[] children()
    {
        return children_.toArray(new PCA[children_.size()]);
    }

    public synchronized PCA create_PCA(String name, PCAPolicy[] policies)
    {
        PCA child = new PCAImpl(name, poa_, this, policies);
        children_.add(child);
        return child;
    }

    public CCMHome activate_home(HomeServant servant)
    {
        // unchecked: a checked narrow's local _is_a would end the caller's transaction (see README)
        return CCMHomeHelper.unchecked_narrow(activate(servant._skeleton()));
    }

    public void deactivate_home(HomeServant servant)
    {
        deactivate(servant._skeleton());
    }

    /**
     * A component of the home, its executor made by the home executor.
     */
    public CCMObject create_component_reference(HomeServant servant)
    {
        try
        {
            return create_component_reference_with_instance(servant,
                servant._home_executor()._get_enterprise_component());
        }
        catch (org.omg.Components.CCMException ex)
        {
            throw new org.omg.CORBA.INTERNAL("no component executor: " + ex);
        }
    }

    public CCMObject create_component_reference_with_instance(HomeServant servant, EnterpriseComponent instance)
    {
        try
        {
            return servant._create_component(instance);
        }
        catch (CreateFailure ex)
        {
            throw new org.omg.CORBA.INTERNAL("cannot create the component: " + ex);
        }
    }

    /**
     * The homes of the generated code are keyless: the key is not kept.
     */
    public CCMObject create_registered_component_reference(HomeServant servant, PrimaryKeyBase primary_key)
    {
        return create_component_reference(servant);
    }

    /**
     * The reference of the home's component whose executor is instance;
     * null when there is none.
     */
    public CCMObject find_component_reference_with_instance(HomeServant servant, EnterpriseComponent instance)
    {
        for (CCMObject comp : servant._components())
            if (((HomeServantImpl) servant).executor_of(comp) == instance)
                return comp;
        return null;
    }
}
