/*
 * Streamable holder for a KeylessCCMHome reference in out and inout parameters; all marshalling
 * and the TypeCode come from KeylessCCMHomeHelper.
 */
package org.omg.Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class KeylessCCMHomeHolder
  implements Streamable
{
  public KeylessCCMHome value;
  public KeylessCCMHomeHolder()
  {
  }
  public KeylessCCMHomeHolder(KeylessCCMHome that)
  {
    value = that;
  }
  public TypeCode _type()
  {
    return KeylessCCMHomeHelper.type();
  }
  public void _read(InputStream in)
  {
    // A reference read here that is not a KeylessCCMHome makes narrow raise BAD_PARAM.
    value = KeylessCCMHomeHelper.read(in);
  }
  public void _write(OutputStream _out)
  {
    KeylessCCMHomeHelper.write(_out, value);
  }
}
