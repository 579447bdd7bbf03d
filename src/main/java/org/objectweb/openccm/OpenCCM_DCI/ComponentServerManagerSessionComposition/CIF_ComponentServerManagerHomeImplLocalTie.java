/*
 * Forwards the single create operation to a held CIF_ComponentServerManagerHomeImplOperations
 * delegate, so that delegate can act as the local CIF_ComponentServerManagerHomeImpl type. The
 * delegate is set by the constructor and can be replaced later through the _delegate setter. Each
 * call reads the field at call time, so a swap takes effect on the next create.
 */
package org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerSessionComposition;

import org.omg.PortableServer.POA;

/**
 * Local tie for IDL interface "CIF_ComponentServerManagerHomeImpl"
 */

public  class CIF_ComponentServerManagerHomeImplLocalTie
   extends org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerSessionComposition._CIF_ComponentServerManagerHomeImplLocalBase
{
   //
   // Private reference to delegate
   //
   private CIF_ComponentServerManagerHomeImplOperations _delegate;
   private POA _poa;

   // 
   // Public constructor
   //
   public CIF_ComponentServerManagerHomeImplLocalTie( CIF_ComponentServerManagerHomeImplOperations delegate ) {
      this._delegate = delegate;
   }

   // 
   // Public _delegate methods
   //
   public CIF_ComponentServerManagerHomeImplOperations _delegate() {
     return this._delegate;
   }
   public void _delegate( CIF_ComponentServerManagerHomeImplOperations delegate ) {
     this._delegate = delegate;
   }

   //
   // Public operations from CIF_ComponentServerManagerHomeImpl
   //

      public  org.omg.Components.EnterpriseComponent create()  throws org.omg.Components.CCMException
      {
         // The executor returned and any CCMException thrown come straight from the delegate. If
         // the delegate is null, this throws NullPointerException.
         return _delegate.create(); 

      } 


}
