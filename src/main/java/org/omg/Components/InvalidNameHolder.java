/*
 * Streamable holder carrying an InvalidName for out and inout parameters, with its TypeCode and
 * stream handling delegated to InvalidNameHelper.
 */
package org.omg.Components;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidNameHolder
  implements Streamable
{
  public InvalidName value;

  public InvalidNameHolder()
  {
  }

  public InvalidNameHolder(InvalidName initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return InvalidNameHelper.type();
  }

  public void _read(InputStream _in)
  {
    value = InvalidNameHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    // The helper writes only the id, so the held value is not inspected.
    InvalidNameHelper.write(_out, value);
  }
}
