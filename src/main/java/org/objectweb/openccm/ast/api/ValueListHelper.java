/*
 * Static helpers carry ValueList references into and out of CORBA Any values, supply its interface
 * TypeCode and repository id, and narrow generic references by plain Java type checks. Reading or
 * writing a stream is refused with MARSHAL, as for any local interface, so a ValueList only
 * travels in-process.
 */
package org.objectweb.openccm.ast.api;

/** 
 *
 * <b>ValueList</b> represents the vector of ValueDeclarations that are part of the ValueDef.
 * 
 *
 * It extends the <code>List</code> interface of this package.
 *
 */
public final class ValueListHelper
{
  public static void insert (org.omg.CORBA.Any a, ValueList that)
  {
    a.insert_Object (that);
  }

  public static ValueList extract (org.omg.CORBA.Any a)
  {
    // extract_Object returns an org.omg.CORBA.Object, so the CORBA.Object overload of narrow is
    // chosen and an empty reference comes back as null rather than BAD_PARAM.
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:org/objectweb/openccm/ast/api/ValueList:1.0", "ValueList");
  }

  public static String id ()
  {
    return "IDL:org/objectweb/openccm/ast/api/ValueList:1.0";
  }

  public static ValueList read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ValueList value)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static ValueList narrow (Object obj)
  {
    // A null argument passes neither test and ends in BAD_PARAM here, while a CORBA object of
    // another type is handed on and fails with the "Narrow failed" message instead.
    if (obj instanceof ValueList)
      return (ValueList) obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object) obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static ValueList narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof ValueList)
      return (ValueList)obj;

    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed, not a org.objectweb.openccm.ast.api.ValueList");
  }

  public static ValueList unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof ValueList)
      return (ValueList)obj;

    throw new org.omg.CORBA.BAD_PARAM ("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.ValueList");
  }
}
