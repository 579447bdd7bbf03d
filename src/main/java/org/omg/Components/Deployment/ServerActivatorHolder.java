/*
 * Holds one ServerActivator reference for out and inout parameters, and hands stream reads, stream
 * writes and the TypeCode to ServerActivatorHelper.
 */
package org.omg.Components.Deployment;

/**
* Generated from IDL interface "ServerActivator".
*/
public final class ServerActivatorHolder
       implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor; each _read replaces it.
   */
  public ServerActivator value;
  public ServerActivatorHolder()
  {
  }
  public ServerActivatorHolder(ServerActivator initial)
  {
        value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
        value = ServerActivatorHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
        ServerActivatorHelper.write(out, value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
        return ServerActivatorHelper.type();
  }
}
