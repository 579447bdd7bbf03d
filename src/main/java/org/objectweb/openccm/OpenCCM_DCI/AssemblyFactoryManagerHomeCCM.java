package org.objectweb.openccm.OpenCCM_DCI;

import org.privevel.coach.DCI.DCIInformationStubInterceptor;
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
import org.omg.Components.HomeFinderStubInterceptor;
import org.omg.Components.HomeRegistrationStubInterceptor;
import org.omg.CosNaming.NamingContextExtStubInterceptor;
import org.omg.CosTrading.LookupStubInterceptor;

/** This class provides implementation code for a home. */
public class AssemblyFactoryManagerHomeCCM
  extends CCMHomeImpl
  implements AssemblyFactoryManagerHomeOperations, HomeExecutor
{

    /** This attribute stores the servant of the wrapped business logic. */
    private HomeServant _servant = null;

    /** The object implementing callbacks provided by the executive programmer. */
    private CCM_AssemblyFactoryManagerHome  _delegate = null;

    /** The unique id for the home. */
    private static String _home_uid = "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManagerHome:1.0";

    /** The unique id for the component. */
    private static String _component_uid = "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManager:1.0";

    /** The unique ids for ports. */
    private static String[] _port_uids =
      {
        "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManager/assembly_factory:1.0",
        "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManager/assembly_manager_registration:1.0",
        "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManager/assembly_manager_home:1.0",
        "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManager/assembly_managers:1.0",
        "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManager/dci_information:1.0",
        "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManager/home_finder:1.0",
        "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManager/home_registration:1.0",
        "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManager/naming_service:1.0",
        "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManager/trader_service:1.0"
      };


    /** Returns this object itself as the home executor. */
    public HomeExecutor
    _the_home_executor ()
    {
        // The container receives this same object as the home executor, so home callbacks and
        // executor duties share one instance.
        return this;
    }

    /** To indicate whether an composition has primary key.

	      @return true if it has, false otherwise
    */
    public boolean
    _has_primary_key()
    {
        return false;
    }

    /** Returns the unique id of the current home. */
    public String
    _the_home_uid ()
    {
        return AssemblyFactoryManagerHomeCCM._home_uid;
    }

    /** Returns the unique id of the component created by the current home. */
    public String
    _the_component_uid ()
    {
        return AssemblyFactoryManagerHomeCCM._component_uid;
    }

    /** Returns the unique ids of ports of the component created by the current home. */
    public String[]
    _the_port_uids ()
    {
        // The shared static array itself is returned, not a copy. Writing into it changes the port
        // list for every home of this type.
        return AssemblyFactoryManagerHomeCCM._port_uids;
    }

    /** Maps a port uid to the repository id of the port's interface type. */
    public String
    _get_port_type_uid(String port_uid)
    {
        // Every entry of _port_uids needs a branch here. For example, the dci_information port
        // maps to "IDL:DCI/DCIInformation:1.0". An unknown uid throws BAD_PARAM, and a null uid
        // throws NullPointerException from equals.
        if (port_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManager/assembly_factory:1.0"))
            return "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryExt:1.0";
        else if (port_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManager/assembly_manager_registration:1.0"))
            return "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerRegistration:1.0";
        else if (port_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManager/assembly_manager_home:1.0"))
            return "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerHome:1.0";
        else if (port_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManager/assembly_managers:1.0"))
            return "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager:1.0";
        else if (port_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManager/dci_information:1.0"))
            return "IDL:DCI/DCIInformation:1.0";
        else if (port_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManager/home_finder:1.0"))
            return "IDL:omg.org/Components/HomeFinder:1.0";
        else if (port_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManager/home_registration:1.0"))
            return "IDL:omg.org/Components/HomeRegistration:1.0";
        else if (port_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManager/naming_service:1.0"))
            return "IDL:omg.org/CosNaming/NamingContextExt:1.0";
        else if (port_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManager/trader_service:1.0"))
            return "IDL:omg.org/CosTrading/Lookup:1.0";
		else throw new BAD_PARAM();
    }

    /** Returns an instance of the component defined by the current composition. */
    public ComponentExecutor
    _get_component_executor()
    {
        // Each call builds a fresh component executor, so no state is shared between components
        // created by this home.
        return new AssemblyFactoryManagerCCM();
    }

    /** Returns the interceptor matching the given home, component or port uid. */
    public Interceptor
    _get_interceptor(String uid)
    {
        // A new interceptor is built on every call. The home and component uids are tested first.
        // The two leading ports get skeleton interceptors and the remaining ports get stub
        // interceptors. A uid matching none of them throws BAD_PARAM, and a null uid throws
        // NullPointerException.
        if (uid.equals(_the_home_uid()))
            return new AssemblyFactoryManagerHomeSkeletonInterceptor();
        else if (uid.equals(_the_component_uid()))
            return new AssemblyFactoryManagerSkeletonInterceptor();
        else if (uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManager/assembly_factory:1.0"))
            return new AssemblyFactoryExtSkeletonInterceptor();
        else if (uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManager/assembly_manager_registration:1.0"))
            return new AssemblyManagerRegistrationSkeletonInterceptor();
        else if (uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManager/assembly_manager_home:1.0"))
            return new AssemblyManagerHomeStubInterceptor();
        else if (uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManager/assembly_managers:1.0"))
            return new AssemblyManagerStubInterceptor();
        else if (uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManager/dci_information:1.0"))
            return new DCIInformationStubInterceptor();
        else if (uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManager/home_finder:1.0"))
            return new HomeFinderStubInterceptor();
        else if (uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManager/home_registration:1.0"))
            return new HomeRegistrationStubInterceptor();
        else if (uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManager/naming_service:1.0"))
            return new NamingContextExtStubInterceptor();
        else if (uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManager/trader_service:1.0"))
            return new LookupStubInterceptor();
        else
            throw new BAD_PARAM();
    }

    /**
     * Each call wraps the given component in a new monolithic wrapper, which serves as its
     * executor locator.
     */
    public ExecutorLocator
    _get_executor_locator(EnterpriseComponent comp)
    {
        return new AssemblyFactoryManagerMonolithicWrapper(comp);
    }

    /**
     * The executor is returned unchanged, whatever the uid.
     */
    public Object
    _get_executor_wrapper(org.omg.CORBA.Object exe,
                          String uid)
    {
        return exe;
    }

    /** Returns the servant associated with the home. */
    public HomeServant
    _home_servant()
    {
        // Null until _home_servant(HomeServant) has been called.
        return _servant;
    }

    /** Sets the servant associated with the home. */
    public void
    _home_servant(HomeServant servant)
    {
        _servant = servant;
    }


    /**
     * Sets the object implementing callbacks provided by the executive
     * programmer.
     */
    public void
    _delegate( HomeExecutorBase delegate )
    {
        // A delegate that is not a CCM_AssemblyFactoryManagerHome throws ClassCastException here.
        // A null delegate is stored as is.
        _delegate = (CCM_AssemblyFactoryManagerHome) delegate;
    }

    /** Returns the object implementing callbacks provided by the executive programmer. */
    public HomeExecutorBase
    _delegate()
    {
        return _delegate;
    }

    /** This method creates a home. */
    public static HomeExecutorBase
    _create_home_executor()
    {
        // Static entry point that creates a new home executor with no servant and no delegate set.
        return new AssemblyFactoryManagerHomeCCM();
    }

    /**
     * The delegate must be set first. Otherwise this call throws NullPointerException instead of
     * creating a component.
     */
    public EnterpriseComponent
    _get_enterprise_component()
    throws CCMException
    {
        return _delegate.create();
    }

    /**
     * The untyped reference from _create() is narrowed to the typed AssemblyFactoryManager
     * reference before it is returned.
     */
    public AssemblyFactoryManager
    create()
    throws CreateFailure
    {
        return AssemblyFactoryManagerHelper.narrow(_create());
    }

}
