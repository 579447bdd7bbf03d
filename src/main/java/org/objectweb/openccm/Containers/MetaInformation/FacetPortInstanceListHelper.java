/*
 * Static helper for the local FacetPortInstanceList interface. It wraps the list in an Any as an
 * object reference, recovers it by narrowing, and supplies its interface TypeCode and repository
 * id. Narrowing is a pure Java type test with no ORB involvement. Streaming is refused outright,
 * because read and write always throw MARSHAL, so the matching holder cannot move a list through a
 * stream.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

/**
 * This class is used to help the mapping of the CORBA type IDL:objectweb.org/openccm/Containers/MetaInformation/FacetPortInstanceList:1.0
 */
public final class FacetPortInstanceListHelper {
  
  // insertion
  public static void insert(final Any any, final FacetPortInstanceList s) {
    any.insert_Object(s);
  }

  // extraction
  public static FacetPortInstanceList extract(final Any any) {
    // Uses the CORBA-typed narrow overload: an empty reference comes back as null, and an object
    // of another type throws BAD_PARAM.
    return narrow(any.extract_Object());
  }

  // type description
  public static TypeCode type() {
    // Not cached, so a new TypeCode is created from the singleton ORB on every call.
    return ORB.init().
      create_interface_tc("IDL:objectweb.org/openccm/Containers/MetaInformation/FacetPortInstanceList:1.0",
			  "FacetPortInstanceList");
  }

  // return the repository ID
  public static String id() {
    return "IDL:objectweb.org/openccm/Containers/MetaInformation/FacetPortInstanceList:1.0";
  }

  public static FacetPortInstanceList read(InputStream in) {
    // Throws unconditionally, so FacetPortInstanceListHolder._read never assigns its value.
    throw new MARSHAL();
  }

  public static void write(final org.omg.CORBA.portable.OutputStream _out, final FacetPortInstanceList s) {
    throw new MARSHAL();
  } 

  /**
   * Narrow a CORBA::Object to this type.
   */
  public static FacetPortInstanceList narrow(final Object obj) {
    // Plain Java null fails both tests and reaches BAD_PARAM, unlike the CORBA-typed overload,
    // which returns null. Other CORBA objects are passed on and rejected there.
    if (obj instanceof FacetPortInstanceList)
      return (FacetPortInstanceList)obj;
    else if (obj instanceof org.omg.CORBA.Object) 
      return narrow((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  /**
   * Narrow a CORBA::Object to this type.
   */
  public static FacetPortInstanceList narrow(final org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof FacetPortInstanceList)
      return (FacetPortInstanceList)obj;
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.FacetPortInstanceList");
  }

  /**
   * Unsafe narrow a CORBA::Object to this type.
   */
  public static FacetPortInstanceList unchecked_narrow(final org.omg.CORBA.Object obj) {
    // Applies the same type test as narrow, so the unchecked form still throws BAD_PARAM on a
    // mismatch.
    if (obj == null)
      return null;
    else if (obj instanceof FacetPortInstanceList)
      return (FacetPortInstanceList)obj;
    throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.FacetPortInstanceList");
  }
}
