/*
 * Home executor that the container uses to build and describe DCIManager components. It reports
 * the home, component and port repository ids. It maps each port id to its interface type and
 * chooses the interceptor class for each id. It creates a new DCIManagerCCM glue object per
 * component and a DCIManagerMonolithicWrapper around each enterprise component. Component creation
 * itself is left to the CCM_DCIManagerHome delegate, which must be set before create or
 * _get_enterprise_component is called.
 */
package org.privevel.coach.DCI;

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
import org.omg.Components.HomeRegistrationSkeletonInterceptor;
import org.omg.CosNaming.NamingContextExtStubInterceptor;

/**
* OpenCCM wrapper container interface for DCIManagerHome
 */
 public class DCIManagerHomeCCM
    extends CCMHomeImpl
    implements DCIManagerHomeOperations, HomeExecutor
{
   // attributes
   private HomeServant _servant=null;
   private CCM_DCIManagerHome _delegate=null;
   /**
    * The id against which _get_interceptor checks for the home interceptor.
    */
   private static String _home_uid="IDL:DCI/DCIManagerHome:1.0";
   private static String _component_uid="IDL:DCI/DCIManager:1.0";
   /**
    * The same nine port ids, in the same order, that DCIManagerCCM declares when its servant is
    * set.
    */
   private static String[] _port_uids=new String[] {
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
   
   public HomeExecutor _the_home_executor()
   {
      return this;
   }
   public boolean _has_primary_key()
   {
      // DCIManager instances are created without a primary key.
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
   public String _get_port_type_uid(String port_uid)
   {
      // The port id is matched by exact string comparison. For example,
      // "IDL:DCI/DCIManager/home_registration:1.0" yields
      // "IDL:omg.org/Components/HomeRegistration:1.0". Any id not in the list raises BAD_PARAM,
      // and a null id throws NullPointerException.
      if( port_uid.equals("IDL:DCI/DCIManager/dci_deployment:1.0"))
         return "IDL:DCI/DCIDeployment:1.0";
      else if( port_uid.equals("IDL:DCI/DCIManager/dci_information:1.0"))
         return "IDL:DCI/DCIInformation:1.0";
      else if( port_uid.equals("IDL:DCI/DCIManager/node_management:1.0"))
         return "IDL:DCI/NodeManagement:1.0";
      else if( port_uid.equals("IDL:DCI/DCIManager/home_finder:1.0"))
         return "IDL:DCI/ExtHomeFinder:1.0";
      else if( port_uid.equals("IDL:DCI/DCIManager/home_registration:1.0"))
         return "IDL:omg.org/Components/HomeRegistration:1.0";
      else if( port_uid.equals("IDL:DCI/DCIManager/node_changed:1.0"))
         return "IDL:DCI/NodeChangedConsumer:1.0";
      else if( port_uid.equals("IDL:DCI/DCIManager/dci_changed:1.0"))
         return "IDL:DCI/DCIChangedConsumer:1.0";
      else if( port_uid.equals("IDL:DCI/DCIManager/ass_home:1.0"))
         return "IDL:DCI/AssemblyManagerHome:1.0";
      else if( port_uid.equals("IDL:DCI/DCIManager/naming_service:1.0"))
         return "IDL:omg.org/CosNaming/NamingContextExt:1.0";
      else throw new BAD_PARAM();
   }
   public ComponentExecutor _get_component_executor()
   {
      // Each call builds a new glue object, so no state is shared between components.
      return new DCIManagerCCM();
   }
   public Interceptor _get_interceptor(String uid)
   {
      // The home, the component, the facets and the node_changed consumer get skeleton
      // interceptors for incoming calls. The dci_changed publisher and the two receptacles get
      // stub interceptors for outgoing calls. For example, "IDL:DCI/DCIManager/dci_changed:1.0"
      // gives a DCIChangedConsumerStubInterceptor. Unknown ids raise BAD_PARAM.
      if( uid.equals( _the_home_uid()))
         return new DCIManagerHomeSkeletonInterceptor();
      else if( uid.equals( _the_component_uid()))
         return new DCIManagerSkeletonInterceptor();
      else if( uid.equals("IDL:DCI/DCIManager/dci_deployment:1.0"))
         return new DCIDeploymentSkeletonInterceptor();
      else if( uid.equals("IDL:DCI/DCIManager/dci_information:1.0"))
         return new DCIInformationSkeletonInterceptor();
      else if( uid.equals("IDL:DCI/DCIManager/node_management:1.0"))
         return new NodeManagementSkeletonInterceptor();
      else if( uid.equals("IDL:DCI/DCIManager/home_finder:1.0"))
         return new ExtHomeFinderSkeletonInterceptor();
      else if( uid.equals("IDL:DCI/DCIManager/home_registration:1.0"))
         return new HomeRegistrationSkeletonInterceptor();
      else if( uid.equals("IDL:DCI/DCIManager/node_changed:1.0"))
         return new NodeChangedConsumerSkeletonInterceptor();
      else if( uid.equals("IDL:DCI/DCIManager/dci_changed:1.0"))
         return new DCIChangedConsumerStubInterceptor();
      else if( uid.equals("IDL:DCI/DCIManager/ass_home:1.0"))
         return new AssemblyManagerHomeStubInterceptor();
      else if( uid.equals("IDL:DCI/DCIManager/naming_service:1.0"))
         return new NamingContextExtStubInterceptor();
      else throw new BAD_PARAM();
   }
   public ExecutorLocator _get_executor_locator(EnterpriseComponent comp)
   {
      // Each enterprise component gets its own locator wrapper.
      return new DCIManagerMonolithicWrapper(comp);
   }
   
   public Object _get_executor_wrapper(org.omg.CORBA.Object exe, String uid){
      // Only the node_changed consumer executor is wrapped, and it must be a
      // CCM_NodeChangedConsumer or the cast fails. Every other id returns the executor unchanged.
      if( uid.equals("IDL:DCI/DCIManager/node_changed:1.0"))
         return new NodeChangedConsumerWrapper((CCM_NodeChangedConsumer)exe);
      return exe;
   }

   /******************
    * _home_servant operations
    ******************/

   public HomeServant _home_servant()
   {
      return _servant;
   }
   public void _home_servant(HomeServant servant)
   {
      _servant=servant;
   }
   /******************
    * _delegate operations
    ******************/

   public void _delegate(HomeExecutorBase delegate)
   {
      _delegate=(CCM_DCIManagerHome)delegate;
   }
   public HomeExecutorBase _delegate()
   {
      return _delegate;
   }

   public static HomeExecutorBase _create_home_executor(){
    // Static entry point that returns a new home glue object each time it is called.
    return new DCIManagerHomeCCM();
   }

   public EnterpriseComponent _get_enterprise_component()
         throws CCMException
   {
      // Creation goes to the user home executor, so a null _delegate here causes a
      // NullPointerException.
      return _delegate.create();
   }
   
   public DCIManager create() throws CreateFailure{
      // The component reference built by the base class is narrowed to DCIManager before it is
      // returned.
      return DCIManagerHelper.narrow(_create());
   }
   
   
   
}
