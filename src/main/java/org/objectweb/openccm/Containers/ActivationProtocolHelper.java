/*
 * Static CORBA helper for the local ActivationProtocol interface. insert and extract pass it
 * through an Any as an object reference. type describes it by repository id. narrow checks with
 * instanceof before casting. read and write throw MARSHAL on every call, because local interfaces
 * have no marshalled form. That makes ActivationProtocolHolder unable to stream as well.
 */
package org.objectweb.openccm.Containers;

final public class ActivationProtocolHelper
{
  public static void insert (org.omg.CORBA.Any a, org.objectweb.openccm.Containers.ActivationProtocol that)
  {
    a.insert_Object (that);
  }

  public static org.objectweb.openccm.Containers.ActivationProtocol extract (org.omg.CORBA.Any a)
  {
    // Because extract_Object returns org.omg.CORBA.Object, the overload taking that type is used,
    // and a nil reference comes back as null.
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Not cached: every call creates a new interface TypeCode from the singleton ORB.
    return org.omg.CORBA.ORB.init ().create_interface_tc (org.objectweb.openccm.Containers.ActivationProtocolHelper.id (), "ActivationProtocol");
  }

  public static String id ()
  {
    return "IDL:objectweb.org/openccm/Containers/ActivationProtocol:1.0";
  }

  // local interfaces cannot be marshalled
  public static org.objectweb.openccm.Containers.ActivationProtocol read (org.omg.CORBA.portable.InputStream istream)
  {
     throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.objectweb.openccm.Containers.ActivationProtocol value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * Only an ActivationProtocol is returned directly. A CORBA object of another type is passed to
   * the stricter overload, which throws BAD_PARAM. A null argument or a plain Java object throws
   * BAD_PARAM here.
   */
  public static org.objectweb.openccm.Containers.ActivationProtocol narrow(java.lang.Object obj) {
    if (obj instanceof org.objectweb.openccm.Containers.ActivationProtocol)
      return (org.objectweb.openccm.Containers.ActivationProtocol)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static org.objectweb.openccm.Containers.ActivationProtocol narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof org.objectweb.openccm.Containers.ActivationProtocol)
      return (org.objectweb.openccm.Containers.ActivationProtocol)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed, not a org.objectweb.openccm.Containers.ActivationProtocol");
  }

  public static org.objectweb.openccm.Containers.ActivationProtocol unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof org.objectweb.openccm.Containers.ActivationProtocol)
      return (org.objectweb.openccm.Containers.ActivationProtocol)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("unchecked_narrow failed, not a org.objectweb.openccm.Containers.ActivationProtocol");
  }

}
