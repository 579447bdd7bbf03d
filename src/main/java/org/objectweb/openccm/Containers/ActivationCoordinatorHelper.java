/*
 * Static CORBA helper for the local ActivationCoordinator interface. Object references travel
 * through an Any via insert_Object and come back through narrow. type builds an interface TypeCode
 * from id. read and write always throw MARSHAL, since a local interface cannot be put on a stream.
 * For the same reason, ActivationCoordinatorHolder cannot stream its value.
 */
package org.objectweb.openccm.Containers;

final public class ActivationCoordinatorHelper
{
  public static void insert (org.omg.CORBA.Any a, org.objectweb.openccm.Containers.ActivationCoordinator that)
  {
    a.insert_Object (that);
  }

  public static org.objectweb.openccm.Containers.ActivationCoordinator extract (org.omg.CORBA.Any a)
  {
    // The argument's static type is org.omg.CORBA.Object, selecting the overload that maps a nil
    // reference to null.
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // This TypeCode is not cached: each call creates one through the singleton ORB.
    return org.omg.CORBA.ORB.init ().create_interface_tc (org.objectweb.openccm.Containers.ActivationCoordinatorHelper.id (), "ActivationCoordinator");
  }

  public static String id ()
  {
    return "IDL:objectweb.org/openccm/Containers/ActivationCoordinator:1.0";
  }

  // local interfaces cannot be marshalled
  public static org.objectweb.openccm.Containers.ActivationCoordinator read (org.omg.CORBA.portable.InputStream istream)
  {
     throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.objectweb.openccm.Containers.ActivationCoordinator value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * A null argument throws BAD_PARAM here, because it passes neither instanceof test. Only a CORBA
   * object of the wrong type reaches the other overload, which throws BAD_PARAM with its own
   * message.
   */
  public static org.objectweb.openccm.Containers.ActivationCoordinator narrow(java.lang.Object obj) {
    if (obj instanceof org.objectweb.openccm.Containers.ActivationCoordinator)
      return (org.objectweb.openccm.Containers.ActivationCoordinator)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static org.objectweb.openccm.Containers.ActivationCoordinator narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof org.objectweb.openccm.Containers.ActivationCoordinator)
      return (org.objectweb.openccm.Containers.ActivationCoordinator)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed, not a org.objectweb.openccm.Containers.ActivationCoordinator");
  }

  public static org.objectweb.openccm.Containers.ActivationCoordinator unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof org.objectweb.openccm.Containers.ActivationCoordinator)
      return (org.objectweb.openccm.Containers.ActivationCoordinator)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("unchecked_narrow failed, not a org.objectweb.openccm.Containers.ActivationCoordinator");
  }

}
