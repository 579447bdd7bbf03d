/*
 * Implements every Lookup operation by forwarding it to a separately supplied LookupOperations
 * delegate. Each forwarded call is bracketed with preinvoke and postinvoke on a call coordinator
 * obtained from the call context. On its first run, each operation fetches its coordinator by
 * operation name and caches it in a field of its own, then duplicates the context under the same
 * name for that call alone. Both the call context and the delegate must be set through their
 * setters before any operation is invoked. Because postinvoke sits in a finally block, it follows
 * preinvoke whether the delegate returns or throws.
 */
package org.omg.CosTrading;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;

/**
 * Stub-side interceptor for the trader Lookup interface, wrapping each call with its call
 * coordinator.
 */
public class LookupStubInterceptor
   extends org.omg.CORBA.portable.ObjectImpl
   implements Lookup, Interceptor
{
   // attributes
   private LookupOperations _delegate;
   /**
    * Shared by every operation: it is the source of both the cached coordinators and the per-call
    * duplicates.
    */
   private CallContext _context;
   // inherited ids
   private String[] ids_=new String[0];
   // ids
   public String[] _ids()
   {
      // Returns the shared empty array itself, not a copy, so this object reports no repository
      // ids of its own.
      return ids_;
   }

   // constructor
   public LookupStubInterceptor()
   {
      // Nothing is usable until both setters have run. An operation called earlier fails with a
      // NullPointerException, either on the null context or, after preinvoke, on the null
      // delegate.
      _delegate=null;
      _context=null;
   }
   // attributes operations
   public void _call_context(CallContext context)
   {
      // Replacing the context does not reset coordinators already cached from the previous one.
      // Only the per-call duplicates come from the new context.
      _context=context;
   }
   public CallContext _call_context()
   {
      return _context;
   }
   public java.lang.Object _delegate()
   {
      return _delegate;
   }
   public void _delegate(java.lang.Object executor)
   {
      // Any Object is accepted but cast here. An executor that does not implement LookupOperations
      // therefore fails with ClassCastException when set, not when called.
      _delegate=(LookupOperations)executor;
   }
   // the call coordinators
   private CallCoordinator _cc_lookup_if = null;
   /**
    * This field and each field after it cache one operation's coordinator, keyed by that
    * operation's own name; null means not fetched yet.
    */
   private CallCoordinator _cc_register_if = null;
   private CallCoordinator _cc_link_if = null;
   private CallCoordinator _cc_proxy_if = null;
   private CallCoordinator _cc_admin_if = null;
   private CallCoordinator _cc_supports_modifiable_properties = null;
   private CallCoordinator _cc_supports_dynamic_properties = null;
   private CallCoordinator _cc_supports_proxy_offers = null;
   private CallCoordinator _cc_type_repos = null;
   private CallCoordinator _cc_def_search_card = null;
   private CallCoordinator _cc_max_search_card = null;
   private CallCoordinator _cc_def_match_card = null;
   private CallCoordinator _cc_max_match_card = null;
   private CallCoordinator _cc_def_return_card = null;
   private CallCoordinator _cc_max_return_card = null;
   private CallCoordinator _cc_max_list = null;
   private CallCoordinator _cc_def_hop_count = null;
   private CallCoordinator _cc_max_hop_count = null;
   private CallCoordinator _cc_def_follow_policy = null;
   private CallCoordinator _cc_max_follow_policy = null;
   private CallCoordinator _cc_query = null;

   // operations
   public Lookup lookup_if()
   {
      // The first call fetches the coordinator registered under "lookup_if" and keeps it for every
      // later call on this instance.
      if( _cc_lookup_if == null ){
      		_cc_lookup_if=_call_context().get_call_coordinator("lookup_if");
      }
      // A separate duplicate is made for each call, named after the operation, and that same
      // object goes to both preinvoke and postinvoke.
      CallContext ctx=_call_context().duplicate("lookup_if");
      // Called outside the try: if preinvoke throws, neither the delegate nor postinvoke runs.
      _cc_lookup_if.preinvoke(ctx);
      try{
         // The delegate's result is computed first; postinvoke then runs in the finally block, and
         // the result is returned unchanged.
         return _delegate.lookup_if();
      }
      finally{
         _cc_lookup_if.postinvoke(ctx);
      }
   }
   /**
    * Same bracket as lookup_if, keyed by "register_if"; an exception from the delegate still
    * reaches the caller after postinvoke.
    */
   public Register register_if()
   {
      if( _cc_register_if == null ){
      		_cc_register_if=_call_context().get_call_coordinator("register_if");
      }
      CallContext ctx=_call_context().duplicate("register_if");
      _cc_register_if.preinvoke(ctx);
      try{
         return _delegate.register_if();
      }
      finally{
         _cc_register_if.postinvoke(ctx);
      }
   }
   public Link link_if()
   {
      if( _cc_link_if == null ){
      		_cc_link_if=_call_context().get_call_coordinator("link_if");
      }
      CallContext ctx=_call_context().duplicate("link_if");
      _cc_link_if.preinvoke(ctx);
      try{
         return _delegate.link_if();
      }
      finally{
         _cc_link_if.postinvoke(ctx);
      }
   }
   /**
    * The delegate's Proxy reference passes through with no narrowing or wrapping.
    */
   public Proxy proxy_if()
   {
      if( _cc_proxy_if == null ){
      		_cc_proxy_if=_call_context().get_call_coordinator("proxy_if");
      }
      CallContext ctx=_call_context().duplicate("proxy_if");
      _cc_proxy_if.preinvoke(ctx);
      try{
         return _delegate.proxy_if();
      }
      finally{
         _cc_proxy_if.postinvoke(ctx);
      }
   }
   public Admin admin_if()
   {
      if( _cc_admin_if == null ){
      		_cc_admin_if=_call_context().get_call_coordinator("admin_if");
      }
      CallContext ctx=_call_context().duplicate("admin_if");
      _cc_admin_if.preinvoke(ctx);
      try{
         return _delegate.admin_if();
      }
      finally{
         _cc_admin_if.postinvoke(ctx);
      }
   }
   /**
    * The boolean passes through untouched; the coordinator receives only the context, never the
    * value.
    */
   public boolean supports_modifiable_properties()
   {
      if( _cc_supports_modifiable_properties == null ){
      		_cc_supports_modifiable_properties=_call_context().get_call_coordinator("supports_modifiable_properties");
      }
      CallContext ctx=_call_context().duplicate("supports_modifiable_properties");
      _cc_supports_modifiable_properties.preinvoke(ctx);
      try{
         return _delegate.supports_modifiable_properties();
      }
      finally{
         _cc_supports_modifiable_properties.postinvoke(ctx);
      }
   }
   public boolean supports_dynamic_properties()
   {
      if( _cc_supports_dynamic_properties == null ){
      		_cc_supports_dynamic_properties=_call_context().get_call_coordinator("supports_dynamic_properties");
      }
      CallContext ctx=_call_context().duplicate("supports_dynamic_properties");
      _cc_supports_dynamic_properties.preinvoke(ctx);
      try{
         return _delegate.supports_dynamic_properties();
      }
      finally{
         _cc_supports_dynamic_properties.postinvoke(ctx);
      }
   }
   public boolean supports_proxy_offers()
   {
      if( _cc_supports_proxy_offers == null ){
      		_cc_supports_proxy_offers=_call_context().get_call_coordinator("supports_proxy_offers");
      }
      CallContext ctx=_call_context().duplicate("supports_proxy_offers");
      _cc_supports_proxy_offers.preinvoke(ctx);
      try{
         return _delegate.supports_proxy_offers();
      }
      finally{
         _cc_supports_proxy_offers.postinvoke(ctx);
      }
   }
   /**
    * Returns the delegate's object reference exactly as given.
    */
   public org.omg.CORBA.Object type_repos()
   {
      if( _cc_type_repos == null ){
      		_cc_type_repos=_call_context().get_call_coordinator("type_repos");
      }
      CallContext ctx=_call_context().duplicate("type_repos");
      _cc_type_repos.preinvoke(ctx);
      try{
         return _delegate.type_repos();
      }
      finally{
         _cc_type_repos.postinvoke(ctx);
      }
   }
   /**
    * Through max_follow_policy, each accessor uses its own field and its operation name twice,
    * once for the lookup and once for the duplicate. A new accessor copied from one of these must
    * change all three.
    */
   public int def_search_card()
   {
      if( _cc_def_search_card == null ){
      		_cc_def_search_card=_call_context().get_call_coordinator("def_search_card");
      }
      CallContext ctx=_call_context().duplicate("def_search_card");
      _cc_def_search_card.preinvoke(ctx);
      try{
         return _delegate.def_search_card();
      }
      finally{
         _cc_def_search_card.postinvoke(ctx);
      }
   }
   /**
    * Like def_search_card but with its own cached coordinator; the int comes straight from the
    * delegate.
    */
   public int max_search_card()
   {
      if( _cc_max_search_card == null ){
      		_cc_max_search_card=_call_context().get_call_coordinator("max_search_card");
      }
      CallContext ctx=_call_context().duplicate("max_search_card");
      _cc_max_search_card.preinvoke(ctx);
      try{
         return _delegate.max_search_card();
      }
      finally{
         _cc_max_search_card.postinvoke(ctx);
      }
   }
   public int def_match_card()
   {
      if( _cc_def_match_card == null ){
      		_cc_def_match_card=_call_context().get_call_coordinator("def_match_card");
      }
      CallContext ctx=_call_context().duplicate("def_match_card");
      _cc_def_match_card.preinvoke(ctx);
      try{
         return _delegate.def_match_card();
      }
      finally{
         _cc_def_match_card.postinvoke(ctx);
      }
   }
   public int max_match_card()
   {
      if( _cc_max_match_card == null ){
      		_cc_max_match_card=_call_context().get_call_coordinator("max_match_card");
      }
      CallContext ctx=_call_context().duplicate("max_match_card");
      _cc_max_match_card.preinvoke(ctx);
      try{
         return _delegate.max_match_card();
      }
      finally{
         _cc_max_match_card.postinvoke(ctx);
      }
   }
   public int def_return_card()
   {
      if( _cc_def_return_card == null ){
      		_cc_def_return_card=_call_context().get_call_coordinator("def_return_card");
      }
      CallContext ctx=_call_context().duplicate("def_return_card");
      _cc_def_return_card.preinvoke(ctx);
      try{
         return _delegate.def_return_card();
      }
      finally{
         _cc_def_return_card.postinvoke(ctx);
      }
   }
   /**
    * The value is not checked against def_return_card here; any such rule belongs to the delegate
    * or the coordinator.
    */
   public int max_return_card()
   {
      if( _cc_max_return_card == null ){
      		_cc_max_return_card=_call_context().get_call_coordinator("max_return_card");
      }
      CallContext ctx=_call_context().duplicate("max_return_card");
      _cc_max_return_card.preinvoke(ctx);
      try{
         return _delegate.max_return_card();
      }
      finally{
         _cc_max_return_card.postinvoke(ctx);
      }
   }
   public int max_list()
   {
      if( _cc_max_list == null ){
      		_cc_max_list=_call_context().get_call_coordinator("max_list");
      }
      CallContext ctx=_call_context().duplicate("max_list");
      _cc_max_list.preinvoke(ctx);
      try{
         return _delegate.max_list();
      }
      finally{
         _cc_max_list.postinvoke(ctx);
      }
   }
   /**
    * A coordinator fetched for one accessor is never shared with another, even when their names
    * are similar.
    */
   public int def_hop_count()
   {
      if( _cc_def_hop_count == null ){
      		_cc_def_hop_count=_call_context().get_call_coordinator("def_hop_count");
      }
      CallContext ctx=_call_context().duplicate("def_hop_count");
      _cc_def_hop_count.preinvoke(ctx);
      try{
         return _delegate.def_hop_count();
      }
      finally{
         _cc_def_hop_count.postinvoke(ctx);
      }
   }
   public int max_hop_count()
   {
      if( _cc_max_hop_count == null ){
      		_cc_max_hop_count=_call_context().get_call_coordinator("max_hop_count");
      }
      CallContext ctx=_call_context().duplicate("max_hop_count");
      _cc_max_hop_count.preinvoke(ctx);
      try{
         return _delegate.max_hop_count();
      }
      finally{
         _cc_max_hop_count.postinvoke(ctx);
      }
   }
   /**
    * FollowOption values are returned as the delegate produces them.
    */
   public FollowOption def_follow_policy()
   {
      if( _cc_def_follow_policy == null ){
      		_cc_def_follow_policy=_call_context().get_call_coordinator("def_follow_policy");
      }
      CallContext ctx=_call_context().duplicate("def_follow_policy");
      _cc_def_follow_policy.preinvoke(ctx);
      try{
         return _delegate.def_follow_policy();
      }
      finally{
         _cc_def_follow_policy.postinvoke(ctx);
      }
   }
   public FollowOption max_follow_policy()
   {
      if( _cc_max_follow_policy == null ){
      		_cc_max_follow_policy=_call_context().get_call_coordinator("max_follow_policy");
      }
      CallContext ctx=_call_context().duplicate("max_follow_policy");
      _cc_max_follow_policy.preinvoke(ctx);
      try{
         return _delegate.max_follow_policy();
      }
      finally{
         _cc_max_follow_policy.postinvoke(ctx);
      }
   }
   /**
    * The only operation that takes arguments and returns nothing. All nine arguments reach the
    * delegate unchanged, and whatever the delegate stores in the three holders is already in place
    * when postinvoke runs.
    */
   public void query(java.lang.String type, java.lang.String constr, java.lang.String pref, Policy[] policies, org.omg.CosTrading.LookupPackage.SpecifiedProps desired_props, int how_many, OfferSeqHolder offers, OfferIteratorHolder offer_itr, PolicyNameSeqHolder limits_applied)
      throws IllegalServiceType, UnknownServiceType, IllegalConstraint, org.omg.CosTrading.LookupPackage.IllegalPreference, org.omg.CosTrading.LookupPackage.IllegalPolicyName, org.omg.CosTrading.LookupPackage.PolicyTypeMismatch, org.omg.CosTrading.LookupPackage.InvalidPolicyValue, IllegalPropertyName, DuplicatePropertyName, DuplicatePolicyName
   {
      if( _cc_query == null ){
      		_cc_query=_call_context().get_call_coordinator("query");
      }
      CallContext ctx=_call_context().duplicate("query");
      // Any of the ten declared exceptions from the delegate propagates to the caller once
      // postinvoke has run in the finally block.
      _cc_query.preinvoke(ctx);
      try{
         _delegate.query( type, constr, pref, policies, desired_props, how_many, offers, offer_itr, limits_applied);
      }
      finally{
         _cc_query.postinvoke(ctx);
      }
   }
}
