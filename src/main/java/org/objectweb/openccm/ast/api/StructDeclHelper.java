/*
 * Moves StructDecl references in and out of Any values, narrows plain objects to StructDecl, and
 * supplies its interface TypeCode and repository id. read and write always throw MARSHAL, so an
 * Any carries a StructDecl only through its object slot and never through a stream.
 */
package org.objectweb.openccm.ast.api;

public final class StructDeclHelper
{

  public static void insert (org.omg.CORBA.Any a, StructDecl that)
  {
    a.insert_Object (that);
  }

  public static StructDecl extract (final org.omg.CORBA.Any a)
  {
    // extract_Object returns a CORBA Object, so the overload that returns null for a null
    // reference is the one chosen here.
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // A new TypeCode is built on every call and not cached.
    return org.omg.CORBA.ORB.init ().create_interface_tc (StructDeclHelper.id (), "StructDecl");
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id =
    "IDL:org/objectweb/openccm/ast/api/StructDecl:1.0";

  public static StructDecl read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, StructDecl value)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static StructDecl narrow (java.lang.Object that)
  {
    // A null argument passes neither test and ends in BAD_PARAM; a CORBA object of another type
    // fails in the other overload instead.
    if (that instanceof StructDecl)
      return (StructDecl)that;
    else
      if (that instanceof org.omg.CORBA.Object)
        return narrow ((org.omg.CORBA.Object)that);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static StructDecl narrow (org.omg.CORBA.Object that)
  {
    if (that == null)   
      return null;
    if (that instanceof StructDecl)
      return (StructDecl)that;
    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed, not a org.objectweb.openccm.ast.api.StructDecl");
  }

  public static StructDecl unchecked_narrow (org.omg.CORBA.Object that)
  {
    if (that == null)   
      return null;
    if (that instanceof StructDecl)
      return (StructDecl)that;
    throw new org.omg.CORBA.BAD_PARAM ("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.StructDecl");
  }

}
