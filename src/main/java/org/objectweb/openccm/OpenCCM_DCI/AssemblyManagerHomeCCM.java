/*
 * Acts as the container-side home executor for the AssemblyManager component. It gives the
 * container the home, component and port repository ids, maps each port id to an interface id and
 * to an interceptor, and builds executors and wrappers on request. A user-written home executor is
 * stored through _delegate(HomeExecutorBase). The factory operations ask that delegate for the
 * enterprise component, then hand the instance to the inherited _create_with_instance, so
 * _delegate must be set before any create call. _home_servant only stores and returns the servant
 * the container pairs with this executor.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public class AssemblyManagerHomeCCM extends org.objectweb.openccm.Components.CCMHomeImpl
    implements AssemblyManagerHomeOperations, org.objectweb.openccm.Containers.HomeExecutor
{
    /**
     * Set and read only through the _home_servant pair; stays null until the container supplies a
     * servant.
     */
    private org.objectweb.openccm.Containers.HomeServant _servant          = null;
    /**
     * User home executor that builds the component instances; null until
     * _delegate(HomeExecutorBase) runs, so every factory method that reads it throws
     * NullPointerException before then.
     */
    private CCM_AssemblyManagerHome _delegate    = null;

    private static String _home_uid      =
        "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerHome:1.0";
    private static String _component_uid =
        "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager:1.0";
    /**
     * One entry per port, fifteen in all; each entry needs a matching branch in both
     * _get_port_type_uid and _get_interceptor, or those methods throw BAD_PARAM for it. The static
     * array itself is returned by _the_port_uids(), so a change made through that reference
     * affects every instance.
     */
    private static String[] _port_uids   =
        {
            "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager/assembly_manager_removed:1.0",
            "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager/node_managers:1.0",
            "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager/assembly_manager_registration:1.0",
            "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager/component_servers:1.0",
            "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager/containers:1.0",
            "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager/home_finder:1.0",
            "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager/home_registration:1.0",
            "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager/component_server_manager_removed:1.0",
            "IDL:DCI/AssemblyManager/assembly:1.0",
            "IDL:DCI/AssemblyManager/assembly_information:1.0",
            "IDL:DCI/AssemblyManager/dci_information:1.0",
            "IDL:DCI/AssemblyManager/homes:1.0",
            "IDL:DCI/AssemblyManager/components:1.0",
            "IDL:DCI/AssemblyManager/naming_service:1.0",
            "IDL:DCI/AssemblyManager/trader_service:1.0"
        };

    public org.objectweb.openccm.Containers.HomeExecutor _the_home_executor()
    {
        return this;
    }

    public boolean _has_primary_key()
    {
        return false;
    }

    public String _the_home_uid()
    {
        return _home_uid;
    }

    public String _the_component_uid()
    {
        return _component_uid;
    }

    public String[] _the_port_uids()
    {
        return _port_uids;
    }

    /**
     * Maps a port id to the repository id of the interface that port carries, by exact string
     * comparison; for example the containers port maps to the deployment Container id and the
     * naming_service port to NamingContextExt. An id not in _port_uids falls through to BAD_PARAM,
     * and a null port_uid throws NullPointerException at the first comparison.
     */
    public String _get_port_type_uid(String port_uid)
    {
        if (port_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager/assembly_manager_removed:1.0"))
            return "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerRemovedConsumer:1.0";

        if (port_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager/node_managers:1.0"))
            return "IDL:DCI/NodeManager:1.0";

        if (port_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager/assembly_manager_registration:1.0"))
            return "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerRegistration:1.0";

        if (port_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager/component_servers:1.0"))
            return "IDL:omg.org/Components/Deployment/ComponentServer:1.0";

        if (port_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager/containers:1.0"))
            return "IDL:omg.org/Components/Deployment/Container:1.0";

        if (port_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager/home_finder:1.0"))
            return "IDL:omg.org/Components/HomeFinder:1.0";

        if (port_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager/home_registration:1.0"))
            return "IDL:omg.org/Components/HomeRegistration:1.0";

        if (port_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager/component_server_manager_removed:1.0"))
            return "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerRemovedConsumer:1.0";

        if (port_uid.equals("IDL:DCI/AssemblyManager/assembly:1.0"))
            return "IDL:omg.org/Components/Deployment/Assembly:1.0";

        if (port_uid.equals("IDL:DCI/AssemblyManager/assembly_information:1.0"))
            return "IDL:DCI/AssemblyInformation:1.0";

        if (port_uid.equals("IDL:DCI/AssemblyManager/dci_information:1.0"))
            return "IDL:DCI/DCIInformation:1.0";

        if (port_uid.equals("IDL:DCI/AssemblyManager/homes:1.0"))
            return "IDL:omg.org/Components/CCMHome:1.0";

        if (port_uid.equals("IDL:DCI/AssemblyManager/components:1.0"))
            return "IDL:omg.org/Components/CCMObject:1.0";

        if (port_uid.equals("IDL:DCI/AssemblyManager/naming_service:1.0"))
            return "IDL:omg.org/CosNaming/NamingContextExt:1.0";

        if (port_uid.equals("IDL:DCI/AssemblyManager/trader_service:1.0"))
            return "IDL:omg.org/CosTrading/Lookup:1.0";

        throw new org.omg.CORBA.BAD_PARAM();
    }

    /**
     * Each call yields a new, independent component executor; nothing is cached here.
     */
    public org.objectweb.openccm.Containers.ComponentExecutor _get_component_executor()
    {
        return new AssemblyManagerCCM();
    }

    /**
     * Returns a fresh interceptor per call, chosen by exact match on the home id, the component id
     * or one of the fifteen port ids. Most ports get a stub interceptor, while
     * component_server_manager_removed, assembly and assembly_information get skeleton
     * interceptors. An unknown id throws BAD_PARAM.
     */
    public org.objectweb.openccm.Containers.Interceptor _get_interceptor(String uid)
    {
        if (uid.equals(_the_home_uid()))
            return new AssemblyManagerHomeSkeletonInterceptor();

        if (uid.equals(_the_component_uid()))
            return new AssemblyManagerSkeletonInterceptor();

        if (uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager/assembly_manager_removed:1.0"))
            return new AssemblyManagerRemovedConsumerStubInterceptor();

        if (uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager/node_managers:1.0"))
            return new org.privevel.coach.DCI.NodeManagerStubInterceptor();

        if (uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager/assembly_manager_registration:1.0"))
            return new AssemblyManagerRegistrationStubInterceptor();

        if (uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager/component_servers:1.0"))
            return new org.omg.Components.Deployment.ComponentServerStubInterceptor();

        if (uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager/containers:1.0"))
            return new org.omg.Components.Deployment.ContainerStubInterceptor();

        if (uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager/home_finder:1.0"))
            return new org.omg.Components.HomeFinderStubInterceptor();

        if (uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager/home_registration:1.0"))
            return new org.omg.Components.HomeRegistrationStubInterceptor();

        if (uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager/component_server_manager_removed:1.0"))
            return new ComponentServerManagerRemovedConsumerSkeletonInterceptor();

        if (uid.equals("IDL:DCI/AssemblyManager/assembly:1.0"))
            return new org.omg.Components.Deployment.AssemblySkeletonInterceptor();

        if (uid.equals("IDL:DCI/AssemblyManager/assembly_information:1.0"))
            return new org.privevel.coach.DCI.AssemblyInformationSkeletonInterceptor();

        if (uid.equals("IDL:DCI/AssemblyManager/dci_information:1.0"))
            return new org.privevel.coach.DCI.DCIInformationStubInterceptor();

        if (uid.equals("IDL:DCI/AssemblyManager/homes:1.0"))
            return new org.omg.Components.CCMHomeStubInterceptor();

        if (uid.equals("IDL:DCI/AssemblyManager/components:1.0"))
            return new org.omg.Components.CCMObjectStubInterceptor();

        if (uid.equals("IDL:DCI/AssemblyManager/naming_service:1.0"))
            return new org.omg.CosNaming.NamingContextExtStubInterceptor();

        if (uid.equals("IDL:DCI/AssemblyManager/trader_service:1.0"))
            return new org.omg.CosTrading.LookupStubInterceptor();

        throw new org.omg.CORBA.BAD_PARAM();
    }

    /**
     * Each call wraps the given enterprise component in a new monolithic wrapper, which serves as
     * its executor locator.
     */
    public org.omg.Components.ExecutorLocator _get_executor_locator(org.omg.Components.EnterpriseComponent comp)
    {
        return new AssemblyManagerMonolithicWrapper(comp);
    }

    /**
     * Only the component_server_manager_removed port gets a wrapper; its executor is cast to
     * CCM_ComponentServerManagerRemovedConsumer, so an object of another type there throws
     * ClassCastException. Every other port's executor is returned as given.
     */
    public Object _get_executor_wrapper(org.omg.CORBA.Object exe, String uid)
    {
        if (uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager/component_server_manager_removed:1.0"))
            return new ComponentServerManagerRemovedConsumerWrapper(
                ( CCM_ComponentServerManagerRemovedConsumer)exe);

        return exe;
    }

    public void _home_servant(org.objectweb.openccm.Containers.HomeServant servant)
    {
        _servant = servant;
    }

    public org.objectweb.openccm.Containers.HomeServant _home_servant()
    {
        return _servant;
    }

    /**
     * The cast means only a CCM_AssemblyManagerHome can be installed; any other HomeExecutorBase
     * throws ClassCastException and leaves the previous delegate in place.
     */
    public void _delegate(org.omg.Components.HomeExecutorBase delegate)
    {
        _delegate = (CCM_AssemblyManagerHome)delegate;
    }

    public org.omg.Components.HomeExecutorBase _delegate()
    {
        return _delegate;
    }

    /**
     * Static factory for a new executor with no servant and no delegate; both must be installed
     * before this home can create components.
     */
    public static org.omg.Components.HomeExecutorBase _create_home_executor()
    {
        return new AssemblyManagerHomeCCM();
    }

    /**
     * Obtains the instance from the delegate's no-argument create; throws NullPointerException if
     * no delegate has been installed.
     */
    public org.omg.Components.EnterpriseComponent _get_enterprise_component()
        throws org.omg.Components.CCMException
    {
        return _delegate.create();
    }

    /**
     * Goes through the inherited _create path and narrows the resulting CORBA object to the
     * AssemblyManager interface.
     */
    public AssemblyManager create()
        throws org.omg.Components.CreateFailure
    {
            return AssemblyManagerHelper.narrow(_create());
    }

    /**
     * Two steps in fixed order: the delegate builds the executor from the descriptor URL, then
     * _create_with_instance registers that exact instance and returns its reference. A
     * CreateFailure from the delegate propagates before anything is registered.
     */
    public AssemblyManager create_assembly_manager(String cad_URL)
        throws org.omg.Components.CreateFailure
    {
        org.omg.Components.EnterpriseComponent comp = _delegate.create_assembly_manager(cad_URL);
        return AssemblyManagerHelper.narrow(_create_with_instance(comp));
    }

    /**
     * Same two-step sequence as create_assembly_manager, except that the delegate builds the
     * instance from XML text instead of a URL.
     */
    public AssemblyManager create_assembly_manager_xml(String xml_code)
        throws org.omg.Components.CreateFailure
    {
        org.omg.Components.EnterpriseComponent comp = _delegate.create_assembly_manager_xml(xml_code);
        return AssemblyManagerHelper.narrow(_create_with_instance(comp));
    }

}
