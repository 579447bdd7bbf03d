/*
 * Converts between the Java EventDef interface and CORBA's generic forms: object references in an
 * Any, on a marshalling stream, and untyped references that need narrowing. read and extract both
 * go through narrow. Narrow keeps the object when it already implements EventDef. Otherwise it
 * confirms the repository id with _is_a and wraps the reference's delegate in an _EventDefStub.
 * unchecked_narrow skips the confirmation.
 */
package org.omg.CORBA.ComponentIR;

/**
* An <code>EventDef</code> describes an event that is used by a
* consumes or emits port.
*/
final public class EventDefHelper
{
  public static void insert (org.omg.CORBA.Any a, org.omg.CORBA.ComponentIR.EventDef that)
  {
    a.insert_Object(that);
  }

  public static org.omg.CORBA.ComponentIR.EventDef extract (org.omg.CORBA.Any a)
  {
    return narrow(a.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Every call builds a new interface TypeCode named "EventDef" from id(), using the singleton
    // ORB from ORB.init().
    return org.omg.CORBA.ORB.init().create_interface_tc(org.omg.CORBA.ComponentIR.EventDefHelper.id(), "EventDef");
  }

  public static String id ()
  {
    return "IDL:omg.org/CORBA/ComponentIR/EventDef:1.0";
  }

  public static org.omg.CORBA.ComponentIR.EventDef read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CORBA.ComponentIR.EventDef value)
  {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  /**
   * Narrow CORBA::Object to org.omg.CORBA.ComponentIR.EventDef
   */
  public static org.omg.CORBA.ComponentIR.EventDef narrow (java.lang.Object obj)
  {
    // A null argument fails both instanceof tests and ends in BAD_PARAM. The org.omg.CORBA.Object
    // overload, used by read and extract, returns null for it instead.
    if (obj instanceof org.omg.CORBA.ComponentIR.EventDef)
      return (org.omg.CORBA.ComponentIR.EventDef)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow((org.omg.CORBA.Object)obj);

    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  public static org.omg.CORBA.ComponentIR.EventDef narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (org.omg.CORBA.ComponentIR.EventDef) obj;
    }
    catch (ClassCastException c)
    {
      // Only a reference that answers yes for the EventDef id gets a stub. The stub shares obj's
      // delegate, so calls on it reach the same target.
      if (obj._is_a (id ()))
      {
        org.omg.CORBA.ComponentIR._EventDefStub stub = new org.omg.CORBA.ComponentIR._EventDefStub ();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return (org.omg.CORBA.ComponentIR.EventDef) stub;
      }
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  public static org.omg.CORBA.ComponentIR.EventDef unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (org.omg.CORBA.ComponentIR.EventDef) obj;
    }
    catch (ClassCastException c)
    {
      // No _is_a round trip is made here, so a reference of another type is wrapped anyway and
      // fails only when an operation is called.
      org.omg.CORBA.ComponentIR._EventDefStub stub = new org.omg.CORBA.ComponentIR._EventDefStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return (org.omg.CORBA.ComponentIR.EventDef) stub;
    }
  }

}
