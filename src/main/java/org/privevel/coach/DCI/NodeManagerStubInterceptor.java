/*
 * Wraps a NodeManager executor so each component operation runs between container hooks. A
 * CallContext and the executor must be installed through the setter pairs before any operation is
 * called. Each operation then looks up a CallCoordinator for its own operation name once, keeps it
 * in a per-operation field, duplicates the context under that name, calls preinvoke, forwards to
 * the executor and calls postinvoke in a finally block. The executor's result or exception goes
 * back to the caller as is. The context and the cached coordinators are the only state shared
 * between calls.
 */
package org.privevel.coach.DCI;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;

/**
 * Interceptor class for the NodeManager component type.
 */
public class NodeManagerStubInterceptor
   extends org.omg.CORBA.portable.ObjectImpl
   implements NodeManager, Interceptor
{
   // attributes
   private NodeManagerOperations _delegate;
   /**
    * Every operation reads this field both to find its coordinator and to build its per-call
    * context, so it must be set before the first call.
    */
   private CallContext _context;
   // inherited ids
   private String[] ids_=new String[0];
   // ids
   public String[] _ids()
   {
      // Always the same zero-length array, so this object lists no repository ids of its own.
      return ids_;
   }

   // constructor
   public NodeManagerStubInterceptor()
   {
      // Both start out null; only the two setter methods below fill them.
      _delegate=null;
      _context=null;
   }
   // attributes operations
   public void _call_context(CallContext context)
   {
      // Replacing the context later does not refresh coordinators already cached, because each one
      // is fetched only while its field is still null.
      _context=context;
   }
   public CallContext _call_context()
   {
      return _context;
   }
   public java.lang.Object _delegate()
   {
      // Returns the executor as a plain Object, or null before _delegate(Object) has run.
      return _delegate;
   }
   public void _delegate(java.lang.Object executor)
   {
      // An object that does not implement NodeManagerOperations makes the cast throw
      // ClassCastException, and the previous delegate stays in place.
      _delegate=(NodeManagerOperations)executor;
   }
   // the call coordinators
   private CallCoordinator _cc_node_name = null;
   /**
    * One field per distinct operation name, each filled on the first call of that operation; the
    * two node_name overloads share _cc_node_name, so the getter and setter use one coordinator.
    */
   private CallCoordinator _cc_provide_server_activator = null;
   private CallCoordinator _cc_provide_component_installation = null;
   private CallCoordinator _cc_provide_node_information = null;
   private CallCoordinator _cc_connect_node_management = null;
   private CallCoordinator _cc_disconnect_node_management = null;
   private CallCoordinator _cc_get_connection_node_management = null;
   private CallCoordinator _cc_subscribe_node_changed = null;
   private CallCoordinator _cc_unsubscribe_node_changed = null;
   private CallCoordinator _cc_get_component_def = null;
   private CallCoordinator _cc_get_ccm_home = null;
   private CallCoordinator _cc_get_primary_key = null;
   private CallCoordinator _cc_configuration_complete = null;
   private CallCoordinator _cc_remove = null;
   private CallCoordinator _cc_get_all_ports = null;
   private CallCoordinator _cc_provide_facet = null;
   private CallCoordinator _cc_get_all_facets = null;
   private CallCoordinator _cc_get_named_facets = null;
   private CallCoordinator _cc_same_component = null;
   private CallCoordinator _cc_connect = null;
   private CallCoordinator _cc_disconnect = null;
   private CallCoordinator _cc_get_connections = null;
   private CallCoordinator _cc_get_all_receptacles = null;
   private CallCoordinator _cc_get_named_receptacles = null;
   private CallCoordinator _cc_get_consumer = null;
   private CallCoordinator _cc_subscribe = null;
   private CallCoordinator _cc_unsubscribe = null;
   private CallCoordinator _cc_connect_consumer = null;
   private CallCoordinator _cc_disconnect_consumer = null;
   private CallCoordinator _cc_get_all_consumers = null;
   private CallCoordinator _cc_get_named_consumers = null;
   private CallCoordinator _cc_get_all_emitters = null;
   private CallCoordinator _cc_get_named_emitters = null;
   private CallCoordinator _cc_get_all_publishers = null;
   private CallCoordinator _cc_get_named_publishers = null;

   // operations
   public java.lang.String node_name()
   {
      // Lazy lookup: the coordinator for "node_name" is fetched from the current context only on
      // the first call and reused afterwards.
      if( _cc_node_name == null ){
      		_cc_node_name=_call_context().get_call_coordinator("node_name");
      }
      // Each call gets its own duplicated context tagged with the operation name, and that same
      // object is passed to both preinvoke and postinvoke.
      CallContext ctx=_call_context().duplicate("node_name");
      // preinvoke sits outside the try, so if it throws, the executor is never called and
      // postinvoke is skipped.
      _cc_node_name.preinvoke(ctx);
      try{
         return _delegate.node_name();
      }
      finally{
         // Runs whether the executor returns or throws, so every preinvoke that succeeded is
         // paired with a postinvoke.
         _cc_node_name.postinvoke(ctx);
      }
   }
   /**
    * The setter tags its context with the same name "node_name" as the getter, so the hooks cannot
    * tell a read from a write by name alone.
    */
   public void node_name(java.lang.String _ob_val)
   {
      if( _cc_node_name == null ){
      		_cc_node_name=_call_context().get_call_coordinator("node_name");
      }
      CallContext ctx=_call_context().duplicate("node_name");
      _cc_node_name.preinvoke(ctx);
      try{
         _delegate.node_name( _ob_val);
      }
      finally{
         _cc_node_name.postinvoke(ctx);
      }
   }
   /**
    * Returns whatever ServerActivator reference the executor gives; nothing here checks it for
    * null.
    */
   public org.omg.Components.Deployment.ServerActivator provide_server_activator()
   {
      if( _cc_provide_server_activator == null ){
      		_cc_provide_server_activator=_call_context().get_call_coordinator("provide_server_activator");
      }
      CallContext ctx=_call_context().duplicate("provide_server_activator");
      _cc_provide_server_activator.preinvoke(ctx);
      try{
         return _delegate.provide_server_activator();
      }
      finally{
         _cc_provide_server_activator.postinvoke(ctx);
      }
   }
   /**
    * The return happens inside the try, so the executor's result is computed first, postinvoke
    * runs next, and only then does the caller receive the facet.
    */
   public ExtComponentInstallation provide_component_installation()
   {
      if( _cc_provide_component_installation == null ){
      		_cc_provide_component_installation=_call_context().get_call_coordinator("provide_component_installation");
      }
      CallContext ctx=_call_context().duplicate("provide_component_installation");
      _cc_provide_component_installation.preinvoke(ctx);
      try{
         return _delegate.provide_component_installation();
      }
      finally{
         _cc_provide_component_installation.postinvoke(ctx);
      }
   }
   /**
    * Wrapped the same way, with the coordinator looked up under "provide_node_information",
    * separate from the other facet operations.
    */
   public NodeInformation provide_node_information()
   {
      if( _cc_provide_node_information == null ){
      		_cc_provide_node_information=_call_context().get_call_coordinator("provide_node_information");
      }
      CallContext ctx=_call_context().duplicate("provide_node_information");
      _cc_provide_node_information.preinvoke(ctx);
      try{
         return _delegate.provide_node_information();
      }
      finally{
         _cc_provide_node_information.postinvoke(ctx);
      }
   }
   /**
    * If the executor throws AlreadyConnected, postinvoke still runs before the exception reaches
    * the caller.
    */
   public void connect_node_management(NodeManagement connexion)
      throws org.omg.Components.AlreadyConnected
   {
      if( _cc_connect_node_management == null ){
      		_cc_connect_node_management=_call_context().get_call_coordinator("connect_node_management");
      }
      CallContext ctx=_call_context().duplicate("connect_node_management");
      _cc_connect_node_management.preinvoke(ctx);
      try{
         _delegate.connect_node_management( connexion);
      }
      finally{
         _cc_connect_node_management.postinvoke(ctx);
      }
   }
   /**
    * NoConnection from the executor passes through after postinvoke; otherwise the executor's
    * return value is handed back.
    */
   public NodeManagement disconnect_node_management()
      throws org.omg.Components.NoConnection
   {
      if( _cc_disconnect_node_management == null ){
      		_cc_disconnect_node_management=_call_context().get_call_coordinator("disconnect_node_management");
      }
      CallContext ctx=_call_context().duplicate("disconnect_node_management");
      _cc_disconnect_node_management.preinvoke(ctx);
      try{
         return _delegate.disconnect_node_management();
      }
      finally{
         _cc_disconnect_node_management.postinvoke(ctx);
      }
   }
   /**
    * A plain query, yet it goes through its own coordinator and hooks just like connect and
    * disconnect.
    */
   public NodeManagement get_connection_node_management()
   {
      if( _cc_get_connection_node_management == null ){
      		_cc_get_connection_node_management=_call_context().get_call_coordinator("get_connection_node_management");
      }
      CallContext ctx=_call_context().duplicate("get_connection_node_management");
      _cc_get_connection_node_management.preinvoke(ctx);
      try{
         return _delegate.get_connection_node_management();
      }
      finally{
         _cc_get_connection_node_management.postinvoke(ctx);
      }
   }
   /**
    * The cookie comes from the executor and is what unsubscribe_node_changed takes later;
    * ExceededConnectionLimit propagates after postinvoke.
    */
   public org.omg.Components.Cookie subscribe_node_changed(NodeChangedConsumer consumer)
      throws org.omg.Components.ExceededConnectionLimit
   {
      if( _cc_subscribe_node_changed == null ){
      		_cc_subscribe_node_changed=_call_context().get_call_coordinator("subscribe_node_changed");
      }
      CallContext ctx=_call_context().duplicate("subscribe_node_changed");
      _cc_subscribe_node_changed.preinvoke(ctx);
      try{
         return _delegate.subscribe_node_changed( consumer);
      }
      finally{
         _cc_subscribe_node_changed.postinvoke(ctx);
      }
   }
   /**
    * InvalidConnection for an unknown cookie comes from the executor and reaches the caller only
    * after postinvoke has run.
    */
   public NodeChangedConsumer unsubscribe_node_changed(org.omg.Components.Cookie ck)
      throws org.omg.Components.InvalidConnection
   {
      if( _cc_unsubscribe_node_changed == null ){
      		_cc_unsubscribe_node_changed=_call_context().get_call_coordinator("unsubscribe_node_changed");
      }
      CallContext ctx=_call_context().duplicate("unsubscribe_node_changed");
      _cc_unsubscribe_node_changed.preinvoke(ctx);
      try{
         return _delegate.unsubscribe_node_changed( ck);
      }
      finally{
         _cc_unsubscribe_node_changed.postinvoke(ctx);
      }
   }
   /**
    * The generic component operations from here on follow the same pattern, each with its own
    * lazily filled coordinator keyed by the operation name.
    */
   public org.omg.CORBA.IRObject get_component_def()
   {
      if( _cc_get_component_def == null ){
      		_cc_get_component_def=_call_context().get_call_coordinator("get_component_def");
      }
      CallContext ctx=_call_context().duplicate("get_component_def");
      _cc_get_component_def.preinvoke(ctx);
      try{
         return _delegate.get_component_def();
      }
      finally{
         _cc_get_component_def.postinvoke(ctx);
      }
   }
   /**
    * The coordinator for "get_ccm_home" comes from whichever context is installed at the time of
    * the first call.
    */
   public org.omg.Components.CCMHome get_ccm_home()
   {
      if( _cc_get_ccm_home == null ){
      		_cc_get_ccm_home=_call_context().get_call_coordinator("get_ccm_home");
      }
      CallContext ctx=_call_context().duplicate("get_ccm_home");
      _cc_get_ccm_home.preinvoke(ctx);
      try{
         return _delegate.get_ccm_home();
      }
      finally{
         _cc_get_ccm_home.postinvoke(ctx);
      }
   }
   /**
    * NoKeyAvailable from the executor propagates after postinvoke; this wrapper produces no key of
    * its own.
    */
   public org.omg.Components.PrimaryKeyBase get_primary_key()
      throws org.omg.Components.NoKeyAvailable
   {
      if( _cc_get_primary_key == null ){
      		_cc_get_primary_key=_call_context().get_call_coordinator("get_primary_key");
      }
      CallContext ctx=_call_context().duplicate("get_primary_key");
      _cc_get_primary_key.preinvoke(ctx);
      try{
         return _delegate.get_primary_key();
      }
      finally{
         _cc_get_primary_key.postinvoke(ctx);
      }
   }
   /**
    * Nothing is returned here, so the finally block only makes sure postinvoke follows the
    * executor call or its InvalidConfiguration.
    */
   public void configuration_complete()
      throws org.omg.Components.InvalidConfiguration
   {
      if( _cc_configuration_complete == null ){
      		_cc_configuration_complete=_call_context().get_call_coordinator("configuration_complete");
      }
      CallContext ctx=_call_context().duplicate("configuration_complete");
      _cc_configuration_complete.preinvoke(ctx);
      try{
         _delegate.configuration_complete();
      }
      finally{
         _cc_configuration_complete.postinvoke(ctx);
      }
   }
   /**
    * remove is forwarded like any other call; this wrapper clears neither its delegate nor its
    * context, so later calls still reach the same executor.
    */
   public void remove()
      throws org.omg.Components.RemoveFailure
   {
      if( _cc_remove == null ){
      		_cc_remove=_call_context().get_call_coordinator("remove");
      }
      CallContext ctx=_call_context().duplicate("remove");
      _cc_remove.preinvoke(ctx);
      try{
         _delegate.remove();
      }
      finally{
         _cc_remove.postinvoke(ctx);
      }
   }
   /**
    * The port description comes straight from the executor, bracketed by the hooks for
    * "get_all_ports".
    */
   public org.omg.Components.ComponentPortDescription get_all_ports()
   {
      if( _cc_get_all_ports == null ){
      		_cc_get_all_ports=_call_context().get_call_coordinator("get_all_ports");
      }
      CallContext ctx=_call_context().duplicate("get_all_ports");
      _cc_get_all_ports.preinvoke(ctx);
      try{
         return _delegate.get_all_ports();
      }
      finally{
         _cc_get_all_ports.postinvoke(ctx);
      }
   }
   /**
    * The facet name is passed through unchecked; any InvalidName comes from the executor.
    */
   public org.omg.CORBA.Object provide_facet(java.lang.String name)
      throws org.omg.Components.InvalidName
   {
      if( _cc_provide_facet == null ){
      		_cc_provide_facet=_call_context().get_call_coordinator("provide_facet");
      }
      CallContext ctx=_call_context().duplicate("provide_facet");
      _cc_provide_facet.preinvoke(ctx);
      try{
         return _delegate.provide_facet( name);
      }
      finally{
         _cc_provide_facet.postinvoke(ctx);
      }
   }
   /**
    * The executor's array is returned as it is; this wrapper makes no copy.
    */
   public org.omg.Components.FacetDescription[] get_all_facets()
   {
      if( _cc_get_all_facets == null ){
      		_cc_get_all_facets=_call_context().get_call_coordinator("get_all_facets");
      }
      CallContext ctx=_call_context().duplicate("get_all_facets");
      _cc_get_all_facets.preinvoke(ctx);
      try{
         return _delegate.get_all_facets();
      }
      finally{
         _cc_get_all_facets.postinvoke(ctx);
      }
   }
   /**
    * Neither the names array nor the result is inspected here, so an empty or null array reaches
    * the executor unchanged.
    */
   public org.omg.Components.FacetDescription[] get_named_facets(java.lang.String[] names)
      throws org.omg.Components.InvalidName
   {
      if( _cc_get_named_facets == null ){
      		_cc_get_named_facets=_call_context().get_call_coordinator("get_named_facets");
      }
      CallContext ctx=_call_context().duplicate("get_named_facets");
      _cc_get_named_facets.preinvoke(ctx);
      try{
         return _delegate.get_named_facets( names);
      }
      finally{
         _cc_get_named_facets.postinvoke(ctx);
      }
   }
   /**
    * The comparison itself is done by the executor; the wrapper only adds the hook calls around
    * it.
    */
   public boolean same_component(org.omg.CORBA.Object object_ref)
   {
      if( _cc_same_component == null ){
      		_cc_same_component=_call_context().get_call_coordinator("same_component");
      }
      CallContext ctx=_call_context().duplicate("same_component");
      _cc_same_component.preinvoke(ctx);
      try{
         return _delegate.same_component( object_ref);
      }
      finally{
         _cc_same_component.postinvoke(ctx);
      }
   }
   /**
    * All four declared exceptions come from the executor and leave after postinvoke, and the
    * cookie returned is the executor's.
    */
   public org.omg.Components.Cookie connect(java.lang.String name, org.omg.CORBA.Object connection)
      throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit
   {
      if( _cc_connect == null ){
      		_cc_connect=_call_context().get_call_coordinator("connect");
      }
      CallContext ctx=_call_context().duplicate("connect");
      _cc_connect.preinvoke(ctx);
      try{
         return _delegate.connect( name, connection);
      }
      finally{
         _cc_connect.postinvoke(ctx);
      }
   }
   /**
    * The port name and cookie are forwarded together; the object reference returned is whatever
    * the executor gives back.
    */
   public org.omg.CORBA.Object disconnect(java.lang.String name, org.omg.Components.Cookie ck)
      throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection
   {
      if( _cc_disconnect == null ){
      		_cc_disconnect=_call_context().get_call_coordinator("disconnect");
      }
      CallContext ctx=_call_context().duplicate("disconnect");
      _cc_disconnect.preinvoke(ctx);
      try{
         return _delegate.disconnect( name, ck);
      }
      finally{
         _cc_disconnect.postinvoke(ctx);
      }
   }
   /**
    * The port name is not validated here; InvalidName, if raised, comes from the executor after
    * postinvoke.
    */
   public org.omg.Components.ConnectionDescription[] get_connections(java.lang.String name)
      throws org.omg.Components.InvalidName
   {
      if( _cc_get_connections == null ){
      		_cc_get_connections=_call_context().get_call_coordinator("get_connections");
      }
      CallContext ctx=_call_context().duplicate("get_connections");
      _cc_get_connections.preinvoke(ctx);
      try{
         return _delegate.get_connections( name);
      }
      finally{
         _cc_get_connections.postinvoke(ctx);
      }
   }
   /**
    * Wrapped under its own coordinator "get_all_receptacles", kept apart from
    * "get_named_receptacles".
    */
   public org.omg.Components.ReceptacleDescription[] get_all_receptacles()
   {
      if( _cc_get_all_receptacles == null ){
      		_cc_get_all_receptacles=_call_context().get_call_coordinator("get_all_receptacles");
      }
      CallContext ctx=_call_context().duplicate("get_all_receptacles");
      _cc_get_all_receptacles.preinvoke(ctx);
      try{
         return _delegate.get_all_receptacles();
      }
      finally{
         _cc_get_all_receptacles.postinvoke(ctx);
      }
   }
   /**
    * Same as the call above but for a chosen subset of names, forwarded without filtering.
    */
   public org.omg.Components.ReceptacleDescription[] get_named_receptacles(java.lang.String[] names)
      throws org.omg.Components.InvalidName
   {
      if( _cc_get_named_receptacles == null ){
      		_cc_get_named_receptacles=_call_context().get_call_coordinator("get_named_receptacles");
      }
      CallContext ctx=_call_context().duplicate("get_named_receptacles");
      _cc_get_named_receptacles.preinvoke(ctx);
      try{
         return _delegate.get_named_receptacles( names);
      }
      finally{
         _cc_get_named_receptacles.postinvoke(ctx);
      }
   }
   /**
    * Returns the executor's consumer for the sink name; an unknown name surfaces as the executor's
    * InvalidName.
    */
   public org.omg.Components.EventConsumerBase get_consumer(java.lang.String sink_name)
      throws org.omg.Components.InvalidName
   {
      if( _cc_get_consumer == null ){
      		_cc_get_consumer=_call_context().get_call_coordinator("get_consumer");
      }
      CallContext ctx=_call_context().duplicate("get_consumer");
      _cc_get_consumer.preinvoke(ctx);
      try{
         return _delegate.get_consumer( sink_name);
      }
      finally{
         _cc_get_consumer.postinvoke(ctx);
      }
   }
   /**
    * The subscriber and publisher name go to the executor as given, and the cookie it returns is
    * passed back.
    */
   public org.omg.Components.Cookie subscribe(java.lang.String publisher_name, org.omg.Components.EventConsumerBase subscriber)
      throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit
   {
      if( _cc_subscribe == null ){
      		_cc_subscribe=_call_context().get_call_coordinator("subscribe");
      }
      CallContext ctx=_call_context().duplicate("subscribe");
      _cc_subscribe.preinvoke(ctx);
      try{
         return _delegate.subscribe( publisher_name, subscriber);
      }
      finally{
         _cc_subscribe.postinvoke(ctx);
      }
   }
   /**
    * The cookie from subscribe goes back to the executor along with the publisher name; the
    * consumer it returns is handed back.
    */
   public org.omg.Components.EventConsumerBase unsubscribe(java.lang.String publisher_name, org.omg.Components.Cookie ck)
      throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection
   {
      if( _cc_unsubscribe == null ){
      		_cc_unsubscribe=_call_context().get_call_coordinator("unsubscribe");
      }
      CallContext ctx=_call_context().duplicate("unsubscribe");
      _cc_unsubscribe.preinvoke(ctx);
      try{
         return _delegate.unsubscribe( publisher_name, ck);
      }
      finally{
         _cc_unsubscribe.postinvoke(ctx);
      }
   }
   /**
    * Nothing is returned, so the finally block only guarantees postinvoke after the executor call
    * or any of its three declared exceptions.
    */
   public void connect_consumer(java.lang.String emitter_name, org.omg.Components.EventConsumerBase consumer)
      throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection
   {
      if( _cc_connect_consumer == null ){
      		_cc_connect_consumer=_call_context().get_call_coordinator("connect_consumer");
      }
      CallContext ctx=_call_context().duplicate("connect_consumer");
      _cc_connect_consumer.preinvoke(ctx);
      try{
         _delegate.connect_consumer( emitter_name, consumer);
      }
      finally{
         _cc_connect_consumer.postinvoke(ctx);
      }
   }
   /**
    * The executor returns the consumer it disconnected, or throws NoConnection, which leaves after
    * postinvoke.
    */
   public org.omg.Components.EventConsumerBase disconnect_consumer(java.lang.String source_name)
      throws org.omg.Components.InvalidName, org.omg.Components.NoConnection
   {
      if( _cc_disconnect_consumer == null ){
      		_cc_disconnect_consumer=_call_context().get_call_coordinator("disconnect_consumer");
      }
      CallContext ctx=_call_context().duplicate("disconnect_consumer");
      _cc_disconnect_consumer.preinvoke(ctx);
      try{
         return _delegate.disconnect_consumer( source_name);
      }
      finally{
         _cc_disconnect_consumer.postinvoke(ctx);
      }
   }
   /**
    * Lists every consumer as reported by the executor, under the hooks for "get_all_consumers".
    */
   public org.omg.Components.ConsumerDescription[] get_all_consumers()
   {
      if( _cc_get_all_consumers == null ){
      		_cc_get_all_consumers=_call_context().get_call_coordinator("get_all_consumers");
      }
      CallContext ctx=_call_context().duplicate("get_all_consumers");
      _cc_get_all_consumers.preinvoke(ctx);
      try{
         return _delegate.get_all_consumers();
      }
      finally{
         _cc_get_all_consumers.postinvoke(ctx);
      }
   }
   /**
    * Only the coordinator lookup and hook calls are added; the name list and result pass straight
    * through.
    */
   public org.omg.Components.ConsumerDescription[] get_named_consumers(java.lang.String[] names)
      throws org.omg.Components.InvalidName
   {
      if( _cc_get_named_consumers == null ){
      		_cc_get_named_consumers=_call_context().get_call_coordinator("get_named_consumers");
      }
      CallContext ctx=_call_context().duplicate("get_named_consumers");
      _cc_get_named_consumers.preinvoke(ctx);
      try{
         return _delegate.get_named_consumers( names);
      }
      finally{
         _cc_get_named_consumers.postinvoke(ctx);
      }
   }
   /**
    * Lists every emitter exactly as the executor reports it, between the hooks.
    */
   public org.omg.Components.EmitterDescription[] get_all_emitters()
   {
      if( _cc_get_all_emitters == null ){
      		_cc_get_all_emitters=_call_context().get_call_coordinator("get_all_emitters");
      }
      CallContext ctx=_call_context().duplicate("get_all_emitters");
      _cc_get_all_emitters.preinvoke(ctx);
      try{
         return _delegate.get_all_emitters();
      }
      finally{
         _cc_get_all_emitters.postinvoke(ctx);
      }
   }
   /**
    * Each name in the array goes to the executor unchanged; InvalidName comes from there.
    */
   public org.omg.Components.EmitterDescription[] get_named_emitters(java.lang.String[] names)
      throws org.omg.Components.InvalidName
   {
      if( _cc_get_named_emitters == null ){
      		_cc_get_named_emitters=_call_context().get_call_coordinator("get_named_emitters");
      }
      CallContext ctx=_call_context().duplicate("get_named_emitters");
      _cc_get_named_emitters.preinvoke(ctx);
      try{
         return _delegate.get_named_emitters( names);
      }
      finally{
         _cc_get_named_emitters.postinvoke(ctx);
      }
   }
   /**
    * Lists every publisher exactly as the executor reports it, under its own coordinator.
    */
   public org.omg.Components.PublisherDescription[] get_all_publishers()
   {
      if( _cc_get_all_publishers == null ){
      		_cc_get_all_publishers=_call_context().get_call_coordinator("get_all_publishers");
      }
      CallContext ctx=_call_context().duplicate("get_all_publishers");
      _cc_get_all_publishers.preinvoke(ctx);
      try{
         return _delegate.get_all_publishers();
      }
      finally{
         _cc_get_all_publishers.postinvoke(ctx);
      }
   }
   /**
    * Last of the wrapped operations; as everywhere else, postinvoke runs even when the executor
    * throws InvalidName.
    */
   public org.omg.Components.PublisherDescription[] get_named_publishers(java.lang.String[] names)
      throws org.omg.Components.InvalidName
   {
      if( _cc_get_named_publishers == null ){
      		_cc_get_named_publishers=_call_context().get_call_coordinator("get_named_publishers");
      }
      CallContext ctx=_call_context().duplicate("get_named_publishers");
      _cc_get_named_publishers.preinvoke(ctx);
      try{
         return _delegate.get_named_publishers( names);
      }
      finally{
         // The coordinator named "get_named_publishers" always gets the postinvoke call for each
         // call whose preinvoke succeeded.
         _cc_get_named_publishers.postinvoke(ctx);
      }
   }
}
