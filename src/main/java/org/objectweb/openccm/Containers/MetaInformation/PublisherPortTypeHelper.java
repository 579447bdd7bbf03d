package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Helper class for : PublisherPortType
 */
public final class PublisherPortTypeHelper {

  /**
   * Insert PublisherPortType into an any
   * @param a an any
   * @param that the value to insert into a
   */
  public static void insert(org.omg.CORBA.Any a, org.objectweb.openccm.Containers.MetaInformation.PublisherPortType that) {
    // Goes in as an object reference through insert_Object; write, which always throws MARSHAL, is
    // not used.
    a.insert_Object(that);
  }

  /**
   * Extract PublisherPortType from an any
   * @param a an any
   * @return the extracted value
   */
  public static org.objectweb.openccm.Containers.MetaInformation.PublisherPortType extract(org.omg.CORBA.Any a) {
    // extract_Object returns an org.omg.CORBA.Object, so the CORBA overload of narrow applies:
    // null stays null, other types raise BAD_PARAM.
    return narrow(a.extract_Object());
  }

  /**
   * Return the PublisherPortType TypeCode
   * @return a TypeCode
   */
  public static org.omg.CORBA.TypeCode type() {
    // Builds a fresh interface TypeCode on every call; nothing is cached.
    return org.omg.CORBA.ORB.init().create_interface_tc(id(), "PublisherPortType");
  }

  /**
   * Return the PublisherPortType IDL ID
   * @return an ID
   */
  public static String id() {
    return _id;
  }

  // Internal IDL Id value
  private final static String _id = "IDL:objectweb.org/openccm/Containers/MetaInformation/PublisherPortType:1.0";

  /**
   * Read PublisherPortType from a marshalled stream
   * @param istream the input stream
   * @return the readed value
   */
  public static org.objectweb.openccm.Containers.MetaInformation.PublisherPortType read(org.omg.CORBA.portable.InputStream istream) {
    // Always throws MARSHAL; PublisherPortTypeHolder._read and every non-empty
    // PublisherPortTypeSeqHelper.read fail through it.
    throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * Write PublisherPortType into a marshalled stream
   * @param ostream the output stream
   * @param value PublisherPortType value
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, org.objectweb.openccm.Containers.MetaInformation.PublisherPortType value) {
    // Always throws MARSHAL, null included, so any non-empty PublisherPortTypeSeq write fails too.
    throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * Narrow a Java Object to PublisherPortType
   * @param obj the Java Object
   * @return PublisherPortType Object
   */
  public static org.objectweb.openccm.Containers.MetaInformation.PublisherPortType narrow(java.lang.Object obj) {
    // Null fails both instanceof tests and ends in BAD_PARAM here, whereas the
    // org.omg.CORBA.Object overload returns null.
    if (obj instanceof PublisherPortType)
      return (PublisherPortType) obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);

    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  /**
   * Narrow CORBA::Object to PublisherPortType
   * @param obj the CORBA Object
   * @return PublisherPortType Object
   */
  public static org.objectweb.openccm.Containers.MetaInformation.PublisherPortType narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof PublisherPortType)
      return (PublisherPortType) obj;

    throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.PublisherPortType");
  }

  /**
   * Same effect as narrow(org.omg.CORBA.Object); a foreign type raises BAD_PARAM instead of
   * getting a stub.
   */
  public static PublisherPortType unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof PublisherPortType)
      return (PublisherPortType) obj;

    throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.PublisherPortType");
  }

};
