package org.omg.CosTrading;

// This interface is used to group together different TraderComponent
// type interfaces, it provides operations to retrieve references to the
// different trader component interfaces that the Trader supports.
public final class TraderComponentsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public org.omg.CosTrading.TraderComponents value = null;

  public TraderComponentsHolder ()
  {
  }

  public TraderComponentsHolder (org.omg.CosTrading.TraderComponents initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with the reference read from the stream; if that reference is null, value
    // becomes null.
    value = org.omg.CosTrading.TraderComponentsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosTrading.TraderComponentsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosTrading.TraderComponentsHelper.type ();
  }

}
