/*
 * Serves as the home executor for the DCIManager component. It answers the repository IDs of the
 * home, the component and its 15 ports, maps each port ID to its interface type ID, and hands out
 * a fresh interceptor for the home, the component or any port ID. Component executors are new
 * DCIManagerCCM objects. Enterprise components come from the CCM_DCIManagerHome delegate, so
 * _delegate(HomeExecutorBase) must be called before _get_enterprise_component. The servant is only
 * stored and read back here. create narrows the result of the inherited _create to a DCIManager
 * reference.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.privevel.coach.DCI.CCM_NodeChangedConsumer;
import org.privevel.coach.DCI.DCIDeploymentSkeletonInterceptor;
import org.privevel.coach.DCI.DCIInformationSkeletonInterceptor;
import org.privevel.coach.DCI.ExtHomeFinderSkeletonInterceptor;
import org.privevel.coach.DCI.NodeChangedConsumerSkeletonInterceptor;
import org.privevel.coach.DCI.NodeChangedConsumerWrapper;
import org.privevel.coach.DCI.NodeManagementSkeletonInterceptor;
import org.objectweb.openccm.Components.CCMHomeImpl;
import org.objectweb.openccm.Containers.ComponentExecutor;
import org.objectweb.openccm.Containers.HomeExecutor;
import org.objectweb.openccm.Containers.HomeServant;
import org.objectweb.openccm.Containers.Interceptor;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.ExecutorLocator;
import org.omg.Components.HomeExecutorBase;

/**
 * Class DCIManagerHomeCCM
 */

public class DCIManagerHomeCCM 
   extends CCMHomeImpl
   implements DCIManagerHomeOperations, HomeExecutor
{

  // The POA servant
  private HomeServant _servant = null;

  /**
   * Null until _delegate(HomeExecutorBase) sets it; _get_enterprise_component dereferences it with
   * no check, so calling that first throws NullPointerException.
   */
  private CCM_DCIManagerHome _delegate = null;

  /** UID of the home interface */
  private static String _home_uid = 
"IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManagerHome:1.0";
  /** UID of the component interface */
  private static String _component_uid = 
"IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManager:1.0";
  /** UID of the ports */
  private static String[] _port_uids =
{
"IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManager/assembly_manager_model_registration:1.0",
"IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManager/homes:1.0",
"IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManager/node_managers:1.0",
"IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManager/assembly_factory:1.0",
"IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManager/assembly_manager_models:1.0",
"IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManager/assembly_manager_model_home:1.0",
"IDL:DCI/DCIManager/dci_deployment:1.0",
"IDL:DCI/DCIManager/dci_information:1.0",
"IDL:DCI/DCIManager/node_management:1.0",
"IDL:DCI/DCIManager/home_finder:1.0",
"IDL:DCI/DCIManager/home_registration:1.0",
"IDL:DCI/DCIManager/node_changed:1.0",
"IDL:DCI/DCIManager/dci_changed:1.0",
"IDL:DCI/DCIManager/ass_home:1.0",
"IDL:DCI/DCIManager/naming_service:1.0"
};

  /**
   * Returns the home executor
   */
  public HomeExecutor _the_home_executor () {
    // The class implements HomeExecutor itself, so the executor is this object and no separate one
    // is built.
    return this;
  }

  /**************************************************************************
   * Operations from interface CCMHome
   **************************************************************************/

  /**
   * Returns false.
   *
   * @return true if primary-key based, thus false.
   */
  public boolean _has_primary_key () {
    // With false, the home creates components without a primary key.
    return false;
  }

  /**
   * Returns the UID of the home
   */
  public String _the_home_uid () {
    return _home_uid;
  }

  /**
   * Returns the UID of the component
   */
  public String _the_component_uid() {
    return _component_uid;
  }

  /**
   * Returns an array of UID of the ports
   */
  public String[] _the_port_uids () {
    // The static array itself is returned, not a copy, so a caller writing into it changes the
    // port list for every instance. _get_port_type_uid and _get_interceptor each handle these same
    // 15 IDs, and all three lists must be kept in step when a port is added.
    return _port_uids;
  }

  /**
   * Return the type UID of the port
   *
   * @param port_uid The port UID to look up
   * @return The UID of the port's type
   */
  public String _get_port_type_uid(String port_uid) {
    // Each port ID is tried in turn with equals on the argument, so a null port_uid throws
    // NullPointerException. For example, "IDL:DCI/DCIManager/home_finder:1.0" passes the first
    // nine tests and returns "IDL:DCI/ExtHomeFinder:1.0".
    if ( port_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManager/assembly_manager_model_registration:1.0") )
    {
      return 
"IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModelRegistration:1.0";
    }
    if ( port_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManager/homes:1.0") )
    {
      return "IDL:omg.org/Components/CCMHome:1.0";
    }
    if ( port_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManager/node_managers:1.0") )
    {
      return "IDL:DCI/NodeManager:1.0";
    }
    if ( port_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManager/assembly_factory:1.0") )
    {
      return 
"IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryExt:1.0";
    }
    if ( port_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManager/assembly_manager_models:1.0") )
    {
      return 
"IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModel:1.0";
    }
    if ( port_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManager/assembly_manager_model_home:1.0") )
    {
      return 
"IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModelHome:1.0";
    }
    if ( port_uid.equals("IDL:DCI/DCIManager/dci_deployment:1.0") )
    {
      return "IDL:DCI/DCIDeployment:1.0";
    }
    if ( port_uid.equals("IDL:DCI/DCIManager/dci_information:1.0") )
    {
      return "IDL:DCI/DCIInformation:1.0";
    }
    if ( port_uid.equals("IDL:DCI/DCIManager/node_management:1.0") )
    {
      return "IDL:DCI/NodeManagement:1.0";
    }
    if ( port_uid.equals("IDL:DCI/DCIManager/home_finder:1.0") )
    {
      return "IDL:DCI/ExtHomeFinder:1.0";
    }
    if ( port_uid.equals("IDL:DCI/DCIManager/home_registration:1.0") )
    {
      return "IDL:omg.org/Components/HomeRegistration:1.0";
    }
    if ( port_uid.equals("IDL:DCI/DCIManager/node_changed:1.0") )
    {
      return "IDL:DCI/NodeChangedConsumer:1.0";
    }
    if ( port_uid.equals("IDL:DCI/DCIManager/dci_changed:1.0") )
    {
      return "IDL:DCI/DCIChangedConsumer:1.0";
    }
    if ( port_uid.equals("IDL:DCI/DCIManager/ass_home:1.0") )
    {
      return "IDL:DCI/AssemblyManagerHome:1.0";
    }
    if ( port_uid.equals("IDL:DCI/DCIManager/naming_service:1.0") )
    {
      return "IDL:omg.org/CosNaming/NamingContextExt:1.0";
    }
    // Reached by any ID outside the 15 port IDs, including the home and component IDs, which have
    // no port type.
    throw new org.omg.CORBA.BAD_PARAM();
  }

  /**************************************************************************
   * Operations from the interface HomeExecutor
   **************************************************************************/

  /**
   * Returns a new instance of DCIManagerCCM.
   */
  public ComponentExecutor _get_component_executor () {
    // Each call builds a new executor; no instance is cached or shared between components.
    return new DCIManagerCCM();
  }
  /**
   * Returns an Interceptor for the home or a facet
   * @param interface_uid The uid of the facet or home
   */
  public Interceptor _get_interceptor (String interface_uid) {
    // The home and component IDs are read through the accessors and checked before the port IDs.
    // Each port ID then maps to one fixed interceptor class, a skeleton interceptor for some ports
    // and a stub interceptor for others. Every call returns a new object, and a null ID throws
    // NullPointerException at the first equals.
    if ( interface_uid.equals(_the_home_uid()) )
    {
      return new DCIManagerHomeSkeletonInterceptor();
    }
    if ( interface_uid.equals(_the_component_uid()) )
    {
      return new DCIManagerSkeletonInterceptor();
    }
    if ( interface_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManager/assembly_manager_model_registration:1.0") )
    {
      return new AssemblyManagerModelRegistrationSkeletonInterceptor();
    }
    if ( interface_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManager/homes:1.0") )
    {
      return new org.omg.Components.CCMHomeStubInterceptor();
    }
    if ( interface_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManager/node_managers:1.0") )
    {
      return new org.privevel.coach.DCI.NodeManagerStubInterceptor();
    }
    if ( interface_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManager/assembly_factory:1.0") )
    {
      return new AssemblyFactoryExtStubInterceptor();
    }
    if ( interface_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManager/assembly_manager_models:1.0") )
    {
      return new AssemblyManagerModelStubInterceptor();
    }
    if ( interface_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManager/assembly_manager_model_home:1.0") )
    {
      return new AssemblyManagerModelHomeStubInterceptor();
    }
    if ( interface_uid.equals("IDL:DCI/DCIManager/dci_deployment:1.0") )
    {
      return new DCIDeploymentSkeletonInterceptor();
    }
    if ( interface_uid.equals("IDL:DCI/DCIManager/dci_information:1.0") )
    {
      return new DCIInformationSkeletonInterceptor();
    }
    if ( interface_uid.equals("IDL:DCI/DCIManager/node_management:1.0") )
    {
      return new NodeManagementSkeletonInterceptor();
    }
    if ( interface_uid.equals("IDL:DCI/DCIManager/home_finder:1.0") )
    {
      return new ExtHomeFinderSkeletonInterceptor();
    }
    if ( interface_uid.equals("IDL:DCI/DCIManager/home_registration:1.0") )
    {
      return new org.omg.Components.HomeRegistrationSkeletonInterceptor();
    }
    if ( interface_uid.equals("IDL:DCI/DCIManager/node_changed:1.0") )
    {
      return new NodeChangedConsumerSkeletonInterceptor();
    }
    if ( interface_uid.equals("IDL:DCI/DCIManager/dci_changed:1.0") )
    {
      return new org.privevel.coach.DCI.DCIChangedConsumerStubInterceptor();
    }
    if ( interface_uid.equals("IDL:DCI/DCIManager/ass_home:1.0") )
    {
      return new org.privevel.coach.DCI.AssemblyManagerHomeStubInterceptor();
    }
    if ( interface_uid.equals("IDL:DCI/DCIManager/naming_service:1.0") )
    {
      return new org.omg.CosNaming.NamingContextExtStubInterceptor();
    }
    // Any ID matching neither the home, the component nor one of the 15 ports ends here.
    throw new org.omg.CORBA.BAD_PARAM();
  }

  /**
   * Returns an instance of the generated component wrapper.
   */
  public ExecutorLocator _get_executor_locator (EnterpriseComponent comp) {
    // Each enterprise component gets its own new monolithic wrapper around the given instance.
    return new DCIManagerMonolithicWrapper(comp);
  }

  /**
   * Returns the executor wrapper.
   */
  public java.lang.Object _get_executor_wrapper (
    org.omg.CORBA.Object exe,
    String interface_uid
  )
  {
    // Only the node_changed port has its executor wrapped, and exe must then be a
    // CCM_NodeChangedConsumer, or the cast throws ClassCastException. Every other ID, known or
    // not, gets exe back unchanged.
    if (interface_uid.equals("IDL:DCI/DCIManager/node_changed:1.0")) {
      return new NodeChangedConsumerWrapper
        ((CCM_NodeChangedConsumer)exe);
    }
    return exe;
  }

  /**************************************************************************
   * Operations from the interface HomeExecutor
   **************************************************************************/

  /**
   * Return the POA servant of the home.
   */
  public HomeServant _home_servant() {
    return _servant;
  }

  /**
   * Set the POA servant of the home.
   *
   * @param servant The home POA servant.
   */
  public void _home_servant(HomeServant servant) {
    // Stores the reference as given; null is accepted and later returned by _home_servant().
    _servant = servant;
  }

  public void _delegate(HomeExecutorBase delegate) {
    // The cast throws ClassCastException for any HomeExecutorBase that is not a
    // CCM_DCIManagerHome. A null passes and leaves _get_enterprise_component failing later.
    _delegate = (CCM_DCIManagerHome) delegate;
  }

  public HomeExecutorBase _delegate() {
    return _delegate;
  }

  /**
   * Static method called by the home to create a new instance of
   * the executor.
   */
  public static HomeExecutorBase _create_home_executor() {
    // Static factory; the new executor has neither servant nor delegate, so both setters must be
    // called before use.
    return new DCIManagerHomeCCM();
  }

  /**************************************************************************
   * Operations from interface CCMHome
   **************************************************************************/

  /**
   * Returns a new enterprise component created by the delegate.
   *
   * @return an enterprise or local component
   */
  public org.omg.Components.EnterpriseComponent _get_enterprise_component ()
    throws org.omg.Components.CCMException
  {
    // Each call asks the delegate for a new component; nothing is cached here.
    return _delegate.create();
  }

  /**************************************************************************
   * Operations from interface DCIManagerHome
   **************************************************************************/

  public org.objectweb.openccm.OpenCCM_DCI.DCIManager create()
    throws
      org.omg.Components.CreateFailure
  {
    // The inherited _create supplies the reference, and DCIManagerHelper.narrow turns it into the
    // typed DCIManager interface.
    return DCIManagerHelper.narrow(_create());
  }

} //-- DCIManagerHomeCCM
