/*
 * A mutable box for a ValueMemberDecl reference, used where CORBA passes out or inout values.
 */
package org.objectweb.openccm.ast.api;

/** 
 *
 * <b>ValueMemberDecl</b> represents a member of a value type.
 *
 */
public final class ValueMemberDeclHolder implements org.omg.CORBA.portable.Streamable
{
  public ValueMemberDecl value = null;

  public ValueMemberDeclHolder ()
  {
  }

  public ValueMemberDeclHolder (ValueMemberDecl initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ValueMemberDeclHelper.type ();
  }

  /**
   * The helper's read throws MARSHAL, so _read and _write always fail and never change value.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ValueMemberDeclHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ValueMemberDeclHelper.write (o, value);
  }
}
