/*
 * Lets container managers register with and unregister from the component server manager. It
 * forwards those two calls, plus the context and main-segment accessors, to a held
 * CIF_ContainerManagerRegistrationSegOperations delegate. Registration returns a Cookie that the
 * caller keeps and later passes back to unregister_container_manager. If the delegate is swapped
 * between those two calls, the cookie goes to a delegate that did not hand it out through this
 * tie.
 */
package org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerSessionComposition;

import org.omg.PortableServer.POA;

/**
 * Local tie for IDL interface "CIF_ContainerManagerRegistrationSeg"
 */

public  class CIF_ContainerManagerRegistrationSegLocalTie
   extends org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerSessionComposition._CIF_ContainerManagerRegistrationSegLocalBase
{
   //
   // Private reference to delegate
   //
   private CIF_ContainerManagerRegistrationSegOperations _delegate;
   private POA _poa;

   // 
   // Public constructor
   //
   public CIF_ContainerManagerRegistrationSegLocalTie( CIF_ContainerManagerRegistrationSegOperations delegate ) {
      this._delegate = delegate;
   }

   // 
   // Public _delegate methods
   //
   public CIF_ContainerManagerRegistrationSegOperations _delegate() {
     return this._delegate;
   }
   public void _delegate( CIF_ContainerManagerRegistrationSegOperations delegate ) {
     this._delegate = delegate;
   }

   //
   // Public operations from CIF_ContainerManagerRegistrationSeg
   //

      public  org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManager_Context get_context()
      {
         return _delegate.get_context(); 

      } 

      public  CIF_ComponentServerManagerImpl get_main_segment()
      {
         return _delegate.get_main_segment(); 

      } 

      public  org.omg.Components.Cookie register_container_manager(final org.objectweb.openccm.OpenCCM_DCI.ContainerManager new_manager)
      {
         return _delegate.register_container_manager(new_manager); 

      } 

      /**
       * CookieRequired from the delegate passes straight through. The tie does not check the
       * cookie itself.
       */
      public  void unregister_container_manager(final org.omg.Components.Cookie ck) throws org.omg.Components.CookieRequired
      {
         _delegate.unregister_container_manager(ck); 

      } 


}
