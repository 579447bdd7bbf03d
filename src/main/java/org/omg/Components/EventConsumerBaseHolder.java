/*
 * Streamable wrapper around one EventConsumerBase reference; _read stores the narrowed reference
 * from EventConsumerBaseHelper, possibly a new stub, and _write sends it as an object reference.
 */
package org.omg.Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class EventConsumerBaseHolder
        implements Streamable
{
  public EventConsumerBase value;

  public EventConsumerBaseHolder(){}

  public EventConsumerBaseHolder(EventConsumerBase initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return EventConsumerBaseHelper.type();
  }

  public void _read(InputStream in)
  {
    value = EventConsumerBaseHelper.read(in);
  }

  public void _write(OutputStream _out)
  {
    EventConsumerBaseHelper.write(_out, value);
  }
}
