/*
 * Acts as the container-facing home executor for the ComponentServerManager component, answering
 * the container's queries by fixed IDL repository ids. The home id, the component id and the eight
 * port ids are static strings. _get_port_type_uid and _get_interceptor branch on those same port
 * ids, so adding or renaming a port means changing _port_uids and both if-chains together. The
 * container hands in the servant and the home executor through the setters.
 * _get_enterprise_component then asks that delegate for a new executor, while create goes through
 * the inherited _create and narrows its result.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.Components.CCMHomeImpl;
import org.objectweb.openccm.Containers.ComponentExecutor;
import org.objectweb.openccm.Containers.HomeExecutor;
import org.objectweb.openccm.Containers.HomeServant;
import org.objectweb.openccm.Containers.Interceptor;
import org.omg.Components.CCMException;
import org.omg.Components.CreateFailure;
import org.omg.Components.Deployment.ComponentInstallationStubInterceptor;
import org.omg.Components.Deployment.ComponentServerSkeletonInterceptor;
import org.omg.Components.Deployment.ServerActivatorStubInterceptor;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.ExecutorLocator;
import org.omg.Components.HomeExecutorBase;

public class ComponentServerManagerHomeCCM 
    extends CCMHomeImpl 
    implements ComponentServerManagerHomeOperations, HomeExecutor
{

  private HomeServant _servant = null;
  /**
   * Holds the home executor set through _delegate(HomeExecutorBase); it stays null until that
   * call, and _get_enterprise_component relies on it.
   */
  private CCM_ComponentServerManagerHome _delegate = null;

  /**
   * Returns this object itself, since the class is its own home executor.
   */
  public HomeExecutor _the_home_executor() { return this;}

  public boolean _has_primary_key(){ return false;}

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
   * Maps a port repository id to the id of the interface that port carries. For example,
   * .../component_installation:1.0 yields
   * IDL:omg.org/Components/Deployment/ComponentInstallation:1.0. Any id outside the eight in
   * _port_uids raises CORBA BAD_PARAM, and a null id raises NullPointerException from equals.
   */
  public String _get_port_type_uid(String port_uid)
  {
    if (port_uid.equals( "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManager/component_server:1.0")) return "IDL:omg.org/Components/Deployment/ComponentServer:1.0";
    if (port_uid.equals( "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManager/container_manager_registration:1.0")) return "IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerRegistration:1.0";
    if (port_uid.equals( "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManager/component_server_manager_removed:1.0")) return "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerRemovedConsumer:1.0";
    if (port_uid.equals( "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManager/component_server_manager_registration:1.0")) return "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerRegistration:1.0";
    if (port_uid.equals( "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManager/container_manager_home:1.0")) return "IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerHome:1.0";
    if (port_uid.equals( "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManager/container_managers:1.0")) return "IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManager:1.0";
    if (port_uid.equals( "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManager/component_installation:1.0")) return "IDL:omg.org/Components/Deployment/ComponentInstallation:1.0"; 
    if (port_uid.equals( "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManager/parent_server_activator:1.0")) return "IDL:omg.org/Components/Deployment/ServerActivator:1.0";
    throw new org.omg.CORBA.BAD_PARAM();
  }

  public ComponentExecutor _get_component_executor() 
  {
    return new ComponentServerManagerCCM();
  }

  /**
   * Returns a new interceptor on every call, chosen by uid. The home and component ids get their
   * skeleton interceptors, the component_server and container_manager_registration ports get
   * skeleton interceptors, and the other six ports get stub interceptors. An unknown uid raises
   * BAD_PARAM.
   */
  public Interceptor _get_interceptor(String uid)
  {
    if (uid.equals(_the_home_uid()))
      return new ComponentServerManagerHomeSkeletonInterceptor();
    else if (uid.equals(_the_component_uid()))
      return new ComponentServerManagerSkeletonInterceptor();
    else if (uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManager/component_server:1.0"))
      return new ComponentServerSkeletonInterceptor();
    else if (uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManager/container_manager_registration:1.0"))
      return new ContainerManagerRegistrationSkeletonInterceptor();
    else if (uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManager/component_server_manager_removed:1.0"))
      return new ComponentServerManagerRemovedConsumerStubInterceptor();
    else if (uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManager/component_server_manager_registration:1.0"))
      return new ComponentServerManagerRegistrationStubInterceptor();
    else if (uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManager/container_manager_home:1.0"))
      return new ContainerManagerHomeStubInterceptor();
    else if (uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManager/container_managers:1.0"))
      return new ContainerManagerStubInterceptor();
    else if (uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManager/component_installation:1.0"))
      return new ComponentInstallationStubInterceptor();
    else if (uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManager/parent_server_activator:1.0"))
      return new ServerActivatorStubInterceptor();
    else
      throw new org.omg.CORBA.BAD_PARAM();
  }

  /**
   * Wraps the given EnterpriseComponent in a new ComponentServerManagerMonolithicWrapper, which
   * serves as the executor locator.
   */
  public ExecutorLocator _get_executor_locator(EnterpriseComponent ec) 
  {
    return new ComponentServerManagerMonolithicWrapper(ec);
  }

  /**
   * Returns the reference unchanged; iface_name is not consulted, so no interface gets a wrapper.
   */
  public Object _get_executor_wrapper(org.omg.CORBA.Object co, String iface_name)
  {
    return co;
  }

  public HomeServant _home_servant() { return _servant; }
  public void _home_servant(HomeServant servant) { _servant = servant;}
  /**
   * The cast throws ClassCastException unless the argument is a CCM_ComponentServerManagerHome; a
   * null argument passes the cast and clears the delegate.
   */
  public void _delegate (HomeExecutorBase delegate) {_delegate = (CCM_ComponentServerManagerHome)delegate;}
  public HomeExecutorBase _delegate() { return _delegate; };
  static private String _home_uid = "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerHome:1.0";
  static private String _component_uid = "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManager:1.0";
  static private String[] _port_uids = {"IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManager/component_server:1.0", "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManager/container_manager_registration:1.0", "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManager/component_server_manager_removed:1.0", "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManager/component_server_manager_registration:1.0", "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManager/container_manager_home:1.0", "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManager/container_managers:1.0", "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManager/component_installation:1.0", "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManager/parent_server_activator:1.0"};
  /**
   * Returns a new instance with servant and delegate still null; both have to be set through the
   * setters before use.
   */
  public static HomeExecutorBase _create_home_executor()
  {
    return (HomeExecutorBase)new ComponentServerManagerHomeCCM();
  }

  /**
   * Creates the component by calling create on the delegate, so _delegate(HomeExecutorBase) must
   * have been called first; while the field is null this throws NullPointerException.
   */
  public EnterpriseComponent _get_enterprise_component() throws CCMException
  {
    return _delegate.create();
  }

  /**
   * Narrows the reference returned by the inherited _create. A non-null reference of another type
   * makes narrow raise BAD_PARAM, and a null one comes back as null.
   */
  public ComponentServerManager create() throws CreateFailure 
  {
    return ComponentServerManagerHelper.narrow(_create());
  }

}
