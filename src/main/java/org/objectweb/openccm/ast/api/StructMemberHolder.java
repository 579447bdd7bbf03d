/*
 * Streamable holder for a StructMember reference; _read and _write go through StructMemberHelper,
 * so both throw MARSHAL, and value can only be set and read directly.
 */
package org.objectweb.openccm.ast.api;

public final class StructMemberHolder
  implements org.omg.CORBA.portable.Streamable
{
  public StructMember value;

  public StructMemberHolder () { }
  public StructMemberHolder (final StructMember initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return StructMemberHelper.type ();
  }
  public void _read (final org.omg.CORBA.portable.InputStream istream)
  {
    value = StructMemberHelper.read (istream);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream ostream)
  {
    StructMemberHelper.write (ostream,value);
  }
}
