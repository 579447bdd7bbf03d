package org.objectweb.openccm.ast.api;

/** 
 *
 * <b>ValueList</b> represents the vector of ValueDeclarations that are part of the ValueDef.
 * 
 *
 * It extends the <code>List</code> interface of this package.
 *
 */
public final class ValueListHolder implements org.omg.CORBA.portable.Streamable
{
  public ValueList value = null;

  public ValueListHolder ()
  {
  }

  public ValueListHolder (ValueList initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ValueListHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // ValueListHelper.read always throws MARSHAL before assignment, so value is left unchanged.
    value = ValueListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Always throws MARSHAL as well; a local interface has no wire form.
    ValueListHelper.write (o, value);
  }
}
