/*
 * Static CORBA helper for the local PublisherPortInstance interface. Any insertion stores the
 * reference as an object, and extraction narrows it back by instanceof. type and id give the
 * interface TypeCode and repository id. Stream read and write always raise MARSHAL because a local
 * interface is never marshalled, so only in-process references work.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PublisherPortInstanceHelper
{

  public static void insert ( Any any, PublisherPortInstance s )
  {
    any.insert_Object ( s );
  }

  public static PublisherPortInstance extract ( Any any )
  {
    // extract_Object yields a CORBA object, selecting the CORBA overload of narrow; a null
    // reference in the Any therefore comes back as null.
    return narrow ( any.extract_Object() );
  }

  public static TypeCode type()
  {
    // The singleton ORB builds a fresh interface TypeCode each time; the result is not stored.
    ORB orb = ORB.init();
    return orb.create_interface_tc ( id(),"PublisherPortInstance" );
  }

  public static String id()
  {
    return "IDL:objectweb.org/openccm/Containers/MetaInformation/PublisherPortInstance:1.0";
  }

  // Local interface: cannot be marshalled
  public static PublisherPortInstance read ( InputStream in )
  {
    // Always throws, so PublisherPortInstanceHolder._read cannot succeed.
    throw new MARSHAL();
  }

  public static void write ( OutputStream _out,PublisherPortInstance s )
  {
    throw new MARSHAL();
  }

  public static PublisherPortInstance narrow ( Object obj )
  {
    // A null argument fails both tests and hits the generic BAD_PARAM below, while a CORBA object
    // of another type reaches the overload and fails there with a named message.
    if ( obj instanceof PublisherPortInstance )
      return ( PublisherPortInstance ) obj;
    else if ( obj instanceof org.omg.CORBA.Object )
      return narrow ( ( org.omg.CORBA.Object ) obj );

    throw new BAD_PARAM ( "Failed to narrow in helper" );
  }

  public static PublisherPortInstance narrow ( org.omg.CORBA.Object obj )
  {
    if ( obj == null )
      return null;
    else if ( obj instanceof PublisherPortInstance )
      return ( PublisherPortInstance ) obj;
    else
      throw new BAD_PARAM ( "Narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.PublisherPortInstance" );
  }

  /**
   * Performs the same instanceof check as narrow, so it rejects the same objects.
   */
  public static PublisherPortInstance unchecked_narrow ( org.omg.CORBA.Object obj )
  {
    if ( obj == null )
      return null;
    else if ( obj instanceof PublisherPortInstance )
      return ( PublisherPortInstance ) obj;
    else
      throw new BAD_PARAM ( "unchecked_narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.PublisherPortInstance" );
  }

}
