package org.omg.CosPersistentState;

import org.omg.PortableServer.POA;

//
// Skeleton tie-able class for ConnectorRegistry interface object.
/**
* All methods are delegated to the same methods with delegate.
**/
///////////////////////////////////////////////////////////////////////////
public class ConnectorRegistryLocalTie extends org.omg.CosPersistentState._ConnectorRegistryLocalBase
{
    
   /**
    * Every registry operation forwards here. A null delegate is accepted and fails on the first
    * call.
    */
   private ConnectorRegistryOperations _delegate;

   private POA _poa;

   /**
    * Constructor takes Delegator object.
   **/
   public ConnectorRegistryLocalTie(ConnectorRegistryOperations delegate)
   {
      _delegate = delegate;
   }
   
   /**
    * Returns the Delegator object.
   **/
   public ConnectorRegistryOperations _delegate()
   {
      return _delegate;
   }
    /**
    * Set the Delegated object.
   **/
   public void _delegate(ConnectorRegistryOperations delegate)
   {
      // The new delegate serves all calls made after this point.
      _delegate = delegate;
   }



      
   
   /**
    * A NotFound from the delegate reaches the caller unchanged.
    */
   public void unregister_connector ( String implementation_id )  throws NotFound
   {
      _delegate.unregister_connector(implementation_id );
   }
   
   
   public void register_connector ( Connector the_connector ) 
   {
      _delegate.register_connector( the_connector );
   }

   /**
    * The delegate's result is returned as is, including null.
    */
   public Connector find_connector ( String implementation_id )  throws NotFound
   {
      return _delegate.find_connector( implementation_id );
   }

}
