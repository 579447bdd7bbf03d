/*
 * Streamable wrapper around one CookieRequired; _type, _read and _write all delegate to
 * CookieRequiredHelper.
 */
package org.omg.Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class CookieRequiredHolder
        implements Streamable
{
  public CookieRequired value;

  public CookieRequiredHolder(){}

  public CookieRequiredHolder(CookieRequired initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return CookieRequiredHelper.type();
  }

  public void _read(InputStream _in)
  {
    value = CookieRequiredHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    // The helper writes only the repository id and ignores the contents of value.
    CookieRequiredHelper.write(_out, value);
  }
}
