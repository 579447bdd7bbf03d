package org.objectweb.openccm.ast.api;

/** 
 *
 * <b>ValueDeclSeq</b>: vector of ValueDecl used to implement ValueList
 *  (i.e. a vector of ValueDecl).
 */
public final class ValueDeclSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; _write passes it to the helper unchanged.
   */
  public ValueDecl value[] = null;

  public ValueDeclSeqHolder ()
  {
  }

  public ValueDeclSeqHolder (ValueDecl[] initial)
  {
    // The caller's array is kept by reference, not copied.
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ValueDeclSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ValueDeclSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ValueDeclSeqHelper.write (o, value);
  }
}
