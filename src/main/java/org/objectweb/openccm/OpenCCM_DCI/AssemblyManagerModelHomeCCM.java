/*
 * Acts as the container-side home executor for the AssemblyManagerModel component: it reports the
 * home, component and port repository ids, maps each port id to its interface type id, and hands
 * out the interceptor, executor locator and executor wrapper for a given id. Creation requests go
 * through the user delegate: it builds the EnterpriseComponent and the inherited `_create` or
 * `_create_with_instance` turns it into a reference, which is narrowed to AssemblyManagerModel.
 * The servant and delegate are stored by their setters, and the delegate must be set before any
 * creation call, or `_delegate` is null and a NullPointerException follows.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.Components.CCMHomeImpl;
import org.objectweb.openccm.Containers.ComponentExecutor;
import org.objectweb.openccm.Containers.HomeExecutor;
import org.objectweb.openccm.Containers.HomeServant;
import org.objectweb.openccm.Containers.Interceptor;
import org.omg.CORBA.BAD_PARAM;
import org.omg.Components.CCMException;
import org.omg.Components.CreateFailure;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.ExecutorLocator;
import org.omg.Components.HomeExecutorBase;

/*** IMPLEMENTATION SECTION ************************************************/

/**
 * Home executor for the AssemblyManagerModel component; creation
 * requests are forwarded to the user home implementation delegate.
 */
public class AssemblyManagerModelHomeCCM
    extends CCMHomeImpl 
    implements AssemblyManagerModelHomeOperations, HomeExecutor
{
    /**
     * Home servant
     */
    private HomeServant _servant = null;

    /**
     * User home implementation delegate
     */

    private CCM_AssemblyManagerModelHome _delegate = null;         

    /*** CONSTANTS ***/

    private static String _home_uid = 
        "IDL:openccm.objectweb.org/"+
        "OpenCCM_DCI/AssemblyManagerModelHome:1.0";
    private static String _component_uid = 
        "IDL:openccm.objectweb.org/"+
        "OpenCCM_DCI/AssemblyManagerModel:1.0";
    /**
     * The five port ids listed here are matched again, string by string, in `_get_port_type_uid`
     * and `_get_interceptor`, so a port added or renamed must change all three places together.
     */
    private static String[] _port_uids = new String[] {
        "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModel/assembly_instance_management:1.0",
        "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModel/assembly_managers:1.0",
        "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModel/assembly_factory:1.0",
        "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModel/assembly_manager_model_registration:1.0",
        "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModel/assembly_manager_removed:1.0"
    };

    /*** EXECUTOR OPERATIONS ***/

    public HomeExecutor _the_home_executor ()
    {
        return (HomeExecutor)this;
    }

    public boolean _has_primary_key ()
    {
        // Returning false declares this home keyless, so components are created without a primary
        // key.
        return false;
    }

    public String _the_home_uid ()
    {
        return _home_uid;
    }
    
    public String _the_component_uid ()    
    {
        return _component_uid;
    }


    public String[] _the_port_uids ()
    {
        // The static array itself is returned, not a copy, so a caller that writes into it changes
        // the port list for every instance of this home.
        return _port_uids;
    }

    public String _get_port_type_uid (String port_uid)
    {
        // Each port id maps to the repository id of its interface type. For example, the
        // assembly_factory port gives AssemblyFactoryExt. Any id outside the five ports raises
        // BAD_PARAM.
        if (port_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModel/assembly_instance_management:1.0"))
            return 
                "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyInstanceManagement:1.0";
        if (port_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModel/assembly_managers:1.0"))
            return 
            "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager:1.0";
        if (port_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModel/assembly_factory:1.0"))
            return 
            "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryExt:1.0";
        if (port_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModel/assembly_manager_model_registration:1.0"))
            return 
            "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModelRegistration:1.0";
        if (port_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModel/assembly_manager_removed:1.0"))
            return 
            "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerRemovedConsumer:1.0";
            throw new BAD_PARAM();
    }

    public ComponentExecutor _get_component_executor ()
    {
        return new AssemblyManagerModelCCM();
    }

    public Interceptor _get_interceptor (String uid)
    {
        // The home and component ids get skeleton interceptors. Of the ports,
        // assembly_instance_management and assembly_manager_removed get skeleton interceptors and
        // the other three get stub interceptors. An unmatched id raises BAD_PARAM.
        if (uid.equals(_the_home_uid())) 
            return new AssemblyManagerModelHomeSkeletonInterceptor();
        if (uid.equals(_the_component_uid())) 
            return new AssemblyManagerModelSkeletonInterceptor();
        
        if (uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModel/assembly_instance_management:1.0"))
            return new AssemblyInstanceManagementSkeletonInterceptor();
        if (uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModel/assembly_managers:1.0"))
            return new AssemblyManagerStubInterceptor();
        if (uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModel/assembly_factory:1.0")) 
            return new AssemblyFactoryExtStubInterceptor();
        if (uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModel/assembly_manager_model_registration:1.0"))
            return new AssemblyManagerModelRegistrationStubInterceptor();
        if (uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModel/assembly_manager_removed:1.0"))
            return new AssemblyManagerRemovedConsumerSkeletonInterceptor();

        throw new BAD_PARAM();
    }
    
    public ExecutorLocator _get_executor_locator (EnterpriseComponent comp)
    {
        return (ExecutorLocator) new AssemblyManagerModelMonolithicWrapper(comp);    
    }

    public Object _get_executor_wrapper (org.omg.CORBA.Object exe, String uid)
    {
        // Only the assembly_manager_removed port is wrapped, and `exe` must then be a
        // CCM_AssemblyManagerRemovedConsumer or the cast throws ClassCastException. The executor
        // for any other id is returned unchanged.
        if (uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModel/assembly_manager_removed:1.0"))
            return new AssemblyManagerRemovedConsumerWrapper((CCM_AssemblyManagerRemovedConsumer) exe);
        return exe;
    }

    public HomeServant _home_servant ()
    {
        return _servant;
    }

    public void _home_servant (HomeServant servant)
    {
        _servant = servant;
    }

    public void _delegate (HomeExecutorBase delegate)
    {
        // The cast requires the delegate to implement CCM_AssemblyManagerModelHome; any other
        // HomeExecutorBase throws ClassCastException here.
        _delegate = (CCM_AssemblyManagerModelHome) delegate;
    }    

    public HomeExecutorBase _delegate ()
    {
        return _delegate;
    }    

    public static HomeExecutorBase _create_home_executor ()
    {
        // Each call yields a fresh home whose servant and delegate are still null until their
        // setters run.
        return (HomeExecutorBase) new AssemblyManagerModelHomeCCM();
    }        

    public EnterpriseComponent _get_enterprise_component ()
        throws CCMException
    {
        // The component is built by the delegate's no-argument `create`, so the delegate's
        // failures surface here as CCMException.
        return _delegate.create();
    }

    public AssemblyManagerModel create ()
        throws CreateFailure
    {
        // `_create` returns a generic reference, and narrowing checks and converts it to the
        // AssemblyManagerModel type.
        return AssemblyManagerModelHelper.narrow(_create());
    }

    public AssemblyManagerModel create_assembly_model (
            java.lang.String xml_code
    )
        throws CreateFailure

    {
        // The delegate builds the component from the XML text, and a CreateFailure it throws
        // propagates before any instance is registered.
        EnterpriseComponent comp = _delegate.create_assembly_model (xml_code);
        return AssemblyManagerModelHelper.narrow(_create_with_instance(comp));
    }

    public AssemblyManagerModel create_assembly_model_archive(
            byte[] component_archive
    )
        throws CreateFailure
    {
        // This follows the XML path, except the delegate builds the component from the archive
        // bytes.
        EnterpriseComponent comp = _delegate.create_assembly_model_archive (component_archive);
        return AssemblyManagerModelHelper.narrow(_create_with_instance(comp));
    }
}
