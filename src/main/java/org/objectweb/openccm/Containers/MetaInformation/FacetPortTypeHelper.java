/*
 * Static helper for the local FacetPortType interface. It stores a port type in an Any as an
 * object reference and recovers it by narrowing, and it builds the interface TypeCode and
 * repository id. Narrowing relies only on the Java type of the object. read and write always throw
 * MARSHAL, so neither FacetPortTypeHolder nor a non-empty FacetPortTypeSeqHelper can stream one.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

/**
 * This class is used to help the mapping of the CORBA type IDL:objectweb.org/openccm/Containers/MetaInformation/FacetPortType:1.0
 */
public final class FacetPortTypeHelper {
  
  // insertion
  public static void insert(final Any any, final FacetPortType s) {
    any.insert_Object(s);
  }

  // extraction
  public static FacetPortType extract(final Any any) {
    // The CORBA-typed narrow overload is the one called here, so a null reference returns null and
    // a mismatch throws BAD_PARAM.
    return narrow(any.extract_Object());
  }

  // type description
  public static TypeCode type() {
    // Builds a new TypeCode from the singleton ORB on each call, without caching.
    return ORB.init().
      create_interface_tc("IDL:objectweb.org/openccm/Containers/MetaInformation/FacetPortType:1.0",
			  "FacetPortType");
  }

  // return the repository ID
  public static String id() {
    return "IDL:objectweb.org/openccm/Containers/MetaInformation/FacetPortType:1.0";
  }

  public static FacetPortType read(InputStream in) {
    // Always throws, leaving the stream unread.
    throw new MARSHAL();
  }

  public static void write(final org.omg.CORBA.portable.OutputStream _out, final FacetPortType s) {
    throw new MARSHAL();
  } 

  /**
   * Narrow a CORBA::Object to this type.
   */
  public static FacetPortType narrow(final Object obj) {
    // Null fails both instanceof tests and throws BAD_PARAM here, whereas the CORBA-typed overload
    // returns null for it. A foreign CORBA object is delegated and rejected there.
    if (obj instanceof FacetPortType)
      return (FacetPortType)obj;
    else if (obj instanceof org.omg.CORBA.Object) 
      return narrow((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  /**
   * Narrow a CORBA::Object to this type.
   */
  public static FacetPortType narrow(final org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof FacetPortType)
      return (FacetPortType)obj;
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.FacetPortType");
  }

  /**
   * Unsafe narrow a CORBA::Object to this type.
   */
  public static FacetPortType unchecked_narrow(final org.omg.CORBA.Object obj) {
    // Same check as narrow, so a mismatched object still raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof FacetPortType)
      return (FacetPortType)obj;
    throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.FacetPortType");
  }
}
