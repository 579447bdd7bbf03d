/*
 * Streamable wrapper around one EnterpriseComponent reference, delegating to
 * EnterpriseComponentHelper.
 */
package org.omg.Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class EnterpriseComponentHolder
        implements Streamable
{
  public EnterpriseComponent value;

  public EnterpriseComponentHolder(){}

  public EnterpriseComponentHolder(EnterpriseComponent initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return EnterpriseComponentHelper.type();
  }

  public void _read(InputStream in)
  {
    // The helper's read always throws MARSHAL, so _read, like _write, never completes and value
    // stays unchanged.
    value = EnterpriseComponentHelper.read(in);
  }

  public void _write(OutputStream _out)
  {
    EnterpriseComponentHelper.write(_out, value);
  }
}
