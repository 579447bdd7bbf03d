/*
 * Serves as the server-side skeleton for the ContainerManager CORBA interface. The ORB hands each
 * incoming request to _invoke, which looks the operation name up in a sorted table and routes it
 * to one private invoke method per operation. Each of those methods unmarshals its arguments from
 * the request stream in IDL order and calls the matching abstract operation from
 * ContainerManagerOperations, which a concrete subclass supplies. It then marshals either the
 * result into a normal reply or a declared user exception into an exception reply. The only shared
 * state is the static table of repository IDs, and dispatch depends on the operation table staying
 * sorted and aligned with the switch labels.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.OpenCCM_DCI.ContainerManagerPackage.homes_createdConnection;
import org.objectweb.openccm.OpenCCM_DCI.ContainerManagerPackage.homes_createdConnectionsHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.AlreadyConnectedHelper;
import org.omg.Components.CCMHome;
import org.omg.Components.CCMHomeHelper;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ComponentPortDescriptionHelper;
import org.omg.Components.ConfigValue;
import org.omg.Components.ConfigValuesHelper;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConnectionDescriptionsHelper;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.ConsumerDescriptionsHelper;
import org.omg.Components.Cookie;
import org.omg.Components.CookieHelper;
import org.omg.Components.CookieRequired;
import org.omg.Components.CookieRequiredHelper;
import org.omg.Components.Deployment.ComponentInstallation;
import org.omg.Components.Deployment.ComponentInstallationHelper;
import org.omg.Components.Deployment.ComponentServer;
import org.omg.Components.Deployment.ComponentServerHelper;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EmitterDescriptionsHelper;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.EventConsumerBaseHelper;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.ExceededConnectionLimitHelper;
import org.omg.Components.FacetDescription;
import org.omg.Components.FacetDescriptionsHelper;
import org.omg.Components.FeatureNameHelper;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConfigurationHelper;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidConnectionHelper;
import org.omg.Components.InvalidName;
import org.omg.Components.InvalidNameHelper;
import org.omg.Components.NameListHelper;
import org.omg.Components.NoConnection;
import org.omg.Components.NoConnectionHelper;
import org.omg.Components.NoKeyAvailable;
import org.omg.Components.NoKeyAvailableHelper;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PrimaryKeyBaseHelper;
import org.omg.Components.PublisherDescription;
import org.omg.Components.PublisherDescriptionsHelper;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.ReceptacleDescriptionsHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Subclasses implement the ContainerManagerOperations methods, while this abstract base supplies
 * only request dispatch and reference narrowing. Because it extends Servant and implements
 * InvokeHandler, every remote call on an activated instance enters through _invoke rather than
 * calling the operations directly.
 */
public abstract class ContainerManagerPOA extends Servant implements InvokeHandler, ContainerManagerOperations {

   /**
    * Holds the repository IDs reported by _all_interfaces: the ContainerManager's own ID first,
    * then the CCM base interfaces it inherits (CCMObject, Navigation, Receptacles, Events). The
    * ORB can consult this list when it answers type queries for references to this servant, so a
    * new inherited interface would need its ID added here.
    */
   static final String[] objectIds = { "IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManager:1.0",
                                       "IDL:omg.org/Components/CCMObject:1.0", "IDL:omg.org/Components/Navigation:1.0",
                                       "IDL:omg.org/Components/Receptacles:1.0", "IDL:omg.org/Components/Events:1.0" };

   /**
    * Narrows the generic reference produced by _this_object to the typed ContainerManager
    * interface so callers can invoke operations on it directly.
    */
   public ContainerManager _this() {
      return ContainerManagerHelper.narrow(super._this_object());
   }

   /**
    * Works like the no-argument form, but passes the given ORB to _this_object so the reference is
    * produced for that ORB.
    */
   public ContainerManager _this(ORB orb) {
      return ContainerManagerHelper.narrow(super._this_object(orb));
   }

   /**
    * {@inheritDoc}
    */
   public String[] _all_interfaces(POA poa, byte[] objectId) {
      // Ignores both arguments and returns the same shared array for every POA and object ID,
      // because every object served by this class implements one interface. The array is returned
      // without a copy, so a caller that modified it would change the answer for every later call.
      return objectIds;
   }

   /**
    * {@inheritDoc}
    */
   public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler) {
      // Keeps the operation names in strict ascending String.compareTo order, which the binary
      // search below depends on. Each name's index is its case label in the switch, so inserting a
      // name means renumbering every later case. The two underscore entries come first because '_'
      // sorts before lowercase letters, and they are the read and write accessors of the config
      // attribute.
      String[] operationNames = { "_get_config", "_set_config", "configuration_complete", "connect", "connect_component_installation",
                                  "connect_component_server", "connect_consumer", "connect_container_manager_registration",
                                  "connect_homes_created", "disconnect", "disconnect_component_installation", "disconnect_component_server",
                                  "disconnect_consumer", "disconnect_container_manager_registration", "disconnect_homes_created",
                                  "get_all_consumers", "get_all_emitters", "get_all_facets", "get_all_ports", "get_all_publishers",
                                  "get_all_receptacles", "get_ccm_home", "get_component_def", "get_connection_component_installation",
                                  "get_connection_component_server", "get_connection_container_manager_registration", "get_connections",
                                  "get_connections_homes_created", "get_consumer", "get_named_consumers", "get_named_emitters",
                                  "get_named_facets", "get_named_publishers", "get_named_receptacles", "get_primary_key", "provide_container",
                                  "provide_facet", "remove", "same_component", "subscribe", "subscribe_container_manager_removed", "unsubscribe",
                                  "unsubscribe_container_manager_removed" };

      // binary search over the sorted operation names
      int l = 0;
      // r is exclusive, so the search range is [l, r) and the loop ends as soon as that range is
      // empty.
      int r = operationNames.length;
      // o stays -1 when no name matches, and no case label handles -1.
      int o = -1;
      while (l < r) {
         // Worked example for "remove": m=21 gives get_ccm_home, which sorts lower, so l=22. m=32
         // gives get_named_publishers, so l=33. m=38 gives same_component, which sorts higher, so
         // r=38. m=35 gives provide_container, so l=36. m=37 matches, so o=37 and invokeRemove
         // runs. With 43 entries, l+r cannot overflow.
         int m = (l + r) / 2;
         int c = operationNames[m].compareTo(opName);
         if (c == 0) {
            o = m;
            break;
         }
         // A positive comparison means the probed name sorts after opName, so any match must lie
         // to the left of m.
         if (c > 0) {
            r = m;
         } else {
            l = m + 1;
         }
      }
      // Every case returns, so control only falls out of the switch when o is -1.
      switch (o) {
         case 0:
            return invokeGetConfig(in, handler);
         case 1:
            return invokeSetConfig(in, handler);
         case 2:
            return invokeConfigurationComplete(in, handler);
         case 3:
            return invokeConnect(in, handler);
         case 4:
            return invokeConnectComponentInstallation(in, handler);
         case 5:
            return invokeConnectComponentServer(in, handler);
         case 6:
            return invokeConnectConsumer(in, handler);
         case 7:
            return invokeConnectContainerManagerRegistration(in, handler);
         case 8:
            return invokeConnectHomesCreated(in, handler);
         case 9:
            return invokeDisconnect(in, handler);
         case 10:
            return invokeDisconnectComponentInstallation(in, handler);
         case 11:
            return invokeDisconnectComponentServer(in, handler);
         case 12:
            return invokeDisconnectConsumer(in, handler);
         case 13:
            return invokeDisconnectContainerManagerRegistration(in, handler);
         case 14:
            return invokeDisconnectHomesCreated(in, handler);
         case 15:
            return invokeGetAllConsumers(in, handler);
         case 16:
            return invokeGetAllEmitters(in, handler);
         case 17:
            return invokeGetAllFacets(in, handler);
         case 18:
            return invokeGetAllPorts(in, handler);
         case 19:
            return invokeGetAllPublishers(in, handler);
         case 20:
            return invokeGetAllReceptacles(in, handler);
         case 21:
            return invokeGetCcmHome(in, handler);
         case 22:
            return invokeGetComponentDef(in, handler);
         case 23:
            return invokeGetConnectionComponentInstallation(in, handler);
         case 24:
            return invokeGetConnectionComponentServer(in, handler);
         case 25:
            return invokeGetConnectionContainerManagerRegistration(in, handler);
         case 26:
            return invokeGetConnections(in, handler);
         case 27:
            return invokeGetConnectionsHomesCreated(in, handler);
         case 28:
            return invokeGetConsumer(in, handler);
         case 29:
            return invokeGetNamedConsumers(in, handler);
         case 30:
            return invokeGetNamedEmitters(in, handler);
         case 31:
            return invokeGetNamedFacets(in, handler);
         case 32:
            return invokeGetNamedPublishers(in, handler);
         case 33:
            return invokeGetNamedReceptacles(in, handler);
         case 34:
            return invokeGetPrimaryKey(in, handler);
         case 35:
            return invokeProvideContainer(in, handler);
         case 36:
            return invokeProvideFacet(in, handler);
         case 37:
            return invokeRemove(in, handler);
         case 38:
            return invokeSameComponent(in, handler);
         case 39:
            return invokeSubscribe(in, handler);
         case 40:
            return invokeSubscribeContainerManagerRemoved(in, handler);
         case 41:
            return invokeUnsubscribe(in, handler);
         case 42:
            return invokeUnsubscribeContainerManagerRemoved(in, handler);
      }
      // Reached only for an unknown operation name, where the system exception BAD_OPERATION goes
      // back to the client instead of a reply.
      throw new BAD_OPERATION();
   }

   /**
    * Handles the read side of the config attribute, so nothing is read from the request. The value
    * returned by config() is marshalled as a ConfigValue sequence.
    */
   private OutputStream invokeGetConfig(InputStream in, ResponseHandler handler) {
      ConfigValue[] ret = config();
      OutputStream out = handler.createReply();
      ConfigValuesHelper.write(out, ret);
      return out;
   }

   /**
    * Handles the write side of the config attribute. The whole sequence is unmarshalled before
    * config(value) runs, and the reply has no body because the setter returns nothing.
    */
   private OutputStream invokeSetConfig(InputStream in, ResponseHandler handler) {
      ConfigValue[] value = ConfigValuesHelper.read(in);
      config(value);
      return handler.createReply();
   }

   /**
    * Shows the pattern every exception-declaring dispatcher below follows: out starts null, and
    * either createReply or createExceptionReply assigns it. The caught exception is then written
    * with its Helper, which puts its repository ID and fields into the reply. Only
    * InvalidConfiguration is turned into a user-exception reply; a runtime or system exception
    * from configuration_complete propagates to the ORB.
    */
   private OutputStream invokeConfigurationComplete(InputStream in, ResponseHandler handler) {
      OutputStream out = null;
      try {
         configuration_complete();
         out = handler.createReply();
      } catch (InvalidConfiguration ex) {
         out = handler.createExceptionReply();
         InvalidConfigurationHelper.write(out, ex);
      }
      return out;
   }

   /**
    * Reads the feature name first and then the object to connect, because CDR arguments must be
    * read in IDL declaration order; swapping the reads would misinterpret the stream. On success
    * the Cookie from connect is marshalled into the reply, and a later disconnect call reads the
    * same Cookie type back.
    */
   private OutputStream invokeConnect(InputStream in, ResponseHandler handler) {
      OutputStream out = null;
      try {
         String name = FeatureNameHelper.read(in);
         org.omg.CORBA.Object connection = in.read_Object();
         Cookie ret = connect(name, connection);
         out = handler.createReply();
         CookieHelper.write(out, ret);
      } catch (InvalidName ex) {
         out = handler.createExceptionReply();
         InvalidNameHelper.write(out, ex);
      } catch (InvalidConnection ex) {
         out = handler.createExceptionReply();
         InvalidConnectionHelper.write(out, ex);
      } catch (AlreadyConnected ex) {
         out = handler.createExceptionReply();
         AlreadyConnectedHelper.write(out, ex);
      } catch (ExceededConnectionLimit ex) {
         out = handler.createExceptionReply();
         ExceededConnectionLimitHelper.write(out, ex);
      }
      return out;
   }

   /**
    * Reads the single ComponentInstallation reference and sends an empty reply on success, or
    * AlreadyConnected as a user exception.
    */
   private OutputStream invokeConnectComponentInstallation(InputStream in, ResponseHandler handler) {
      OutputStream out = null;
      try {
         ComponentInstallation componentInstallation = ComponentInstallationHelper.read(in);
         connect_component_installation(componentInstallation);
         out = handler.createReply();
      } catch (AlreadyConnected ex) {
         out = handler.createExceptionReply();
         AlreadyConnectedHelper.write(out, ex);
      }
      return out;
   }

   /**
    * Mirrors the installation handler for a ComponentServer reference: the argument is read,
    * success gives an empty reply, and AlreadyConnected becomes an exception reply.
    */
   private OutputStream invokeConnectComponentServer(InputStream in, ResponseHandler handler) {
      OutputStream out = null;
      try {
         ComponentServer componentServer = ComponentServerHelper.read(in);
         connect_component_server(componentServer);
         out = handler.createReply();
      } catch (AlreadyConnected ex) {
         out = handler.createExceptionReply();
         AlreadyConnectedHelper.write(out, ex);
      }
      return out;
   }

   /**
    * Reads the event source name and then the consumer reference, in that order. Unlike connect
    * and subscribe, connect_consumer returns nothing, so the success reply has no body.
    */
   private OutputStream invokeConnectConsumer(InputStream in, ResponseHandler handler) {
      OutputStream out = null;
      try {
         String source = FeatureNameHelper.read(in);
         EventConsumerBase consumer = EventConsumerBaseHelper.read(in);
         connect_consumer(source, consumer);
         out = handler.createReply();
      } catch (InvalidName ex) {
         out = handler.createExceptionReply();
         InvalidNameHelper.write(out, ex);
      } catch (AlreadyConnected ex) {
         out = handler.createExceptionReply();
         AlreadyConnectedHelper.write(out, ex);
      } catch (InvalidConnection ex) {
         out = handler.createExceptionReply();
         InvalidConnectionHelper.write(out, ex);
      }
      return out;
   }

   /**
    * Reads a ContainerManagerRegistration reference and hands it to the implementation.
    * AlreadyConnected is the only user exception mapped.
    */
   private OutputStream invokeConnectContainerManagerRegistration(InputStream in, ResponseHandler handler) {
      OutputStream out = null;
      try {
         ContainerManagerRegistration registration = ContainerManagerRegistrationHelper.read(in);
         connect_container_manager_registration(registration);
         out = handler.createReply();
      } catch (AlreadyConnected ex) {
         out = handler.createExceptionReply();
         AlreadyConnectedHelper.write(out, ex);
      }
      return out;
   }

   /**
    * Reads a CCMHome reference, although the local is named consumer. The returned Cookie is the
    * value that disconnect_homes_created later reads back to identify this connection.
    */
   private OutputStream invokeConnectHomesCreated(InputStream in, ResponseHandler handler) {
      OutputStream out = null;
      try {
         CCMHome consumer = CCMHomeHelper.read(in);
         Cookie ret = connect_homes_created(consumer);
         out = handler.createReply();
         CookieHelper.write(out, ret);
      } catch (ExceededConnectionLimit ex) {
         out = handler.createExceptionReply();
         ExceededConnectionLimitHelper.write(out, ex);
      }
      return out;
   }

   /**
    * Reads the name and then the Cookie, matching what connect produced. The object returned by
    * the implementation is written with write_Object as an untyped reference. Four declared user
    * exceptions are each mapped to an exception reply.
    */
   private OutputStream invokeDisconnect(InputStream in, ResponseHandler handler) {
      OutputStream out = null;
      try {
         String name = FeatureNameHelper.read(in);
         Cookie cookie = CookieHelper.read(in);
         org.omg.CORBA.Object ret = disconnect(name, cookie);
         out = handler.createReply();
         out.write_Object(ret);
      } catch (InvalidName ex) {
         out = handler.createExceptionReply();
         InvalidNameHelper.write(out, ex);
      } catch (InvalidConnection ex) {
         out = handler.createExceptionReply();
         InvalidConnectionHelper.write(out, ex);
      } catch (CookieRequired ex) {
         out = handler.createExceptionReply();
         CookieRequiredHelper.write(out, ex);
      } catch (NoConnection ex) {
         out = handler.createExceptionReply();
         NoConnectionHelper.write(out, ex);
      }
      return out;
   }

   /**
    * Reads nothing from the request. The ComponentInstallation reference returned by the
    * implementation is written into the reply, or NoConnection is sent as a user exception.
    */
   private OutputStream invokeDisconnectComponentInstallation(InputStream in, ResponseHandler handler) {
      OutputStream out = null;
      try {
         ComponentInstallation ret = disconnect_component_installation();
         out = handler.createReply();
         ComponentInstallationHelper.write(out, ret);
      } catch (NoConnection ex) {
         out = handler.createExceptionReply();
         NoConnectionHelper.write(out, ex);
      }
      return out;
   }

   /**
    * Same shape as the installation handler: no arguments are read, and the returned
    * ComponentServer is marshalled, or NoConnection is sent.
    */
   private OutputStream invokeDisconnectComponentServer(InputStream in, ResponseHandler handler) {
      OutputStream out = null;
      try {
         ComponentServer ret = disconnect_component_server();
         out = handler.createReply();
         ComponentServerHelper.write(out, ret);
      } catch (NoConnection ex) {
         out = handler.createExceptionReply();
         NoConnectionHelper.write(out, ex);
      }
      return out;
   }

   /**
    * Only the source name is read, with no cookie. The EventConsumerBase returned by
    * disconnect_consumer is marshalled into the reply, and InvalidName and NoConnection become
    * exception replies.
    */
   private OutputStream invokeDisconnectConsumer(InputStream in, ResponseHandler handler) {
      OutputStream out = null;
      try {
         String source = FeatureNameHelper.read(in);
         EventConsumerBase ret = disconnect_consumer(source);
         out = handler.createReply();
         EventConsumerBaseHelper.write(out, ret);
      } catch (InvalidName ex) {
         out = handler.createExceptionReply();
         InvalidNameHelper.write(out, ex);
      } catch (NoConnection ex) {
         out = handler.createExceptionReply();
         NoConnectionHelper.write(out, ex);
      }
      return out;
   }

   /**
    * Reads no arguments and marshals the returned registration reference, mapping NoConnection to
    * an exception reply.
    */
   private OutputStream invokeDisconnectContainerManagerRegistration(InputStream in, ResponseHandler handler) {
      OutputStream out = null;
      try {
         ContainerManagerRegistration registration = disconnect_container_manager_registration();
         out = handler.createReply();
         ContainerManagerRegistrationHelper.write(out, registration);
      } catch (NoConnection ex) {
         out = handler.createExceptionReply();
         NoConnectionHelper.write(out, ex);
      }
      return out;
   }

   /**
    * Reads the Cookie that connect_homes_created issued and marshals the CCMHome returned for it.
    * InvalidConnection is the only user exception mapped here.
    */
   private OutputStream invokeDisconnectHomesCreated(InputStream in, ResponseHandler handler) {
      OutputStream out = null;
      try {
         Cookie ck = CookieHelper.read(in);
         CCMHome ret = disconnect_homes_created(ck);
         out = handler.createReply();
         CCMHomeHelper.write(out, ret);
      } catch (InvalidConnection ex) {
         out = handler.createExceptionReply();
         InvalidConnectionHelper.write(out, ex);
      }
      return out;
   }

   /**
    * This handler and the other get_all_* handlers read nothing and declare no user exceptions, so
    * they have no try block and write the implementation's description sequence straight into a
    * normal reply.
    */
   private OutputStream invokeGetAllConsumers(InputStream in, ResponseHandler handler) {
      OutputStream out = null;
      ConsumerDescription[] ret = get_all_consumers();
      out = handler.createReply();
      ConsumerDescriptionsHelper.write(out, ret);
      return out;
   }

   private OutputStream invokeGetAllEmitters(InputStream in, ResponseHandler handler) {
      OutputStream out = null;
      EmitterDescription[] ret = get_all_emitters();
      out = handler.createReply();
      EmitterDescriptionsHelper.write(out, ret);
      return out;
   }

   private OutputStream invokeGetAllFacets(InputStream in, ResponseHandler handler) {
      OutputStream out = null;
      FacetDescription[] ret = get_all_facets();
      out = handler.createReply();
      FacetDescriptionsHelper.write(out, ret);
      return out;
   }

   /**
    * Unlike the neighbouring handlers, get_all_ports returns a single ComponentPortDescription
    * value rather than a sequence, so a different Helper marshals it.
    */
   private OutputStream invokeGetAllPorts(InputStream in, ResponseHandler handler) {
      OutputStream out = null;
      ComponentPortDescription ret = get_all_ports();
      out = handler.createReply();
      ComponentPortDescriptionHelper.write(out, ret);
      return out;
   }

   private OutputStream invokeGetAllPublishers(InputStream in, ResponseHandler handler) {
      OutputStream out = null;
      PublisherDescription[] ret = get_all_publishers();
      out = handler.createReply();
      PublisherDescriptionsHelper.write(out, ret);
      return out;
   }

   private OutputStream invokeGetAllReceptacles(InputStream in, ResponseHandler handler) {
      OutputStream out = null;
      ReceptacleDescription[] ret = get_all_receptacles();
      out = handler.createReply();
      ReceptacleDescriptionsHelper.write(out, ret);
      return out;
   }

   /**
    * Reads no arguments and marshals the CCMHome reference returned by get_ccm_home.
    */
   private OutputStream invokeGetCcmHome(InputStream in, ResponseHandler handler) {
      OutputStream out = null;
      CCMHome ret = get_ccm_home();
      out = handler.createReply();
      CCMHomeHelper.write(out, ret);
      return out;
   }

   /**
    * Marshals the component definition as an Interface Repository object reference through
    * IRObjectHelper.
    */
   private OutputStream invokeGetComponentDef(InputStream in, ResponseHandler handler) {
      OutputStream out = null;
      IRObject ret = get_component_def();
      out = handler.createReply();
      IRObjectHelper.write(out, ret);
      return out;
   }

   /**
    * Reads nothing and writes whatever ComponentInstallation reference the implementation reports.
    * No user exception is mapped, unlike the disconnect counterpart.
    */
   private OutputStream invokeGetConnectionComponentInstallation(InputStream in, ResponseHandler handler) {
      OutputStream out = null;
      ComponentInstallation ret = get_connection_component_installation();
      out = handler.createReply();
      ComponentInstallationHelper.write(out, ret);
      return out;
   }

   /**
    * Works like the installation query, for the ComponentServer reference.
    */
   private OutputStream invokeGetConnectionComponentServer(InputStream in, ResponseHandler handler) {
      OutputStream out = null;
      ComponentServer ret = get_connection_component_server();
      out = handler.createReply();
      ComponentServerHelper.write(out, ret);
      return out;
   }

   /**
    * Works like the installation query, for the ContainerManagerRegistration reference.
    */
   private OutputStream invokeGetConnectionContainerManagerRegistration(InputStream in, ResponseHandler handler) {
      OutputStream out = null;
      ContainerManagerRegistration ret = get_connection_container_manager_registration();
      out = handler.createReply();
      ContainerManagerRegistrationHelper.write(out, ret);
      return out;
   }

   /**
    * Reads one feature name and marshals the ConnectionDescription sequence for it. InvalidName is
    * the only user exception mapped.
    */
   private OutputStream invokeGetConnections(InputStream in, ResponseHandler handler) {
      OutputStream out = null;
      try {
         String name = FeatureNameHelper.read(in);
         ConnectionDescription[] ret = get_connections(name);
         out = handler.createReply();
         ConnectionDescriptionsHelper.write(out, ret);
      } catch (InvalidName ex) {
         out = handler.createExceptionReply();
         InvalidNameHelper.write(out, ex);
      }
      return out;
   }

   /**
    * Reads nothing and marshals the homes_createdConnection sequence with no exception handling.
    */
   private OutputStream invokeGetConnectionsHomesCreated(InputStream in, ResponseHandler handler) {
      OutputStream out = null;
      homes_createdConnection[] ret = get_connections_homes_created();
      out = handler.createReply();
      homes_createdConnectionsHelper.write(out, ret);
      return out;
   }

   /**
    * Reads one feature name as consumer_id and returns the EventConsumerBase reference the
    * implementation gives for it, or InvalidName.
    */
   private OutputStream invokeGetConsumer(InputStream in, ResponseHandler handler) {
      OutputStream out = null;
      try {
         String consumer_id = FeatureNameHelper.read(in);
         EventConsumerBase ret = get_consumer(consumer_id);
         out = handler.createReply();
         EventConsumerBaseHelper.write(out, ret);
      } catch (InvalidName ex) {
         out = handler.createExceptionReply();
         InvalidNameHelper.write(out, ex);
      }
      return out;
   }

   /**
    * The get_named_* handlers share one shape: a NameList of strings is read, passed to the
    * implementation, and the resulting description sequence is marshalled. InvalidName is their
    * only user exception.
    */
   private OutputStream invokeGetNamedConsumers(InputStream in, ResponseHandler handler) {
      OutputStream out = null;
      try {
         String[] names = NameListHelper.read(in);
         ConsumerDescription[] ret = get_named_consumers(names);
         out = handler.createReply();
         ConsumerDescriptionsHelper.write(out, ret);
      } catch (InvalidName ex) {
         out = handler.createExceptionReply();
         InvalidNameHelper.write(out, ex);
      }
      return out;
   }

   /**
    * Handles emitters with the same NameList-in, description-sequence-out pattern.
    */
   private OutputStream invokeGetNamedEmitters(InputStream in, ResponseHandler handler) {
      OutputStream out = null;
      try {
         String[] names = NameListHelper.read(in);
         EmitterDescription[] ret = get_named_emitters(names);
         out = handler.createReply();
         EmitterDescriptionsHelper.write(out, ret);
      } catch (InvalidName ex) {
         out = handler.createExceptionReply();
         InvalidNameHelper.write(out, ex);
      }
      return out;
   }

   /**
    * Handles facets with the same NameList-in, description-sequence-out pattern.
    */
   private OutputStream invokeGetNamedFacets(InputStream in, ResponseHandler handler) {
      OutputStream out = null;
      try {
         String[] names = NameListHelper.read(in);
         FacetDescription[] ret = get_named_facets(names);
         out = handler.createReply();
         FacetDescriptionsHelper.write(out, ret);
      } catch (InvalidName ex) {
         out = handler.createExceptionReply();
         InvalidNameHelper.write(out, ex);
      }
      return out;
   }

   /**
    * Handles publishers with the same NameList-in, description-sequence-out pattern.
    */
   private OutputStream invokeGetNamedPublishers(InputStream in, ResponseHandler handler) {
      OutputStream out = null;
      try {
         String[] names = NameListHelper.read(in);
         PublisherDescription[] ret = get_named_publishers(names);
         out = handler.createReply();
         PublisherDescriptionsHelper.write(out, ret);
      } catch (InvalidName ex) {
         out = handler.createExceptionReply();
         InvalidNameHelper.write(out, ex);
      }
      return out;
   }

   /**
    * Handles receptacles with the same NameList-in, description-sequence-out pattern.
    */
   private OutputStream invokeGetNamedReceptacles(InputStream in, ResponseHandler handler) {
      OutputStream out = null;
      try {
         String[] names = NameListHelper.read(in);
         ReceptacleDescription[] ret = get_named_receptacles(names);
         out = handler.createReply();
         ReceptacleDescriptionsHelper.write(out, ret);
      } catch (InvalidName ex) {
         out = handler.createExceptionReply();
         InvalidNameHelper.write(out, ex);
      }
      return out;
   }

   /**
    * Reads no arguments. The PrimaryKeyBase value is marshalled on success, and NoKeyAvailable is
    * sent as a user exception otherwise.
    */
   private OutputStream invokeGetPrimaryKey(InputStream in, ResponseHandler handler) {
      OutputStream out = null;
      try {
         PrimaryKeyBase ret = get_primary_key();
         out = handler.createReply();
         PrimaryKeyBaseHelper.write(out, ret);
      } catch (NoKeyAvailable ex) {
         out = handler.createExceptionReply();
         NoKeyAvailableHelper.write(out, ex);
      }
      return out;
   }

   /**
    * Declares no user exception, so the Container reference returned by provide_container is
    * written directly into a normal reply.
    */
   private OutputStream invokeProvideContainer(InputStream in, ResponseHandler handler) {
      OutputStream out = null;
      Container ret = provide_container();
      out = handler.createReply();
      ContainerHelper.write(out, ret);
      return out;
   }

   /**
    * Reads the facet name and writes the returned facet as an untyped object reference with
    * write_Object. InvalidName is mapped to an exception reply.
    */
   private OutputStream invokeProvideFacet(InputStream in, ResponseHandler handler) {
      OutputStream out = null;
      try {
         String name = FeatureNameHelper.read(in);
         org.omg.CORBA.Object ret = provide_facet(name);
         out = handler.createReply();
         out.write_Object(ret);
      } catch (InvalidName ex) {
         out = handler.createExceptionReply();
         InvalidNameHelper.write(out, ex);
      }
      return out;
   }

   /**
    * Sends an empty reply when remove succeeds, or RemoveFailure as a user exception.
    */
   private OutputStream invokeRemove(InputStream in, ResponseHandler handler) {
      OutputStream out = null;
      try {
         remove();
         out = handler.createReply();
      } catch (RemoveFailure ex) {
         out = handler.createExceptionReply();
         RemoveFailureHelper.write(out, ex);
      }
      return out;
   }

   /**
    * same_component declares no user exception, so the argument is read outside any try block and
    * the boolean result is written directly with write_boolean.
    */
   private OutputStream invokeSameComponent(InputStream in, ResponseHandler handler) {
      OutputStream out = null;
      org.omg.CORBA.Object other_component = in.read_Object();
      boolean ret = same_component(other_component);
      out = handler.createReply();
      out.write_boolean(ret);
      return out;
   }

   /**
    * Reads the publisher name and then the subscriber reference, and returns the Cookie that
    * identifies the subscription. InvalidName, InvalidConnection and ExceededConnectionLimit each
    * become exception replies.
    */
   private OutputStream invokeSubscribe(InputStream in, ResponseHandler handler) {
      OutputStream out = null;
      try {
         String publisher_name = FeatureNameHelper.read(in);
         EventConsumerBase subscriber = EventConsumerBaseHelper.read(in);
         Cookie ret = subscribe(publisher_name, subscriber);
         out = handler.createReply();
         CookieHelper.write(out, ret);
      } catch (InvalidName ex) {
         out = handler.createExceptionReply();
         InvalidNameHelper.write(out, ex);
      } catch (InvalidConnection ex) {
         out = handler.createExceptionReply();
         InvalidConnectionHelper.write(out, ex);
      } catch (ExceededConnectionLimit ex) {
         out = handler.createExceptionReply();
         ExceededConnectionLimitHelper.write(out, ex);
      }
      return out;
   }

   /**
    * Reads a ContainerManagerRemovedConsumer reference and returns the Cookie for the
    * subscription. ExceededConnectionLimit is the only user exception mapped.
    */
   private OutputStream invokeSubscribeContainerManagerRemoved(InputStream in, ResponseHandler handler) {
      OutputStream out = null;
      try {
         ContainerManagerRemovedConsumer consumer = ContainerManagerRemovedConsumerHelper.read(in);
         Cookie ret = subscribe_container_manager_removed(consumer);
         out = handler.createReply();
         CookieHelper.write(out, ret);
      } catch (ExceededConnectionLimit ex) {
         out = handler.createExceptionReply();
         ExceededConnectionLimitHelper.write(out, ex);
      }
      return out;
   }

   /**
    * Reads the publisher name and then the Cookie from subscribe, and marshals the
    * EventConsumerBase returned for it. InvalidName and InvalidConnection become exception
    * replies.
    */
   private OutputStream invokeUnsubscribe(InputStream in, ResponseHandler handler) {
      OutputStream out = null;
      try {
         String name = FeatureNameHelper.read(in);
         Cookie ck = CookieHelper.read(in);
         EventConsumerBase ret = unsubscribe(name, ck);
         out = handler.createReply();
         EventConsumerBaseHelper.write(out, ret);
      } catch (InvalidName ex) {
         out = handler.createExceptionReply();
         InvalidNameHelper.write(out, ex);
      } catch (InvalidConnection ex) {
         out = handler.createExceptionReply();
         InvalidConnectionHelper.write(out, ex);
      }
      return out;
   }

   /**
    * Reverses subscribe_container_manager_removed: the Cookie from that call is read, and the
    * consumer reference returned by the implementation is marshalled. An InvalidConnection is sent
    * back as a user exception.
    */
   private OutputStream invokeUnsubscribeContainerManagerRemoved(InputStream in, ResponseHandler handler) {
      OutputStream out = null;
      try {
         Cookie ck = CookieHelper.read(in);
         ContainerManagerRemovedConsumer ret = unsubscribe_container_manager_removed(ck);
         out = handler.createReply();
         ContainerManagerRemovedConsumerHelper.write(out, ret);
      } catch (InvalidConnection ex) {
         out = handler.createExceptionReply();
         InvalidConnectionHelper.write(out, ex);
      }
      return out;
   }
}
