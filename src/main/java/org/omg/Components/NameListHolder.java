/*
 * Streamable holder for a NameList string array in out and inout parameters, with TypeCode and
 * marshalling delegated to NameListHelper.
 */
package org.omg.Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NameListHolder
  implements Streamable
{
  public String[] value;

  public NameListHolder()
  {
  }

  public NameListHolder(String[] initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return NameListHelper.type();
  }

  public void _read(InputStream in)
  {
    // Replaces value with a newly allocated array.
    value = NameListHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    NameListHelper.write(out, value);
  }
}
