/*
 * Gives a WithDeclarators reference a mutable slot, value, for CORBA out and inout parameters.
 */
package org.objectweb.openccm.ast.api;

/** 
 *
 * <b>WithDeclarators</b> describes an entity which has declarators,
 * accessed by index.
 *
 */
public final class WithDeclaratorsHolder implements org.omg.CORBA.portable.Streamable
{
  public WithDeclarators value = null;

  public WithDeclaratorsHolder ()
  {
  }

  public WithDeclaratorsHolder (WithDeclarators initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WithDeclaratorsHelper.type ();
  }

  /**
   * The helper rejects both directions with MARSHAL, so _read and _write never complete.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WithDeclaratorsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WithDeclaratorsHelper.write (o, value);
  }
}
