/*
 * Static CORBA helper for the local OperationType interface. insert and extract move a reference
 * into and out of an Any, type and id describe the interface by its repository id, and the narrow
 * methods cast a plain or CORBA object to OperationType. Because the interface is local, read and
 * write refuse stream marshalling, so any path through them fails.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OperationTypeHelper {

     public static void insert ( Any any, OperationType s )
     {
          any.insert_Object ( s );
     }

     public static OperationType extract ( Any any )
     {
          // extract_Object returns a CORBA object, so this call binds to the
          // narrow(org.omg.CORBA.Object) overload, and an Any holding a null reference yields null
          // rather than an exception.
          return narrow ( any.extract_Object() );
     }

     public static TypeCode type()
     {
          // The no-argument init returns the singleton ORB, and a fresh interface TypeCode is
          // built on every call instead of being cached.
          ORB orb = ORB.init();
          return orb.create_interface_tc ( id(),"OperationType" );
     }

     public static String id()
     {
          return "IDL:objectweb.org/openccm/Containers/MetaInformation/OperationType:1.0";
     }

     // Local interface: cannot be marshalled
     public static OperationType read ( InputStream in )
     {
          // Always throws, so holders and sequence helpers that call it fail for any element.
          throw new MARSHAL();
     }

     public static void write ( OutputStream _out,OperationType s )
     {
          throw new MARSHAL();
     }

     public static OperationType narrow ( Object obj )
     {
          // A null argument fails both instanceof tests and reaches the BAD_PARAM below; a CORBA
          // object of another type goes to the other overload, which throws its own message.
          if ( obj instanceof OperationType )
               return ( OperationType ) obj;
          else if ( obj instanceof org.omg.CORBA.Object )
               return narrow ( ( org.omg.CORBA.Object ) obj );

          throw new BAD_PARAM ( "Failed to narrow in helper" );
     }

     public static OperationType narrow ( org.omg.CORBA.Object obj )
     {
          if ( obj == null )
               return null;
          else if ( obj instanceof OperationType )
               return ( OperationType ) obj;
          else
               throw new BAD_PARAM ( "Narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.OperationType" );
     }

     /**
      * Runs the same instanceof check as narrow, so it accepts and rejects exactly the same
      * objects.
      */
     public static OperationType unchecked_narrow ( org.omg.CORBA.Object obj )
     {
          if ( obj == null )
               return null;
          else if ( obj instanceof OperationType )
               return ( OperationType ) obj;
          else
               throw new BAD_PARAM ( "unchecked_narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.OperationType" );
     }

}
