/*
 * Static utilities for the local ValueMemberDecl interface put references into an Any, take them
 * out, build a TypeCode and repository id from one fixed string, and narrow by instanceof checks.
 * read and write raise MARSHAL without touching the stream, so a ValueMemberDecl never crosses
 * one.
 */
package org.objectweb.openccm.ast.api;

/** 
 *
 * <b>ValueMemberDecl</b> represents a member of a value type.
 *
 */
public final class ValueMemberDeclHelper
{
  public static void insert (org.omg.CORBA.Any a, ValueMemberDecl that)
  {
    a.insert_Object (that);
  }

  public static ValueMemberDecl extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The no-argument ORB.init() returns the shared singleton ORB, so each call builds a fresh
    // TypeCode without starting a new ORB; its id is the same string that id() returns.
    return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:org/objectweb/openccm/ast/api/ValueMemberDecl:1.0", "ValueMemberDecl");
  }

  public static String id ()
  {
    return "IDL:org/objectweb/openccm/ast/api/ValueMemberDecl:1.0";
  }

  public static ValueMemberDecl read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ValueMemberDecl value)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static ValueMemberDecl narrow (Object obj)
  {
    if (obj instanceof ValueMemberDecl)
      return (ValueMemberDecl) obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object) obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static ValueMemberDecl narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof ValueMemberDecl)
      return (ValueMemberDecl)obj;

    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed, not a org.objectweb.openccm.ast.api.ValueMemberDecl");
  }

  /**
   * Acts exactly like narrow: null stays null, a ValueMemberDecl is cast, and anything else raises
   * BAD_PARAM, so this variant skips no check.
   */
  public static ValueMemberDecl unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof ValueMemberDecl)
      return (ValueMemberDecl)obj;

    throw new org.omg.CORBA.BAD_PARAM ("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.ValueMemberDecl");
  }
}
