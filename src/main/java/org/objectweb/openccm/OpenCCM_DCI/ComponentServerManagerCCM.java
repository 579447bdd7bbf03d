/*
 * Implements the ComponentServerManager component locally by combining three roles in one object:
 * the CCMObjectImpl base that keeps ports by name, the executor wrapper the container talks to,
 * and the context handed to the real executor. The container sets the servant, the locator and the
 * delegate executor through the underscore setters. Setting the servant also declares every port.
 * Each typed port operation forwards to a generic base-class method using the port's string name
 * and narrows the result with the matching Helper. The configuration operations are forwarded to
 * the delegate, so _delegate(...) must be called before config() or configuration_complete().
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.Components.CCMObjectImpl;
import org.objectweb.openccm.Components.ProvidesInfo;
import org.objectweb.openccm.Components.PublishesInfo;
import org.objectweb.openccm.Components.UsesInfo;
import org.objectweb.openccm.Containers.ComponentExecutor;
import org.objectweb.openccm.Containers.ComponentServant;
import org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerPackage.container_managersConnection;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.ConfigValue;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.Cookie;
import org.omg.Components.Deployment.ComponentInstallation;
import org.omg.Components.Deployment.ComponentInstallationHelper;
import org.omg.Components.Deployment.ComponentServer;
import org.omg.Components.Deployment.ComponentServerHelper;
import org.omg.Components.Deployment.ServerActivator;
import org.omg.Components.Deployment.ServerActivatorHelper;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.ExecutorLocator;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidName;
import org.omg.Components.NoConnection;

// IDL : ComponentServerManager
/**
 ** This class is the local implementation of the <code>ComponentServerManager</code> component
 ** <pre style="font-size : 10pt;">
 **  component ComponentServerManager
 **  {
 **    provides ComponentServer component_server;
 **    provides ContainerManagerRegistration container_manager_registration;
 **    publishes ComponentServerManagerRemoved component_server_manager_removed;
 **    uses simplex ComponentServerManagerRegistration component_server_manager_registration;
 **    uses simplex ContainerManagerHome container_manager_home;
 **    uses multiplex ContainerManager container_managers;
 **    uses simplex ComponentInstallation component_installation;
 **    uses simplex ServerActivator parent_server_activator;
 **  };
 ** </pre>
 * @see org.objectweb.openccm.Components.CCMObjectImpl
 * @see org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations
 * @see org.objectweb.openccm.Containers.ComponentExecutor
 * @see org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManager_Context
 */
public class ComponentServerManagerCCM extends CCMObjectImpl implements ComponentServerManagerOperations, ComponentExecutor,
                                                                        CCM_ComponentServerManager_Context{

   /**
    **  The component executor
    */
   private CCM_ComponentServerManager_Executor _delegate;

   /**
    **  The component servant
    */
   private ComponentServant _servant;

   /**
    **  The executor locator
    */
   private ExecutorLocator _locator;

   /**
    ** The constructor
    */
   public ComponentServerManagerCCM() {
      // All three collaborators start as null and are filled in later by the container through the
      // setters below; until _delegate(...) runs, config(), config(val) and
      // configuration_complete() dereference null and throw NullPointerException.
      this._servant  = null;
      this._delegate = null;
      this._locator  = null;
   }

   /**
    ** Return the <i>ComponentExecutor</i> of the component
    ** @return this object
    */
   public ComponentExecutor _the_component_executor() {
      // The wrapper returns itself rather than the real executor, which is kept separately in
      // _delegate and reached only through the forwarding methods.
      return this;
   }

   /**
    ** Return the <i>ComponentServant</i> of the component
    ** @return the servant
    */
   public ComponentServant _component_servant() {
      return this._servant;
   }

   /**
    ** Set the <i>ComponentServant</i> of the component and
    ** declare ports
    * @param servant The new servant
    */
   public void _component_servant(ComponentServant servant) {
      // The servant is stored first, and then the ports are declared in the same call. The second
      // argument of each declaration is the port name that the relay methods below pass to the
      // base class, so a renamed port must change in both places.
      this._servant = servant;
      // declare component ports
      _declare_port(new ProvidesInfo("IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManager/component_server:1.0", "component_server", "IDL:omg.org/Components/Deployment/ComponentServer:1.0"));
      _declare_port(new ProvidesInfo("IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManager/container_manager_registration:1.0", "container_manager_registration", "IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerRegistration:1.0"));
      _declare_port(new PublishesInfo("IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManager/component_server_manager_removed:1.0", "component_server_manager_removed", "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerRemovedConsumer:1.0"));
      _declare_port(new UsesInfo("IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManager/component_server_manager_registration:1.0", "component_server_manager_registration", "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerRegistration:1.0"));
      _declare_port(new UsesInfo("IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManager/container_manager_home:1.0", "container_manager_home", "IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerHome:1.0"));
      // This is the only declaration with a fourth argument: it gives the multiplex
      // container_managers receptacle a connection limit of Integer.MAX_VALUE, while the other
      // uses ports take the simplex form.
      _declare_port(new UsesInfo("IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManager/container_managers:1.0", "container_managers", "IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManager:1.0", java.lang.Integer.MAX_VALUE));
      _declare_port(new UsesInfo("IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManager/component_installation:1.0", "component_installation", "IDL:omg.org/Components/Deployment/ComponentInstallation:1.0"));
      _declare_port(new UsesInfo("IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManager/parent_server_activator:1.0", "parent_server_activator", "IDL:omg.org/Components/Deployment/ServerActivator:1.0"));
   }

   /**
    ** Set the <i>ExecutorLocator</i> of the component
    * @param locator The new executor locator
    */
   public void _executor_locator(ExecutorLocator locator) {
      this._locator = locator;
   }

   /**
    ** Return the <i>ExecutorLocator</i> of the component
    ** @return The executor locator
    */
   public ExecutorLocator _executor_locator() {
      return this._locator;
   }

   /**
    ** Set the real component executor chosen by an <i>ExecutorLocator</i>
    * @param delegate The executor to use
    */
   public void _delegate(EnterpriseComponent delegate) {
      // The cast fails with ClassCastException for any executor that is not a
      // CCM_ComponentServerManager_Executor, but a null delegate is accepted and only fails later
      // when it is used.
      this._delegate = (CCM_ComponentServerManager_Executor) delegate;
   }

   /**
    ** Returns the real component executor chosen by an <i>ExecutorLocator</i>
    ** @return The real component executor
    */
   public EnterpriseComponent _delegate() {
      return this._delegate;
   }

   /**
    ** Define the <i>push_component_server_manager_removed</i> method
    * @param evt The event to push
    */
   public void push_component_server_manager_removed(ComponentServerManagerRemoved evt) {
      // Every exception, including a failure to create or fill the Any, is printed to standard
      // error and swallowed, so the caller is never told that the push failed.
      try {
         // The event is wrapped in an Any from the default ORB because the base-class _push takes
         // untyped data together with the port name and type name.
         org.omg.CORBA.Any a = ORB.init().create_any();
         ComponentServerManagerRemovedHelper.insert(a, evt);
         this._push("component_server_manager_removed", "ComponentServerManagerRemoved", a);
      } catch (Exception exc) {
         exc.printStackTrace(System.err);
      }
   }

   /* Methods to relay to the component servant */

   public ComponentServer provide_component_server() {
      try {
         // If the base class reports the facet name as unknown, the caller receives null rather
         // than an exception.
         return ComponentServerHelper.narrow(this.provide_facet("component_server"));
      } catch (InvalidName e) {
         return null;
      }
   }

   public ContainerManagerRegistration provide_container_manager_registration() {
      try {
         return ContainerManagerRegistrationHelper.narrow(this.provide_facet("container_manager_registration"));
      } catch (InvalidName e) {
         return null;
      }
   }

   /**
    * ExceededConnectionLimit from the base class reaches the caller, but an unknown port name
    * yields a null cookie.
    */
   public Cookie subscribe_component_server_manager_removed(ComponentServerManagerRemovedConsumer consumer) throws ExceededConnectionLimit {
      try {
         return this._subscribe("component_server_manager_removed", consumer);
      } catch (InvalidName e) {
         return null;
      }
   }

   public ComponentServerManagerRemovedConsumer unsubscribe_component_server_manager_removed(Cookie ck) throws InvalidConnection {
      try {
         // The removed consumer comes back untyped and is narrowed here, so the caller receives a
         // ComponentServerManagerRemovedConsumer. An invalid cookie raises InvalidConnection.
         return ComponentServerManagerRemovedConsumerHelper.narrow(this._unsubscribe("component_server_manager_removed", ck));
      } catch (InvalidName e) {
         return null;
      }
   }

   /**
    * AlreadyConnected propagates when the receptacle is occupied, whereas InvalidName is dropped
    * without any result or error. The same pattern applies to every connect method of a simplex
    * receptacle in this class.
    */
   public void connect_component_server_manager_registration(ComponentServerManagerRegistration connection) throws AlreadyConnected {
      try {
         this._connect_simple_receptacle("component_server_manager_registration", connection);
      } catch (InvalidName e) {}
   }

   public ComponentServerManagerRegistration disconnect_component_server_manager_registration() throws NoConnection {
      try {
         // Disconnect returns the previously connected object, narrowed to its typed interface,
         // and throws NoConnection when nothing is connected.
         return ComponentServerManagerRegistrationHelper.narrow(this._disconnect_simple_receptacle("component_server_manager_registration"));
      } catch (InvalidName e) {
         return null;
      }
   }

   public ComponentServerManagerRegistration get_connection_component_server_manager_registration() {
      try {
         return ComponentServerManagerRegistrationHelper.narrow(this._get_connection_simple_receptacle("component_server_manager_registration"));
      } catch (InvalidName e) {
         return null;
      }
   }

   public void connect_container_manager_home(ContainerManagerHome connection) throws AlreadyConnected {
      try {
         this._connect_simple_receptacle("container_manager_home", connection);
      } catch (InvalidName e) {}
   }

   public ContainerManagerHome disconnect_container_manager_home() throws NoConnection {
      try {
         return ContainerManagerHomeHelper.narrow(this._disconnect_simple_receptacle("container_manager_home"));
      } catch (InvalidName e) {
         return null;
      }
   }

   public ContainerManagerHome get_connection_container_manager_home() {
      try {
         return ContainerManagerHomeHelper.narrow(this._get_connection_simple_receptacle("container_manager_home"));
      } catch (InvalidName e) {
         return null;
      }
   }

   /**
    * Unlike the simplex receptacles, each connection to this multiplex port is identified by the
    * returned cookie, which the caller must keep in order to disconnect that specific
    * ContainerManager later.
    */
   public Cookie connect_container_managers(ContainerManager connection) throws ExceededConnectionLimit {
      try {
         return this._connect("container_managers", connection);
      } catch (InvalidName e) {
         return null;
      }
   }

   public ContainerManager disconnect_container_managers(Cookie ck) throws InvalidConnection {
      try {
         // The cookie selects which of the several connections to remove. An unknown cookie raises
         // InvalidConnection instead of returning null.
         return ContainerManagerHelper.narrow(this._disconnect("container_managers", ck));
      } catch (InvalidName e) {
         return null;
      }
   }

   public container_managersConnection[] get_connections_container_managers() {
      try {
         // The generic descriptions are rebuilt into the typed container_managersConnection array,
         // keeping the same order and length. For example, two connected managers give a
         // two-element result, each holding the narrowed reference and the original cookie. No
         // connections give an empty array, not null.
         ConnectionDescription[] conns = this._get_connections("container_managers");
         container_managersConnection[] result = new container_managersConnection[conns.length];
         for (int i = 0; i < result.length; i++) {
            result[i] = new container_managersConnection();
            // Each reference is narrowed separately; a reference that is not a ContainerManager
            // would make the helper throw BAD_PARAM.
            result[i].objref = ContainerManagerHelper.narrow(conns[i].objref);
            result[i].ck = conns[i].ck;
         }
         return result;
      } catch (InvalidName e) {
         return null;
      }
   }

   public void connect_component_installation(ComponentInstallation connection) throws AlreadyConnected {
      try {
         this._connect_simple_receptacle("component_installation", connection);
      } catch (InvalidName e) {}
   }

   public ComponentInstallation disconnect_component_installation() throws NoConnection {
      try {
         return ComponentInstallationHelper.narrow(this._disconnect_simple_receptacle("component_installation"));
      } catch (InvalidName e) {
         return null;
      }
   }

   public ComponentInstallation get_connection_component_installation() {
      try {
         return ComponentInstallationHelper.narrow(this._get_connection_simple_receptacle("component_installation"));
      } catch (InvalidName e) {
         return null;
      }
   }

   public void connect_parent_server_activator(ServerActivator connection) throws AlreadyConnected {
      try {
         this._connect_simple_receptacle("parent_server_activator", connection);
      } catch (InvalidName e) {}
   }

   public ServerActivator disconnect_parent_server_activator() throws NoConnection {
      try {
         return ServerActivatorHelper.narrow(this._disconnect_simple_receptacle("parent_server_activator"));
      } catch (InvalidName e) {
         return null;
      }
   }

   public ServerActivator get_connection_parent_server_activator() {
      try {
         return ServerActivatorHelper.narrow(this._get_connection_simple_receptacle("parent_server_activator"));
      } catch (InvalidName e) {
         return null;
      }
   }

   /* Methods of the CCMObject */

   /**
    ** Returns the properties for this component
    **
    ** @return the properties
    */
   public ConfigValue[] config() {
      // The component keeps no properties of its own, so reading and writing the configuration are
      // handled entirely by the delegate executor.
      return this._delegate.config();
   }

   /**
    ** Sets the properties for this component
    **
    ** @param val the properties
    */
   public void config(ConfigValue[] val) {
      this._delegate.config(val);
   }

   /**
    ** Finish the configuration phase
    **
    ** @exception InvalidConfiguration If the configuration is not valid.
    */
   public void configuration_complete() throws InvalidConfiguration {
      // The executor validates first, so an InvalidConfiguration it throws stops the call before
      // the base class marks configuration as complete.
      this._delegate.configuration_complete();
      super.configuration_complete();
   }
}
