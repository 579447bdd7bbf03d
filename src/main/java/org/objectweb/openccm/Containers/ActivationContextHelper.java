/*
 * Static CORBA helper for the local ActivationContext interface. insert and extract carry it
 * through an Any as a plain object reference. type describes it with an interface TypeCode keyed
 * by the repository id. The narrow methods cast after instanceof checks. read and write throw
 * MARSHAL on every call because a local object has no wire form, so any holder that streams this
 * type fails.
 */
package org.objectweb.openccm.Containers;

final public class ActivationContextHelper
{
  public static void insert (org.omg.CORBA.Any a, org.objectweb.openccm.Containers.ActivationContext that)
  {
    a.insert_Object (that);
  }

  public static org.objectweb.openccm.Containers.ActivationContext extract (org.omg.CORBA.Any a)
  {
    // extract_Object returns org.omg.CORBA.Object, so the compiler picks the null-tolerant narrow
    // overload: an Any holding a nil reference yields null.
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // A new TypeCode is built on every call through the singleton ORB; unlike the exception and
    // sequence helpers, nothing is cached.
    return org.omg.CORBA.ORB.init ().create_interface_tc (org.objectweb.openccm.Containers.ActivationContextHelper.id (), "ActivationContext");
  }

  public static String id ()
  {
    return "IDL:objectweb.org/openccm/Containers/ActivationContext:1.0";
  }

  // local interfaces cannot be marshalled
  public static org.objectweb.openccm.Containers.ActivationContext read (org.omg.CORBA.portable.InputStream istream)
  {
     throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.objectweb.openccm.Containers.ActivationContext value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * A null argument passes neither instanceof test and so throws BAD_PARAM, while the CORBA.Object
   * overload returns null. A CORBA object of another type falls through to that overload and fails
   * there.
   */
  public static org.objectweb.openccm.Containers.ActivationContext narrow(java.lang.Object obj) {
    if (obj instanceof org.objectweb.openccm.Containers.ActivationContext)
      return (org.objectweb.openccm.Containers.ActivationContext)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static org.objectweb.openccm.Containers.ActivationContext narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof org.objectweb.openccm.Containers.ActivationContext)
      return (org.objectweb.openccm.Containers.ActivationContext)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed, not a org.objectweb.openccm.Containers.ActivationContext");
  }

  public static org.objectweb.openccm.Containers.ActivationContext unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof org.objectweb.openccm.Containers.ActivationContext)
      return (org.objectweb.openccm.Containers.ActivationContext)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("unchecked_narrow failed, not a org.objectweb.openccm.Containers.ActivationContext");
  }

}
