/*
 * Adapts an EndOfAssociationCallbackOperations implementation to the local callback base type by
 * passing released on to a delegate that the one-argument _delegate method can swap.
 */
package org.omg.CosPersistentState;

import org.omg.PortableServer.POA;

//
// Skeleton tie-able class for EndOfAssociationCallback interface object.
/**
* All methods are delegated to the same methods with delegate.
**/
///////////////////////////////////////////////////////////////////////////
public class EndOfAssociationCallbackLocalTie extends org.omg.CosPersistentState._EndOfAssociationCallbackLocalBase
{
   
   private EndOfAssociationCallbackOperations _delegate;

   private POA _poa;

   public EndOfAssociationCallbackLocalTie(EndOfAssociationCallbackOperations delegate)
   {
      _delegate = delegate;
   }

   public EndOfAssociationCallbackOperations _delegate()
   {
      return _delegate;
   }
   public void _delegate(EndOfAssociationCallbackOperations delegate)
   {
      _delegate = delegate;
   }
   
   

   
   


   
   public void released ( TransactionalSession session ) 
   {
      // The session is handed over unchanged; with a null delegate this throws
      // NullPointerException.
      _delegate.released( session );
   }

}
