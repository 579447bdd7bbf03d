package org.omg.CosTrading;

// Holder for the Register interface, which provides operations to
// manipulate the offers supported by a trader.
public final class RegisterHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set through the constructor or by _read.
   */
  public org.omg.CosTrading.Register value = null;

  public RegisterHolder ()
  {
  }

  public RegisterHolder (org.omg.CosTrading.Register initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the reference read from the stream, which may be a new stub.
    value = org.omg.CosTrading.RegisterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosTrading.RegisterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosTrading.RegisterHelper.type ();
  }

}
