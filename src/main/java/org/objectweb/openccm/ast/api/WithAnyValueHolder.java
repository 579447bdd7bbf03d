/*
 * Holds one WithAnyValue reference in a public field for out and inout parameters.
 */
package org.objectweb.openccm.ast.api;

/** 
 *
 * <b>WithAnyValue</b> is an interface for any declaration granted with a AnyValue.
 *
 */
public final class WithAnyValueHolder implements org.omg.CORBA.portable.Streamable
{
  public WithAnyValue value = null;

  public WithAnyValueHolder ()
  {
  }

  public WithAnyValueHolder (WithAnyValue initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WithAnyValueHelper.type ();
  }

  /**
   * Both _read and _write go through the helper, which always throws MARSHAL, so value stays
   * untouched.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WithAnyValueHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WithAnyValueHelper.write (o, value);
  }
}
