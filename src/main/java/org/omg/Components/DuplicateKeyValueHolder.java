/*
 * Streamable wrapper around one DuplicateKeyValue, delegating its TypeCode and stream encoding to
 * DuplicateKeyValueHelper.
 */
package org.omg.Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class DuplicateKeyValueHolder
        implements Streamable
{
  public DuplicateKeyValue value;

  public DuplicateKeyValueHolder(){}

  public DuplicateKeyValueHolder(DuplicateKeyValue initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return DuplicateKeyValueHelper.type();
  }

  public void _read(InputStream _in)
  {
    value = DuplicateKeyValueHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    // The helper writes only the repository id, so the contents of value do not affect the output.
    DuplicateKeyValueHelper.write(_out, value);
  }
}
