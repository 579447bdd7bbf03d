/*
 * Streamable holder for a Navigation reference in out and inout parameters, with TypeCode and
 * marshalling supplied by NavigationHelper.
 */
package org.omg.Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NavigationHolder
  implements Streamable
{
  public Navigation value;
  public NavigationHolder()
  {
  }
  public NavigationHolder(Navigation that)
  {
    value = that;
  }
  public TypeCode _type()
  {
    return NavigationHelper.type();
  }
  public void _read(InputStream in)
  {
    // A reference read here that is not a Navigation makes narrow raise BAD_PARAM.
    value = NavigationHelper.read(in);
  }
  public void _write(OutputStream _out)
  {
    NavigationHelper.write(_out, value);
  }
}
