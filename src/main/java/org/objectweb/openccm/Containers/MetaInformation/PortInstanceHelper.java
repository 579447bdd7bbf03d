/*
 * Static CORBA helper for the local PortInstance interface. Any insertion stores the reference as
 * an object, and extraction narrows it back with instanceof checks. type and id report the
 * interface TypeCode and repository id. Stream read and write always throw MARSHAL, since local
 * objects are never marshalled.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PortInstanceHelper
{

  public static void insert ( Any any, PortInstance s )
  {
    any.insert_Object ( s );
  }

  public static PortInstance extract ( Any any )
  {
    // Resolves to the CORBA-typed narrow overload, so a null reference extracted from the Any is
    // returned as null.
    return narrow ( any.extract_Object() );
  }

  public static TypeCode type()
  {
    // Each call creates the interface TypeCode anew on the singleton ORB.
    ORB orb = ORB.init();
    return orb.create_interface_tc ( id(),"PortInstance" );
  }

  public static String id()
  {
    return "IDL:objectweb.org/openccm/Containers/MetaInformation/PortInstance:1.0";
  }

  // Local interface: cannot be marshalled
  public static PortInstance read ( InputStream in )
  {
    // Always throws; PortInstanceHolder._read depends on this method and so always fails.
    throw new MARSHAL();
  }

  public static void write ( OutputStream _out,PortInstance s )
  {
    throw new MARSHAL();
  }

  public static PortInstance narrow ( Object obj )
  {
    // A null argument skips both branches and ends in the generic BAD_PARAM; a CORBA object that
    // is not a PortInstance is rejected by the overload.
    if ( obj instanceof PortInstance )
      return ( PortInstance ) obj;
    else if ( obj instanceof org.omg.CORBA.Object )
      return narrow ( ( org.omg.CORBA.Object ) obj );

    throw new BAD_PARAM ( "Failed to narrow in helper" );
  }

  public static PortInstance narrow ( org.omg.CORBA.Object obj )
  {
    if ( obj == null )
      return null;
    else if ( obj instanceof PortInstance )
      return ( PortInstance ) obj;
    else
      throw new BAD_PARAM ( "Narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.PortInstance" );
  }

  /**
   * Identical test to narrow, so it rejects the same non-PortInstance objects.
   */
  public static PortInstance unchecked_narrow ( org.omg.CORBA.Object obj )
  {
    if ( obj == null )
      return null;
    else if ( obj instanceof PortInstance )
      return ( PortInstance ) obj;
    else
      throw new BAD_PARAM ( "unchecked_narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.PortInstance" );
  }

}
