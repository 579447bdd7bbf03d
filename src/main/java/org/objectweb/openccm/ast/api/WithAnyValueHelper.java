/*
 * Static helpers for the local WithAnyValue interface move references through Any values, report a
 * TypeCode and repository id, and narrow by Java type checks. The read and write methods throw
 * MARSHAL immediately, so references of this type cannot be streamed.
 */
package org.objectweb.openccm.ast.api;

/** 
 *
 * <b>WithAnyValue</b> is an interface for any declaration granted with a AnyValue.
 *
 */
public final class WithAnyValueHelper
{
  public static void insert (org.omg.CORBA.Any a, WithAnyValue that)
  {
    a.insert_Object (that);
  }

  public static WithAnyValue extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:org/objectweb/openccm/ast/api/WithAnyValue:1.0", "WithAnyValue");
  }

  public static String id ()
  {
    return "IDL:org/objectweb/openccm/ast/api/WithAnyValue:1.0";
  }

  /**
   * WithAnyValueHolder._read lands here, so reading a WithAnyValue fails before any input is
   * consumed.
   */
  public static WithAnyValue read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, WithAnyValue value)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static WithAnyValue narrow (Object obj)
  {
    // Example: narrow((Object) null) matches neither branch and throws "Failed to narrow in
    // helper", while narrow((org.omg.CORBA.Object) null) returns null.
    if (obj instanceof WithAnyValue)
      return (WithAnyValue) obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object) obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static WithAnyValue narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof WithAnyValue)
      return (WithAnyValue)obj;

    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed, not a org.objectweb.openccm.ast.api.WithAnyValue");
  }

  public static WithAnyValue unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof WithAnyValue)
      return (WithAnyValue)obj;

    throw new org.omg.CORBA.BAD_PARAM ("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.WithAnyValue");
  }
}
