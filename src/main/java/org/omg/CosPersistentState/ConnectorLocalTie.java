/*
 * Adapts any ConnectorOperations implementation to the local Connector base type by forwarding
 * each Connector operation to a delegate held in one field. The delegate is given at construction
 * and can be replaced through the one-argument _delegate method. Each forwarded call reads the
 * field at call time, so a replacement applies to every later call. Arguments and results pass
 * through unchanged, with no checks first.
 */
package org.omg.CosPersistentState;

import org.omg.CosTransactions.Coordinator;
import org.omg.PortableServer.POA;

//
// Skeleton tie-able class for Connector interface object.
/**
* All methods are delegated to the same methods with delegate.
**/
///////////////////////////////////////////////////////////////////////////
public class ConnectorLocalTie extends org.omg.CosPersistentState._ConnectorLocalBase
{

   /**
    * Target of every forwarded call; if it is null, each operation throws NullPointerException.
    */
   private ConnectorOperations _delegate;

   private POA _poa;

   /**
    * Constructor takes Delegator object.
   **/
   public ConnectorLocalTie(ConnectorOperations delegate)
   {
      _delegate = delegate;
   }
        /**
    * Returns the Delegator object.
   **/
   public ConnectorOperations _delegate()
   {
      return _delegate;
   }
   /**
    * Set the Delegated object.
   **/
   public void _delegate(ConnectorOperations delegate)
   {
      // Calls already running keep the delegate they read; only calls made after this assignment
      // reach the new one.
      _delegate = delegate;
   }







   public Class register_session_pool_factory ( Class session_pool_factory ) 
   {
      return _delegate.register_session_pool_factory( session_pool_factory );
   }

   public TransactionalSession create_transactional_session ( short access_mode, short default_isolation_level, EndOfAssociationCallback callback, Parameter[] additional_parameters ) 
   {
      // The four arguments reach the delegate in the same order, with no check of the access mode
      // or isolation level values.
      return _delegate.create_transactional_session( access_mode,  default_isolation_level,  callback, additional_parameters);
   }

   public TransactionalSession current_session (  ) 
   {
      return _delegate.current_session(  );
   }
   
   public byte[] get_pid (java.lang.Object opaque_storage_object ) 
   {
      return _delegate.get_pid( opaque_storage_object );
   }

   public SessionPool create_session_pool ( short access_mode, short tx_policy, Parameter[] additional_parameters ) 
   {
      return _delegate.create_session_pool(access_mode, tx_policy, additional_parameters );
   }

   public TransactionalSession[] sessions ( Coordinator transaction ) 
   {
      // The coordinator is passed as is, so only the delegate decides which sessions belong to
      // that transaction.
      return _delegate.sessions(transaction );
   }
   
   public Class register_storage_object_factory ( String storage_type_name, Class storage_object_factory ) 
   {
      return _delegate.register_storage_object_factory( storage_type_name, storage_object_factory );
   }

   public Class register_session_factory ( Class session_factory ) 
   {
      return _delegate.register_session_factory( session_factory );
   }
   
   public Class register_storage_home_factory ( String storage_home_type_name, Class storage_home_factory ) 
   {
      return _delegate.register_storage_home_factory( storage_home_type_name, storage_home_factory );
   }
   
   public Session create_basic_session ( short access_mode, Parameter[] additional_parameters ) 
   {
      return _delegate.create_basic_session(access_mode, additional_parameters ); 
   }
   public String implementation_id (  ) 
   {
      return _delegate.implementation_id(  );
   }
   
   public byte[] get_short_pid (java.lang.Object opaque_storage_object ) 
   {
      return _delegate.get_short_pid( opaque_storage_object );
   }

}
