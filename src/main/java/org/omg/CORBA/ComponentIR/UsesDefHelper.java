/*
 * Converts UsesDef object references to and from Any values and CDR streams, and narrows generic
 * references to the UsesDef type. insert and write store the reference directly, while extract and
 * read pass what they obtain through narrow, so a reference that is not a local UsesDef comes back
 * as a _UsesDefStub sharing the original delegate.
 */
package org.omg.CORBA.ComponentIR;

final public class UsesDefHelper
{
   public static void insert( final org.omg.CORBA.Any any, 
                              final UsesDef s )
   {
      any.insert_Object( s );
   }
   
   public static UsesDef extract( final org.omg.CORBA.Any any )
   {
      return narrow( any.extract_Object() );
   }
   
   public static org.omg.CORBA.TypeCode type()
   {
      return org.omg.CORBA.ORB.init().create_interface_tc( id(), "UsesDef" );
   }
   
   public static String id()
   {
       return "IDL:omg.org/CORBA/ComponentIR/UsesDef:1.0";
   }
   
   public static UsesDef read( final org.omg.CORBA.portable.InputStream in )
   {
      return narrow( in.read_Object() );
   }
   
   public static void write( final org.omg.CORBA.portable.OutputStream _out, final UsesDef s )
   {
      _out.write_Object( s );
   }
   
   
   /**
    * A plain Java object that is not a CORBA object fails with BAD_PARAM; a CORBA object goes to
    * the checked narrow below.
    */
   public static UsesDef narrow( final java.lang.Object obj )
   {
       if( obj instanceof UsesDef )
          return (UsesDef)obj;
       else if( obj instanceof org.omg.CORBA.Object )
          return narrow( (org.omg.CORBA.Object)obj );
       throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
   }
   
   /**
    * A null reference narrows to null. A local instance is cast directly; otherwise the object is
    * asked through _is_a whether it supports the UsesDef id, and only then is a stub created on
    * the original delegate, else BAD_PARAM is thrown.
    */
   public static UsesDef narrow( final org.omg.CORBA.Object obj )
   {
      if( obj == null )
         return null;

      try 
      {
         return (UsesDef)obj;
      } 
      catch (ClassCastException c) 
      {
         if ( obj._is_a(id()) ) 
         {
             _UsesDefStub _stub;
             _stub = new _UsesDefStub();
             _stub._set_delegate( ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate() );
             return _stub;
         }
      }
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");      
   
   }
   
   /**
    * Works like narrow but skips the _is_a check, so no remote call is made and the type is simply
    * assumed.
    */
   public static UsesDef unchecked_narrow( final org.omg.CORBA.Object obj )
   {
      if( obj == null )
         return null;
         
      try 
      {
         return (UsesDef)obj;
      }
      catch (ClassCastException c) 
      {
         _UsesDefStub _stub;
         _stub = new _UsesDefStub();
         _stub._set_delegate( ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate() );
         return _stub;
      }
   
   }
   
}
