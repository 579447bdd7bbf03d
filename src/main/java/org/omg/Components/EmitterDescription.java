/*
 * Abstract value type that adds an event consumer reference to the fields of PortDescription and
 * streams them itself, base fields first.
 */
package org.omg.Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class EmitterDescription
        
        extends PortDescription
        implements StreamableValue
{
    private String[] _truncatable_ids = { EmitterDescriptionHelper.id() };
    
    public EventConsumerBase consumer;    
    
    public void _write(OutputStream os)
    {
        // Base fields go out first and _read takes them back in that same order; swapping the
        // order on either side would misalign the stream.
        super._write(os);
        EventConsumerBaseHelper.write(os,consumer);
    }
    
    public void _read(InputStream is)
    {
        super._read(is);
        consumer = EventConsumerBaseHelper.read(is);
    }
    
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }    
    
    @Override
    public TypeCode _type()
    {
        return EmitterDescriptionHelper.type();
    }
}
