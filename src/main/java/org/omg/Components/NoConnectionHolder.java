/*
 * Streamable holder for a NoConnection exception in out and inout parameters, with TypeCode and
 * stream handling delegated to NoConnectionHelper.
 */
package org.omg.Components;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NoConnectionHolder
  implements Streamable
{
  public NoConnection value;

  public NoConnectionHolder()
  {
  }

  public NoConnectionHolder(NoConnection initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return NoConnectionHelper.type();
  }

  public void _read(InputStream _in)
  {
    value = NoConnectionHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    // The held exception itself is not read; only its id is written.
    NoConnectionHelper.write(_out, value);
  }
}
