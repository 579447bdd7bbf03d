/*
 * Streamable wrapper around one CreateFailure; reading through CreateFailureHelper replaces value
 * with a new instance holding the decoded reason.
 */
package org.omg.Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class CreateFailureHolder
        implements Streamable
{
  public CreateFailure value;

  public CreateFailureHolder(){}

  public CreateFailureHolder(CreateFailure initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return CreateFailureHelper.type();
  }

  public void _read(InputStream _in)
  {
    value = CreateFailureHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    // value must be non-null, since the helper reads its reason field.
    CreateFailureHelper.write(_out, value);
  }
}
