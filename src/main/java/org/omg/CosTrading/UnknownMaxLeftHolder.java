/*
 * Holds one UnknownMaxLeft in its public value field for streaming, and hands reading, writing and
 * the TypeCode to UnknownMaxLeftHelper.
 */
package org.omg.CosTrading;

public final class UnknownMaxLeftHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CosTrading.UnknownMaxLeft value = null;

  public UnknownMaxLeftHolder ()
  {
  }

  public UnknownMaxLeftHolder (org.omg.CosTrading.UnknownMaxLeft initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Raises MARSHAL through the helper when the stream does not begin with the UnknownMaxLeft
    // repository id.
    value = org.omg.CosTrading.UnknownMaxLeftHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosTrading.UnknownMaxLeftHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosTrading.UnknownMaxLeftHelper.type ();
  }

}
