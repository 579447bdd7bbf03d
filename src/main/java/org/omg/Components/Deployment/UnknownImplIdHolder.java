/*
 * Holds one UnknownImplId for out and inout parameters, and uses UnknownImplIdHelper for reading,
 * writing and the TypeCode.
 */
package org.omg.Components.Deployment;

/**
* Generated from IDL exception "UnknownImplId".
*/
public final class UnknownImplIdHolder
       implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by a constructor or by _read; _write hands it straight to the helper.
   */
  public UnknownImplId value;
  public UnknownImplIdHolder()
  {
  }
  public UnknownImplIdHolder(UnknownImplId initial)
  {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = UnknownImplIdHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    UnknownImplIdHelper.write(out,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return UnknownImplIdHelper.type();
  }
}
