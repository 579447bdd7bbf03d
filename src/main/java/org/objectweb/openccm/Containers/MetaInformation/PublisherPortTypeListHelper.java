package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Helper class for : PublisherPortTypeList
 */
public final class PublisherPortTypeListHelper {

  /**
   * Insert PublisherPortTypeList into an any
   * @param a an any
   * @param that the value to insert into a
   */
  public static void insert(org.omg.CORBA.Any a, org.objectweb.openccm.Containers.MetaInformation.PublisherPortTypeList that) {
    // Goes in as an object reference through insert_Object; the helper's write, which always
    // throws MARSHAL, is bypassed.
    a.insert_Object(that);
  }

  /**
   * Extract PublisherPortTypeList from an any
   * @param a an any
   * @return the extracted value
   */
  public static org.objectweb.openccm.Containers.MetaInformation.PublisherPortTypeList extract(org.omg.CORBA.Any a) {
    // The CORBA overload of narrow is selected here, so a null reference in the any yields null
    // rather than BAD_PARAM.
    return narrow(a.extract_Object());
  }

  /**
   * Return the PublisherPortTypeList TypeCode
   * @return a TypeCode
   */
  public static org.omg.CORBA.TypeCode type() {
    // A new TypeCode is created on each call.
    return org.omg.CORBA.ORB.init().create_interface_tc(id(), "PublisherPortTypeList");
  }

  /**
   * Return the PublisherPortTypeList IDL ID
   * @return an ID
   */
  public static String id() {
    return _id;
  }

  // Internal IDL Id value
  private final static String _id = "IDL:objectweb.org/openccm/Containers/MetaInformation/PublisherPortTypeList:1.0";

  /**
   * Read PublisherPortTypeList from a marshalled stream
   * @param istream the input stream
   * @return the readed value
   */
  public static org.objectweb.openccm.Containers.MetaInformation.PublisherPortTypeList read(org.omg.CORBA.portable.InputStream istream) {
    // Always throws MARSHAL, so PublisherPortTypeListHolder._read never completes.
    throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * Write PublisherPortTypeList into a marshalled stream
   * @param ostream the output stream
   * @param value PublisherPortTypeList value
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, org.objectweb.openccm.Containers.MetaInformation.PublisherPortTypeList value) {
    // Always throws MARSHAL, whatever value is given.
    throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * Narrow a Java Object to PublisherPortTypeList
   * @param obj the Java Object
   * @return PublisherPortTypeList Object
   */
  public static org.objectweb.openccm.Containers.MetaInformation.PublisherPortTypeList narrow(java.lang.Object obj) {
    // Null matches neither branch and raises BAD_PARAM, unlike the org.omg.CORBA.Object overload,
    // which returns null.
    if (obj instanceof PublisherPortTypeList)
      return (PublisherPortTypeList) obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);

    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  /**
   * Narrow CORBA::Object to PublisherPortTypeList
   * @param obj the CORBA Object
   * @return PublisherPortTypeList Object
   */
  public static org.objectweb.openccm.Containers.MetaInformation.PublisherPortTypeList narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof PublisherPortTypeList)
      return (PublisherPortTypeList) obj;

    throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.PublisherPortTypeList");
  }

  /**
   * Same result as narrow(org.omg.CORBA.Object); no unchecked stub is produced.
   */
  public static PublisherPortTypeList unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof PublisherPortTypeList)
      return (PublisherPortTypeList) obj;

    throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.PublisherPortTypeList");
  }

};
