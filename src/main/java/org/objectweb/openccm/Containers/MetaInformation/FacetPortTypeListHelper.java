/*
 * Static helper for the local FacetPortTypeList interface. It inserts the list into an Any as an
 * object reference, extracts it by narrowing, and gives its interface TypeCode and repository id.
 * A narrow succeeds only if the Java object already implements FacetPortTypeList. read and write
 * always throw MARSHAL, so the list cannot be streamed through its holder.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

/**
 * This class is used to help the mapping of the CORBA type IDL:objectweb.org/openccm/Containers/MetaInformation/FacetPortTypeList:1.0
 */
public final class FacetPortTypeListHelper {
  
  // insertion
  public static void insert(final Any any, final FacetPortTypeList s) {
    any.insert_Object(s);
  }

  // extraction
  public static FacetPortTypeList extract(final Any any) {
    // extract_Object yields a CORBA Object, which selects the CORBA-typed narrow: null maps to
    // null, and a wrong type throws BAD_PARAM.
    return narrow(any.extract_Object());
  }

  // type description
  public static TypeCode type() {
    // A new TypeCode is created from the singleton ORB each time, since none is stored.
    return ORB.init().
      create_interface_tc("IDL:objectweb.org/openccm/Containers/MetaInformation/FacetPortTypeList:1.0",
			  "FacetPortTypeList");
  }

  // return the repository ID
  public static String id() {
    return "IDL:objectweb.org/openccm/Containers/MetaInformation/FacetPortTypeList:1.0";
  }

  public static FacetPortTypeList read(InputStream in) {
    // Throws without reading, so FacetPortTypeListHolder._read fails.
    throw new MARSHAL();
  }

  public static void write(final org.omg.CORBA.portable.OutputStream _out, final FacetPortTypeList s) {
    throw new MARSHAL();
  } 

  /**
   * Narrow a CORBA::Object to this type.
   */
  public static FacetPortTypeList narrow(final Object obj) {
    // A Java null reaches BAD_PARAM here, although the CORBA-typed overload would return null.
    // Other CORBA objects are forwarded to that overload.
    if (obj instanceof FacetPortTypeList)
      return (FacetPortTypeList)obj;
    else if (obj instanceof org.omg.CORBA.Object) 
      return narrow((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  /**
   * Narrow a CORBA::Object to this type.
   */
  public static FacetPortTypeList narrow(final org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof FacetPortTypeList)
      return (FacetPortTypeList)obj;
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.FacetPortTypeList");
  }

  /**
   * Unsafe narrow a CORBA::Object to this type.
   */
  public static FacetPortTypeList unchecked_narrow(final org.omg.CORBA.Object obj) {
    // Checks the type just as narrow does, so a mismatch throws BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof FacetPortTypeList)
      return (FacetPortTypeList)obj;
    throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.FacetPortTypeList");
  }
}
