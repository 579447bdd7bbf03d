/*
 * Streamable holder for an InvalidKey used as an out or inout parameter; reading, writing and the
 * TypeCode all come from InvalidKeyHelper.
 */
package org.omg.Components;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidKeyHolder
  implements Streamable
{
  public InvalidKey value;

  public InvalidKeyHolder()
  {
  }

  public InvalidKeyHolder(InvalidKey initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return InvalidKeyHelper.type();
  }

  public void _read(InputStream _in)
  {
    // A wrong id on the stream makes the helper raise MARSHAL, which leaves value unchanged.
    value = InvalidKeyHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    InvalidKeyHelper.write(_out, value);
  }
}
