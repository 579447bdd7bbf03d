/*
 * Moves StructMember references in and out of Any values through the object slot, narrows objects
 * to StructMember, and gives its interface TypeCode and repository id. Streams are not supported:
 * read and write always throw MARSHAL, and StructMemberSeqHelper depends on them for each element.
 */
package org.objectweb.openccm.ast.api;

public final class StructMemberHelper
{

  public static void insert (org.omg.CORBA.Any a, StructMember that)
  {
    a.insert_Object (that);
  }

  public static StructMember extract (final org.omg.CORBA.Any a)
  {
    // A null reference from the Any comes back as null, because the CORBA Object overload is the
    // one chosen.
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // A fresh interface TypeCode is created on each call.
    return org.omg.CORBA.ORB.init ().create_interface_tc (StructMemberHelper.id (), "StructMember");
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id =
    "IDL:org/objectweb/openccm/ast/api/StructMember:1.0";

  public static StructMember read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, StructMember value)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static StructMember narrow (java.lang.Object that)
  {
    // Unlike the CORBA Object overload, a null argument here ends in BAD_PARAM.
    if (that instanceof StructMember)
      return (StructMember)that;
    else
      if (that instanceof org.omg.CORBA.Object)
        return narrow ((org.omg.CORBA.Object)that);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static StructMember narrow (org.omg.CORBA.Object that)
  {
    if (that == null)   
      return null;
    if (that instanceof StructMember)
      return (StructMember)that;
    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed, not a org.objectweb.openccm.ast.api.StructMember");
  }

  public static StructMember unchecked_narrow (org.omg.CORBA.Object that)
  {
    if (that == null)   
      return null;
    if (that instanceof StructMember)
      return (StructMember)that;
    throw new org.omg.CORBA.BAD_PARAM ("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.StructMember");
  }

}
