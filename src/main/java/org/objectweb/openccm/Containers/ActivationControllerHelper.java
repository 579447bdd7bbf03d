/*
 * Static CORBA helper for the local ActivationController interface. insert puts the reference into
 * an Any as an object, and extract narrows it back. type describes the interface by its repository
 * id. read and write throw MARSHAL unconditionally, because local objects are not streamed. This
 * also makes the ActivationControllerHolder and ActivationControllerSeqHelper stream paths fail.
 */
package org.objectweb.openccm.Containers;

final public class ActivationControllerHelper
{
  public static void insert (org.omg.CORBA.Any a, org.objectweb.openccm.Containers.ActivationController that)
  {
    a.insert_Object (that);
  }

  public static org.objectweb.openccm.Containers.ActivationController extract (org.omg.CORBA.Any a)
  {
    // extract_Object is typed org.omg.CORBA.Object, so the overload chosen here returns null for a
    // nil reference instead of throwing.
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Nothing is cached, so each call asks the singleton ORB for a new interface TypeCode.
    return org.omg.CORBA.ORB.init ().create_interface_tc (org.objectweb.openccm.Containers.ActivationControllerHelper.id (), "ActivationController");
  }

  public static String id ()
  {
    return "IDL:objectweb.org/openccm/Containers/ActivationController:1.0";
  }

  // local interfaces cannot be marshalled
  public static org.objectweb.openccm.Containers.ActivationController read (org.omg.CORBA.portable.InputStream istream)
  {
     throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.objectweb.openccm.Containers.ActivationController value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * Case by case: an ActivationController is cast and returned; another CORBA object goes to the
   * overload below, which throws BAD_PARAM; null or any other Java object throws BAD_PARAM here.
   */
  public static org.objectweb.openccm.Containers.ActivationController narrow(java.lang.Object obj) {
    if (obj instanceof org.objectweb.openccm.Containers.ActivationController)
      return (org.objectweb.openccm.Containers.ActivationController)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static org.objectweb.openccm.Containers.ActivationController narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof org.objectweb.openccm.Containers.ActivationController)
      return (org.objectweb.openccm.Containers.ActivationController)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed, not a org.objectweb.openccm.Containers.ActivationController");
  }

  public static org.objectweb.openccm.Containers.ActivationController unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof org.objectweb.openccm.Containers.ActivationController)
      return (org.objectweb.openccm.Containers.ActivationController)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("unchecked_narrow failed, not a org.objectweb.openccm.Containers.ActivationController");
  }

}
