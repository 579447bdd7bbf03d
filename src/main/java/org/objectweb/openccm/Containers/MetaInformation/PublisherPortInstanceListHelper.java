package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Helper class for : PublisherPortInstanceList
 */
public final class PublisherPortInstanceListHelper {

  /**
   * Insert PublisherPortInstanceList into an any
   * @param a an any
   * @param that the value to insert into a
   */
  public static void insert(org.omg.CORBA.Any a, org.objectweb.openccm.Containers.MetaInformation.PublisherPortInstanceList that) {
    // Goes in as an object reference through insert_Object; write, which always throws MARSHAL, is
    // not used.
    a.insert_Object(that);
  }

  /**
   * Extract PublisherPortInstanceList from an any
   * @param a an any
   * @return the extracted value
   */
  public static org.objectweb.openccm.Containers.MetaInformation.PublisherPortInstanceList extract(org.omg.CORBA.Any a) {
    // extract_Object returns an org.omg.CORBA.Object, so the CORBA overload of narrow is chosen: a
    // null reference comes back as null, and any other type raises BAD_PARAM.
    return narrow(a.extract_Object());
  }

  /**
   * Return the PublisherPortInstanceList TypeCode
   * @return a TypeCode
   */
  public static org.omg.CORBA.TypeCode type() {
    // A new interface TypeCode is built on every call; nothing is cached here, unlike the Seq
    // helpers.
    return org.omg.CORBA.ORB.init().create_interface_tc(id(), "PublisherPortInstanceList");
  }

  /**
   * Return the PublisherPortInstanceList IDL ID
   * @return an ID
   */
  public static String id() {
    return _id;
  }

  // Internal IDL Id value
  private final static String _id = "IDL:objectweb.org/openccm/Containers/MetaInformation/PublisherPortInstanceList:1.0";

  /**
   * Read PublisherPortInstanceList from a marshalled stream
   * @param istream the input stream
   * @return the readed value
   */
  public static org.objectweb.openccm.Containers.MetaInformation.PublisherPortInstanceList read(org.omg.CORBA.portable.InputStream istream) {
    // Always throws MARSHAL, so PublisherPortInstanceListHolder._read can never complete either.
    throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * Write PublisherPortInstanceList into a marshalled stream
   * @param ostream the output stream
   * @param value PublisherPortInstanceList value
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, org.objectweb.openccm.Containers.MetaInformation.PublisherPortInstanceList value) {
    // Always throws MARSHAL, whatever value is passed, null included.
    throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * Narrow a Java Object to PublisherPortInstanceList
   * @param obj the Java Object
   * @return PublisherPortInstanceList Object
   */
  public static org.objectweb.openccm.Containers.MetaInformation.PublisherPortInstanceList narrow(java.lang.Object obj) {
    // Null fails both instanceof tests and raises BAD_PARAM here, whereas the org.omg.CORBA.Object
    // overload returns null for it.
    if (obj instanceof PublisherPortInstanceList)
      return (PublisherPortInstanceList) obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);

    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  /**
   * Narrow CORBA::Object to PublisherPortInstanceList
   * @param obj the CORBA Object
   * @return PublisherPortInstanceList Object
   */
  public static org.objectweb.openccm.Containers.MetaInformation.PublisherPortInstanceList narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof PublisherPortInstanceList)
      return (PublisherPortInstanceList) obj;

    throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.PublisherPortInstanceList");
  }

  /**
   * Same effect as narrow(org.omg.CORBA.Object): no stub is made, and a foreign type still raises
   * BAD_PARAM.
   */
  public static PublisherPortInstanceList unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof PublisherPortInstanceList)
      return (PublisherPortInstanceList) obj;

    throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.PublisherPortInstanceList");
  }

};
