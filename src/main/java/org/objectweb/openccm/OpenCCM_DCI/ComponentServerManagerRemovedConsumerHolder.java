/*
 * Holds one ComponentServerManagerRemovedConsumer reference for CORBA out and inout parameters. It
 * delegates its TypeCode and its stream reading and writing to
 * ComponentServerManagerRemovedConsumerHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ComponentServerManagerRemovedConsumerHolder
	implements Streamable
{
    public ComponentServerManagerRemovedConsumer value;

    /**
     * Leaves value null until _read or a direct assignment fills it.
     */
    public ComponentServerManagerRemovedConsumerHolder() {}

    public ComponentServerManagerRemovedConsumerHolder(ComponentServerManagerRemovedConsumer initial)
    {
	value = initial;
    }

    public TypeCode _type()
    {
    	return ComponentServerManagerRemovedConsumerHelper.type();
    }

    public void _read(InputStream in)
    {
	value = ComponentServerManagerRemovedConsumerHelper.read(in);
    }

    public void _write(OutputStream _out)
    {
    	ComponentServerManagerRemovedConsumerHelper.write(_out,value);
    }
}
