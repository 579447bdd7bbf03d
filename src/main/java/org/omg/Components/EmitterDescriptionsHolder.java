/*
 * Streamable wrapper around an EmitterDescription array; _read stores the fresh array that
 * EmitterDescriptionsHelper builds.
 */
package org.omg.Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class EmitterDescriptionsHolder
        implements Streamable
{
  public EmitterDescription[] value;

  public EmitterDescriptionsHolder(){}

  public EmitterDescriptionsHolder(EmitterDescription[] initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return EmitterDescriptionsHelper.type();
  }

  public void _read(InputStream in)
  {
    value = EmitterDescriptionsHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    // value must be non-null, as the helper reads its length.
    EmitterDescriptionsHelper.write(out, value);
  }
}
