/*
 * Static CORBA helper for the local OperationTypeList interface. It puts references into an Any
 * and takes them back out by narrowing, and it reports the interface TypeCode and repository id.
 * Stream read and write always raise MARSHAL because a local interface cannot cross the wire.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OperationTypeListHelper
{

  public static void insert ( Any any, OperationTypeList s )
  {
    any.insert_Object ( s );
  }

  public static OperationTypeList extract ( Any any )
  {
    // The argument is a CORBA object, so the CORBA overload of narrow is chosen, and a null
    // reference in the Any comes back as null.
    return narrow ( any.extract_Object() );
  }

  public static TypeCode type()
  {
    // Builds a new interface TypeCode from the singleton ORB on every call; nothing is cached
    // here.
    ORB orb = ORB.init();
    return orb.create_interface_tc ( id(),"OperationTypeList" );
  }

  public static String id()
  {
    return "IDL:objectweb.org/openccm/Containers/MetaInformation/OperationTypeList:1.0";
  }

  // Local interface: cannot be marshalled
  public static OperationTypeList read ( InputStream in )
  {
    // Unconditional MARSHAL, which OperationTypeListHolder inherits for both _read and _write.
    throw new MARSHAL();
  }

  public static void write ( OutputStream _out,OperationTypeList s )
  {
    throw new MARSHAL();
  }

  public static OperationTypeList narrow ( Object obj )
  {
    // Null matches neither branch and ends in the generic BAD_PARAM; a foreign CORBA object is
    // rejected by the overload with a type-specific message.
    if ( obj instanceof OperationTypeList )
      return ( OperationTypeList ) obj;
    else if ( obj instanceof org.omg.CORBA.Object )
      return narrow ( ( org.omg.CORBA.Object ) obj );

    throw new BAD_PARAM ( "Failed to narrow in helper" );
  }

  public static OperationTypeList narrow ( org.omg.CORBA.Object obj )
  {
    if ( obj == null )
      return null;
    else if ( obj instanceof OperationTypeList )
      return ( OperationTypeList ) obj;
    else
      throw new BAD_PARAM ( "Narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.OperationTypeList" );
  }

  /**
   * Same check as narrow; no cast is done without the instanceof test.
   */
  public static OperationTypeList unchecked_narrow ( org.omg.CORBA.Object obj )
  {
    if ( obj == null )
      return null;
    else if ( obj instanceof OperationTypeList )
      return ( OperationTypeList ) obj;
    else
      throw new BAD_PARAM ( "unchecked_narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.OperationTypeList" );
  }

}
