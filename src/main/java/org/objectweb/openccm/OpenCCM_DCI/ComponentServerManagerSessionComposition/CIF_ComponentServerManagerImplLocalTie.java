/*
 * Forwards every executor, lifecycle and configuration call of the local
 * CIF_ComponentServerManagerImpl type to a held CIF_ComponentServerManagerImplOperations delegate.
 * Arguments, results and exceptions pass through unchanged. The tie keeps no state of its own and
 * imposes no call order. Any ordering among set_session_context, ccm_activate, ccm_passivate and
 * ccm_remove is up to the delegate and its caller. Replacing the delegate through the setter
 * redirects every later call, including calls that rely on state the previous delegate built up.
 */
package org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerSessionComposition;

import org.omg.PortableServer.POA;

/**
 * Local tie for IDL interface "CIF_ComponentServerManagerImpl"
 */

public  class CIF_ComponentServerManagerImplLocalTie
   extends org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerSessionComposition._CIF_ComponentServerManagerImplLocalBase
{
   //
   // Private reference to delegate
   //
   private CIF_ComponentServerManagerImplOperations _delegate;
   private POA _poa;

   // 
   // Public constructor
   //
   public CIF_ComponentServerManagerImplLocalTie( CIF_ComponentServerManagerImplOperations delegate ) {
      this._delegate = delegate;
   }

   // 
   // Public _delegate methods
   //
   public CIF_ComponentServerManagerImplOperations _delegate() {
     return this._delegate;
   }
   /**
    * Swapping delegates does not carry over any session context or configuration. The new delegate
    * sees only the calls made after the swap.
    */
   public void _delegate( CIF_ComponentServerManagerImplOperations delegate ) {
     this._delegate = delegate;
   }

   //
   // Public operations from CIF_ComponentServerManagerImpl
   //

      public  org.omg.CORBA.Object obtain_executor(final String name) throws org.omg.Components.CCMException
      {
         return _delegate.obtain_executor(name); 

      } 

      public  void release_executor(final org.omg.CORBA.Object oid) throws org.omg.Components.CCMException
      {
         _delegate.release_executor(oid); 

      } 

      public  org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManager_Context get_context()
      {
         return _delegate.get_context(); 

      } 

      public  void set_session_context(final org.omg.Components.SessionContext ctx) throws org.omg.Components.CCMException
      {
         _delegate.set_session_context(ctx); 

      } 

      public  void ccm_activate() throws org.omg.Components.CCMException
      {
         _delegate.ccm_activate(); 

      } 

      public  void ccm_passivate() throws org.omg.Components.CCMException
      {
         _delegate.ccm_passivate(); 

      } 

      public  void ccm_remove() throws org.omg.Components.CCMException
      {
         _delegate.ccm_remove(); 

      } 

      /**
       * This overload and the no-argument config() form a setter/getter pair on the delegate. The
       * tie neither inspects nor validates the array.
       */
      public  void config(final org.omg.Components.ConfigValue[] value)
      {
         _delegate.config(value); 

      } 

      public  org.omg.Components.ConfigValue[] config()
      {
         return _delegate.config(); 

      } 

      /**
       * InvalidConfiguration comes from the delegate's own checks of whatever config values it
       * received earlier.
       */
      public  void configuration_complete() throws org.omg.Components.InvalidConfiguration
      {
         _delegate.configuration_complete(); 

      } 

      public  CIF_ComponentServerManagerImpl get_main_segment()
      {
         return _delegate.get_main_segment(); 

      } 


}
