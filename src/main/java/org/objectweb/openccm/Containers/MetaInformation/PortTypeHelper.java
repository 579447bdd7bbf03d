/*
 * Static CORBA helper for the local PortType interface. References go into an Any as plain objects
 * and come back through narrow. type and id describe the interface by repository id. read and
 * write throw MARSHAL unconditionally, since local interfaces cannot be marshalled.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PortTypeHelper
{

  public static void insert ( Any any, PortType s )
  {
    any.insert_Object ( s );
  }

  public static PortType extract ( Any any )
  {
    // Binds to narrow(org.omg.CORBA.Object), so an Any carrying a null reference gives null
    // instead of BAD_PARAM.
    return narrow ( any.extract_Object() );
  }

  public static TypeCode type()
  {
    // No caching: the interface TypeCode is recreated from the singleton ORB per call.
    ORB orb = ORB.init();
    return orb.create_interface_tc ( id(),"PortType" );
  }

  public static String id()
  {
    return "IDL:objectweb.org/openccm/Containers/MetaInformation/PortType:1.0";
  }

  // Local interface: cannot be marshalled
  public static PortType read ( InputStream in )
  {
    // Always throws, so PortTypeHolder stream calls always fail.
    throw new MARSHAL();
  }

  public static void write ( OutputStream _out,PortType s )
  {
    throw new MARSHAL();
  }

  public static PortType narrow ( Object obj )
  {
    // Null falls through to the generic BAD_PARAM; non-PortType CORBA objects get the overload's
    // type-specific BAD_PARAM.
    if ( obj instanceof PortType )
      return ( PortType ) obj;
    else if ( obj instanceof org.omg.CORBA.Object )
      return narrow ( ( org.omg.CORBA.Object ) obj );

    throw new BAD_PARAM ( "Failed to narrow in helper" );
  }

  public static PortType narrow ( org.omg.CORBA.Object obj )
  {
    if ( obj == null )
      return null;
    else if ( obj instanceof PortType )
      return ( PortType ) obj;
    else
      throw new BAD_PARAM ( "Narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.PortType" );
  }

  /**
   * Same instanceof check as narrow, so its accepted inputs are the same.
   */
  public static PortType unchecked_narrow ( org.omg.CORBA.Object obj )
  {
    if ( obj == null )
      return null;
    else if ( obj instanceof PortType )
      return ( PortType ) obj;
    else
      throw new BAD_PARAM ( "unchecked_narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.PortType" );
  }

}
