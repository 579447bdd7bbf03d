/*
 * Component-side glue for the DCIManager component inside the OpenCCM container. Setting the
 * component servant declares all nine ports in the base class. The provide, consumer, subscribe
 * and receptacle methods then look up those ports by name and narrow the results to their typed
 * interfaces. The attribute and lifecycle calls go to the CCM_DCIManager_Executor delegate, which
 * must be injected before dci_name or configuration_complete is used. Most lookups turn
 * InvalidName into a null result.
 */
package org.privevel.coach.DCI;

import org.objectweb.openccm.Components.CCMObjectImpl;
import org.objectweb.openccm.Components.ConsumesInfo;
import org.objectweb.openccm.Components.ProvidesInfo;
import org.objectweb.openccm.Components.PublishesInfo;
import org.objectweb.openccm.Components.UsesInfo;
import org.objectweb.openccm.Containers.ComponentExecutor;
import org.objectweb.openccm.Containers.ComponentServant;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.Cookie;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.ExecutorLocator;
import org.omg.Components.HomeRegistration;
import org.omg.Components.HomeRegistrationHelper;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidName;
import org.omg.Components.NoConnection;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;

/**
* OpenCCM "composition" container wrapper for DCIManager
 */
 public class DCIManagerCCM
    extends CCMObjectImpl
    implements DCIManagerOperations, ComponentExecutor, CCM_DCIManager_Context
{
   
   /********************
    *  attributes
    *********************/

   private ComponentServant _servant=null;
   /**
    * Holds the user executor, so the attribute accessors and configuration_complete throw
    * NullPointerException until _delegate is set.
    */
   private CCM_DCIManager_Executor _delegate=null;
   /**
    * Only stored and returned here; nothing in this class reads it for its own work.
    */
   private ExecutorLocator _locator=null;
   
   /******************
    * _component_servant operations
    ******************/

   public ComponentExecutor _the_component_executor()
   {
      // This object is its own component executor, so the container talks to the same instance for
      // both roles.
      return this;
   }
   /**
    * Returns the ccm object servant that is calling this object implementation
    * @return the servant that is using this ccm object implementation
    */
   public ComponentServant _component_servant()
   {
      return _servant;
   }
   public void _component_servant(ComponentServant servant)
   {
      _servant=servant;
   // The ports are declared when the servant is set. Facet, consumer, event and receptacle lookups
   // by name depend on these declarations, so they should not run before this method. The names
   // used here must match the strings passed to provide_facet, _push, _subscribe and the
   // receptacle methods.
   _declare_port(new ProvidesInfo("IDL:DCI/DCIManager/dci_deployment:1.0","dci_deployment","IDL:DCI/DCIDeployment:1.0"));
      _declare_port(new ProvidesInfo("IDL:DCI/DCIManager/dci_information:1.0","dci_information","IDL:DCI/DCIInformation:1.0"));
      _declare_port(new ProvidesInfo("IDL:DCI/DCIManager/node_management:1.0","node_management","IDL:DCI/NodeManagement:1.0"));
      _declare_port(new ProvidesInfo("IDL:DCI/DCIManager/home_finder:1.0","home_finder","IDL:DCI/ExtHomeFinder:1.0"));
      _declare_port(new ProvidesInfo("IDL:DCI/DCIManager/home_registration:1.0","home_registration","IDL:omg.org/Components/HomeRegistration:1.0"));
      _declare_port(new ConsumesInfo("IDL:DCI/DCIManager/node_changed:1.0","node_changed","IDL:DCI/NodeChangedConsumer:1.0"));
      _declare_port(new PublishesInfo("IDL:DCI/DCIManager/dci_changed:1.0","dci_changed","IDL:DCI/DCIChangedConsumer:1.0"));
   _declare_port(new UsesInfo("IDL:DCI/DCIManager/ass_home:1.0","ass_home","IDL:DCI/AssemblyManagerHome:1.0"));
   _declare_port(new UsesInfo("IDL:DCI/DCIManager/naming_service:1.0","naming_service","IDL:omg.org/CosNaming/NamingContextExt:1.0"));
   }
   /******************
    * _executor_locator operations
    ******************/

   public void _executor_locator(ExecutorLocator locator)
   {
      _locator=locator;
   }
   public ExecutorLocator _executor_locator()
   {
      return _locator;
   }
   /******************
    * _delegate operations
    ******************/

   public void _delegate(EnterpriseComponent delegate)
   {
      // The cast throws ClassCastException unless the component is a CCM_DCIManager_Executor.
      _delegate=(CCM_DCIManager_Executor)delegate;
   }
   public EnterpriseComponent _delegate()
   {
      return _delegate;
   }
   /**
    * Pushes an event to the subscribers of the dci_changed port.
    * @param event the event to push
    */
   public void push_dci_changed(DCIChanged event)
   {
      try{
         // ORB.init() with no arguments returns the singleton ORB, which is enough to create an
         // Any that carries the event.
         Any any=ORB.init().create_any();
         DCIChangedHelper.insert(any, event);
         // The event goes to the port declared as dci_changed under the event type name
         // DCIChanged.
         _push("dci_changed","DCIChanged",any);
      }catch(java.lang.Exception exc){
         // Any failure is only printed to standard error, so the caller of push_dci_changed never
         // learns that delivery failed.
         exc.printStackTrace(System.err);
      }
   }
   public DCIDeployment provide_dci_deployment()
   {
      try{
         // provide_facet signals an unknown port name with InvalidName, and this method turns that
         // into a null return instead of an exception.
         return DCIDeploymentHelper.narrow(
            provide_facet("dci_deployment"));
      }catch(InvalidName ex){
         return null;
      }
   }
   public DCIInformation provide_dci_information()
   {
      try{
         return DCIInformationHelper.narrow(
            provide_facet("dci_information"));
      }catch(InvalidName ex){
         return null;
      }
   }
   public NodeManagement provide_node_management()
   {
      try{
         return NodeManagementHelper.narrow(
            provide_facet("node_management"));
      }catch(InvalidName ex){
         return null;
      }
   }
   public ExtHomeFinder provide_home_finder()
   {
      try{
         return ExtHomeFinderHelper.narrow(
            provide_facet("home_finder"));
      }catch(InvalidName ex){
         return null;
      }
   }
   public HomeRegistration provide_home_registration()
   {
      try{
         return HomeRegistrationHelper.narrow(
            provide_facet("home_registration"));
      }catch(InvalidName ex){
         return null;
      }
   }
   public NodeChangedConsumer get_consumer_node_changed()
   {
      try{
         // The node_changed sink comes from the consumer port and is narrowed to
         // NodeChangedConsumer. It is null only if the port name is not found.
         return NodeChangedConsumerHelper.narrow(
            _get_consumer("node_changed"));
      }catch(InvalidName ex){
         return null;
      }
   }
   public Cookie subscribe_dci_changed(DCIChangedConsumer consumer)
      throws ExceededConnectionLimit
   {
      try{
         // ExceededConnectionLimit propagates to the caller, but an unknown port name gives a null
         // cookie.
         return _subscribe("dci_changed",consumer);
      } catch(InvalidName ex){
         return null;
      }      
   }
   public DCIChangedConsumer unsubscribe_dci_changed(Cookie ck)
      throws InvalidConnection
   {
      try{
         // The consumer that was subscribed under the cookie is narrowed back to
         // DCIChangedConsumer. An unknown cookie raises InvalidConnection.
         return DCIChangedConsumerHelper.narrow(
               _unsubscribe("dci_changed",ck));
      } catch(InvalidName ex2){
         return null;
      }      
   }
   // uses operations
   public void connect_ass_home(AssemblyManagerHome connexion)
      throws AlreadyConnected
   {
      try{
         // InvalidName is swallowed silently, while AlreadyConnected propagates if ass_home
         // already holds a connection.
         _connect_simple_receptacle("ass_home",connexion);
      } catch (InvalidName ex){
         // should never occur
      }
   }
   public AssemblyManagerHome disconnect_ass_home()
         throws NoConnection
   {
      try{
         // NoConnection propagates when nothing is connected, otherwise the removed reference is
         // returned narrowed.
         return AssemblyManagerHomeHelper.narrow(
            _disconnect_simple_receptacle("ass_home"));
      } catch (InvalidName ex){
         return null; // should never occur
      }
   }
   public AssemblyManagerHome get_connection_ass_home()
   {
      try{
         return AssemblyManagerHomeHelper.narrow(
            _get_connection_simple_receptacle("ass_home"));
      } catch (InvalidName ex){
         return null; // should never occur
      }
   }
   public void connect_naming_service(NamingContextExt connexion)
      throws AlreadyConnected
   {
      try{
         // Same simple-receptacle pattern as ass_home, under the port name naming_service.
         _connect_simple_receptacle("naming_service",connexion);
      } catch (InvalidName ex){
         // should never occur
      }
   }
   public NamingContextExt disconnect_naming_service()
         throws NoConnection
   {
      try{
         return NamingContextExtHelper.narrow(
            _disconnect_simple_receptacle("naming_service"));
      } catch (InvalidName ex){
         return null; // should never occur
      }
   }
   public NamingContextExt get_connection_naming_service()
   {
      try{
         return NamingContextExtHelper.narrow(
            _get_connection_simple_receptacle("naming_service"));
      } catch (InvalidName ex){
         return null; // should never occur
      }
   }
   
// attributes
   public String dci_name()
   {
      // The attribute has no storage here; both the getter and the setter pass straight through to
      // the executor.
      return _delegate.dci_name();
   }
   public void dci_name(String val)
   {
      _delegate.dci_name(val);
   }

   
   public void configuration_complete()
         throws InvalidConfiguration
   {
      // The executor checks its configuration first. If it throws InvalidConfiguration, the base
      // class's configuration_complete is not reached.
      _delegate.configuration_complete();
      super.configuration_complete();
   }
}
