/*
 * Static helper for the local FacetPortInstance interface. It puts instances into an Any and takes
 * them back out as plain object references, builds the interface TypeCode and repository id, and
 * converts generic references with instanceof checks. No remote lookup takes place, so a reference
 * narrows only when the Java object already implements FacetPortInstance. Stream marshalling is
 * refused: read and write always throw MARSHAL.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

/**
 * This class is used to help the mapping of the CORBA type IDL:objectweb.org/openccm/Containers/MetaInformation/FacetPortInstance:1.0
 */
public final class FacetPortInstanceHelper {
  
  // insertion
  public static void insert(final Any any, final FacetPortInstance s) {
    any.insert_Object(s);
  }

  // extraction
  public static FacetPortInstance extract(final Any any) {
    // extract_Object returns a CORBA Object, so the CORBA-typed narrow overload is chosen. A null
    // reference therefore yields null, and a non-matching one throws BAD_PARAM.
    return narrow(any.extract_Object());
  }

  // type description
  public static TypeCode type() {
    // Each call builds a fresh interface TypeCode from the singleton ORB; nothing is cached here.
    return ORB.init().
      create_interface_tc("IDL:objectweb.org/openccm/Containers/MetaInformation/FacetPortInstance:1.0",
			  "FacetPortInstance");
  }

  // return the repository ID
  public static String id() {
    return "IDL:objectweb.org/openccm/Containers/MetaInformation/FacetPortInstance:1.0";
  }

  public static FacetPortInstance read(InputStream in) {
    // Throws before touching the stream, so FacetPortInstanceHolder._read and a non-empty
    // FacetPortInstanceSeqHelper.read fail at this point.
    throw new MARSHAL();
  }

  public static void write(final org.omg.CORBA.portable.OutputStream _out, final FacetPortInstance s) {
    throw new MARSHAL();
  } 

  /**
   * Narrow a CORBA::Object to this type.
   */
  public static FacetPortInstance narrow(final Object obj) {
    // Java null matches neither test and ends in BAD_PARAM, while the CORBA-typed overload returns
    // null for it. A CORBA object of another type is handed to that overload and fails with its
    // message.
    if (obj instanceof FacetPortInstance)
      return (FacetPortInstance)obj;
    else if (obj instanceof org.omg.CORBA.Object) 
      return narrow((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  /**
   * Narrow a CORBA::Object to this type.
   */
  public static FacetPortInstance narrow(final org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof FacetPortInstance)
      return (FacetPortInstance)obj;
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.FacetPortInstance");
  }

  /**
   * Unsafe narrow a CORBA::Object to this type.
   */
  public static FacetPortInstance unchecked_narrow(final org.omg.CORBA.Object obj) {
    // Performs the same instanceof test as narrow, so a non-matching object raises BAD_PARAM here
    // as well.
    if (obj == null)
      return null;
    else if (obj instanceof FacetPortInstance)
      return (FacetPortInstance)obj;
    throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.FacetPortInstance");
  }
}
