package org.omg.CosPersistentState;

import org.omg.PortableServer.POA;

//
// Skeleton tie-able class for CatalogBase interface object.
/**
* All methods are delegated to the same methods with delegate.
**/
///////////////////////////////////////////////////////////////////////////
public class CatalogBaseLocalTie extends org.omg.CosPersistentState._CatalogBaseLocalBase
{
   
   /**
    * Every operation forwards to this object. The constructor and setter accept it without a null
    * check, so a null delegate fails on the first forwarded call.
    */
   private CatalogBaseOperations _delegate;

   private POA _poa;

/**
* Constructor takes Delegator object.
**/
   public CatalogBaseLocalTie(CatalogBaseOperations delegate)
   {
      _delegate = delegate;
   }

   /**
    * Returns the Delegator object.
   **/
   public CatalogBaseOperations _delegate()
   {
      return _delegate;
   }
    /**
    * Set the Delegated object.
   **/
   public void _delegate(CatalogBaseOperations delegate)
   {
      // The new delegate receives every forwarded call made after this point.
      _delegate = delegate;
   }

   
   

   
   


   
   public void free_all (  ) 
   {
      _delegate.free_all(  );
   } 

    
   public short access_mode (  ) 
   {
      return _delegate.access_mode(  );
   } 

    
   public void flush (  ) 
   {
      _delegate.flush(  );
   } 

    
   public void close (  ) 
   {
      _delegate.close(  );
   } 

    
   public void refresh (  ) 
   {
      _delegate.refresh(  );
   } 

    
   /**
    * A NotFound from the delegate reaches the caller unchanged.
    */
   public org.omg.CosPersistentState.StorageHomeBase find_storage_home ( String storage_home_id )  throws NotFound
   {
      return _delegate.find_storage_home( storage_home_id );
   } 

    
   /**
    * The pid array is handed to the delegate as is.
    */
   public java.lang.Object find_by_pid ( byte[] the_pid )  throws NotFound
   {
      return _delegate.find_by_pid( the_pid );
   } 

}
