/*
 * Converts between the Java EmitsDef interface and CORBA's generic forms: object references in an
 * Any, on a marshalling stream, and untyped references. read and extract both funnel into narrow.
 * Narrow returns the object itself when it already implements EmitsDef. Otherwise it checks the
 * repository id with _is_a and wraps the reference's delegate in an _EmitsDefStub.
 * unchecked_narrow builds the stub without asking.
 */
package org.omg.CORBA.ComponentIR;

/**
* <code>EmitsDef</code> describes an emits port for a component.
*/
final public class EmitsDefHelper
{
  public static void insert (org.omg.CORBA.Any a, org.omg.CORBA.ComponentIR.EmitsDef that)
  {
    a.insert_Object(that);
  }

  public static org.omg.CORBA.ComponentIR.EmitsDef extract (org.omg.CORBA.Any a)
  {
    return narrow(a.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // A new interface TypeCode named "EmitsDef" is built on every call from id(), using the
    // singleton ORB from ORB.init().
    return org.omg.CORBA.ORB.init().create_interface_tc(org.omg.CORBA.ComponentIR.EmitsDefHelper.id(), "EmitsDef");
  }

  public static String id ()
  {
    return "IDL:omg.org/CORBA/ComponentIR/EmitsDef:1.0";
  }

  public static org.omg.CORBA.ComponentIR.EmitsDef read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CORBA.ComponentIR.EmitsDef value)
  {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  /**
   * Narrow CORBA::Object to org.omg.CORBA.ComponentIR.EmitsDef
   */
  public static org.omg.CORBA.ComponentIR.EmitsDef narrow (java.lang.Object obj)
  {
    // null matches neither test and so raises BAD_PARAM, whereas the org.omg.CORBA.Object overload
    // returns null for it.
    if (obj instanceof org.omg.CORBA.ComponentIR.EmitsDef)
      return (org.omg.CORBA.ComponentIR.EmitsDef)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow((org.omg.CORBA.Object)obj);

    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  public static org.omg.CORBA.ComponentIR.EmitsDef narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (org.omg.CORBA.ComponentIR.EmitsDef) obj;
    }
    catch (ClassCastException c)
    {
      // The reference is asked whether it supports the EmitsDef id. Only then is a stub created
      // that shares obj's delegate and so reaches the same target.
      if (obj._is_a (id ()))
      {
        org.omg.CORBA.ComponentIR._EmitsDefStub stub = new org.omg.CORBA.ComponentIR._EmitsDefStub ();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return (org.omg.CORBA.ComponentIR.EmitsDef) stub;
      }
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  public static org.omg.CORBA.ComponentIR.EmitsDef unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (org.omg.CORBA.ComponentIR.EmitsDef) obj;
    }
    catch (ClassCastException c)
    {
      org.omg.CORBA.ComponentIR._EmitsDefStub stub = new org.omg.CORBA.ComponentIR._EmitsDefStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return (org.omg.CORBA.ComponentIR.EmitsDef) stub;
    }
  }

}
