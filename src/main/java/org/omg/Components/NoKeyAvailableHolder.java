/*
 * Streamable holder for a NoKeyAvailable exception in out and inout parameters; its TypeCode,
 * reading and writing all go through NoKeyAvailableHelper.
 */
package org.omg.Components;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NoKeyAvailableHolder
  implements Streamable
{
  public NoKeyAvailable value;

  public NoKeyAvailableHolder()
  {
  }

  public NoKeyAvailableHolder(NoKeyAvailable initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return NoKeyAvailableHelper.type();
  }

  public void _read(InputStream _in)
  {
    // A stream that does not start with the NoKeyAvailable id makes the helper raise MARSHAL,
    // leaving value unchanged.
    value = NoKeyAvailableHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    NoKeyAvailableHelper.write(_out, value);
  }
}
