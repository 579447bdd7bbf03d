/*
 * Exposes a component server segment locally by forwarding calls to a held
 * CIF_ComponentServerSegOperations delegate. These cover container creation, listing and removal,
 * removal of the server itself, and the activator, configuration, context and main-segment
 * accessors. Every result and exception comes from the delegate; the tie adds no checks or
 * bookkeeping. As a result, the set of containers returned by get_containers reflects only what
 * the current delegate tracks.
 */
package org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerSessionComposition;

import org.omg.PortableServer.POA;

/**
 * Local tie for IDL interface "CIF_ComponentServerSeg"
 */

public  class CIF_ComponentServerSegLocalTie
   extends org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerSessionComposition._CIF_ComponentServerSegLocalBase
{
   //
   // Private reference to delegate
   //
   private CIF_ComponentServerSegOperations _delegate;
   private POA _poa;

   // 
   // Public constructor
   //
   public CIF_ComponentServerSegLocalTie( CIF_ComponentServerSegOperations delegate ) {
      this._delegate = delegate;
   }

   // 
   // Public _delegate methods
   //
   public CIF_ComponentServerSegOperations _delegate() {
     return this._delegate;
   }
   public void _delegate( CIF_ComponentServerSegOperations delegate ) {
     this._delegate = delegate;
   }

   //
   // Public operations from CIF_ComponentServerSeg
   //

      public  org.omg.Components.Deployment.ServerActivator get_server_activator()
      {
         return _delegate.get_server_activator(); 

      } 

      public  void remove() throws org.omg.Components.RemoveFailure
      {
         _delegate.remove(); 

      } 

      /**
       * A RemoveFailure raised by the delegate reaches the caller unchanged.
       */
      public  void remove_container(final org.omg.Components.Deployment.Container cref) throws org.omg.Components.RemoveFailure
      {
         _delegate.remove_container(cref); 

      } 

      public  org.omg.Components.Deployment.Container[] get_containers()
      {
         return _delegate.get_containers(); 

      } 

      public  org.omg.Components.ConfigValue[] configuration()
      {
         return _delegate.configuration(); 

      } 

      public  org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManager_Context get_context()
      {
         return _delegate.get_context(); 

      } 

      public  CIF_ComponentServerManagerImpl get_main_segment()
      {
         return _delegate.get_main_segment(); 

      } 

      /**
       * Both InvalidConfiguration and CreateFailure are declared so the delegate's rejection of
       * the config array reaches the caller as is. The tie does not examine the array.
       */
      public  org.omg.Components.Deployment.Container create_container(final org.omg.Components.ConfigValue[] config)
         throws org.omg.Components.Deployment.InvalidConfiguration, org.omg.Components.CreateFailure
      {
         return _delegate.create_container(config); 

      } 


}
