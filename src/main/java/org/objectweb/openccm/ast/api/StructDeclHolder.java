/*
 * Streamable holder for a StructDecl reference; _read and _write go through StructDeclHelper and
 * so throw MARSHAL, while value can still be set and read directly.
 */
package org.objectweb.openccm.ast.api;

public final class StructDeclHolder
  implements org.omg.CORBA.portable.Streamable
{
  public StructDecl value;

  public StructDeclHolder () { }
  public StructDeclHolder (final StructDecl initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return StructDeclHelper.type ();
  }
  public void _read (final org.omg.CORBA.portable.InputStream istream)
  {
    value = StructDeclHelper.read (istream);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream ostream)
  {
    StructDeclHelper.write (ostream,value);
  }
}
