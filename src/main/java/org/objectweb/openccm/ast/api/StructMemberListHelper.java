/*
 * Moves StructMemberList references in and out of Any values through the object slot, narrows
 * objects to the list type, and gives its interface TypeCode and repository id. read and write
 * always throw MARSHAL, so no list can be sent through a CORBA stream.
 */
package org.objectweb.openccm.ast.api;

public final class StructMemberListHelper
{

  public static void insert (org.omg.CORBA.Any a, StructMemberList that)
  {
    a.insert_Object (that);
  }

  public static StructMemberList extract (final org.omg.CORBA.Any a)
  {
    // extract_Object is typed as a CORBA Object, so a null reference returns null rather than
    // failing.
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (StructMemberListHelper.id (), "StructMemberList");
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id =
    "IDL:org/objectweb/openccm/ast/api/StructMemberList:1.0";

  public static StructMemberList read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, StructMemberList value)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static StructMemberList narrow (java.lang.Object that)
  {
    // A CORBA object of another type is passed to the second overload, which rejects it with a
    // more specific BAD_PARAM message.
    if (that instanceof StructMemberList)
      return (StructMemberList)that;
    else
      if (that instanceof org.omg.CORBA.Object)
        return narrow ((org.omg.CORBA.Object)that);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static StructMemberList narrow (org.omg.CORBA.Object that)
  {
    if (that == null)   
      return null;
    if (that instanceof StructMemberList)
      return (StructMemberList)that;
    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed, not a org.objectweb.openccm.ast.api.StructMemberList");
  }

  public static StructMemberList unchecked_narrow (org.omg.CORBA.Object that)
  {
    // This runs the same instanceof test as narrow, so a mismatched object is still rejected.
    if (that == null)   
      return null;
    if (that instanceof StructMemberList)
      return (StructMemberList)that;
    throw new org.omg.CORBA.BAD_PARAM ("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.StructMemberList");
  }

}
