/*
 * Streamable holder for a StructMemberList reference, the form used for out or inout arguments;
 * _read and _write defer to StructMemberListHelper and therefore throw MARSHAL.
 */
package org.objectweb.openccm.ast.api;

public final class StructMemberListHolder
  implements org.omg.CORBA.portable.Streamable
{
  public StructMemberList value;

  public StructMemberListHolder () { }
  public StructMemberListHolder (final StructMemberList initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return StructMemberListHelper.type ();
  }
  public void _read (final org.omg.CORBA.portable.InputStream istream)
  {
    value = StructMemberListHelper.read (istream);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream ostream)
  {
    StructMemberListHelper.write (ostream,value);
  }
}
