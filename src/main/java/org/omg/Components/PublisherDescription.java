/*
 * Describes a publisher port: the base name and type id, plus the sequence of subscriber
 * descriptions, which is streamed after the base fields.
 */
package org.omg.Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class PublisherDescription
        extends PortDescription
        implements StreamableValue
{
    private String[] _truncatable_ids = { PublisherDescriptionHelper.id() };

    public SubscriberDescription[] consumers;

    public void _write(OutputStream os)
    {
        // The base fields go first so that the stream layout matches _read, which also calls super
        // first.
        super._write(os);
        SubscriberDescriptionsHelper.write(os, consumers);
    }

    public void _read(InputStream is)
    {
        super._read(is);
        consumers = SubscriberDescriptionsHelper.read(is);
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    /**
     * The TypeCode comes from PublisherDescriptionHelper and replaces the memberless abstract one
     * from PortDescription.
     */
    @Override
    public TypeCode _type()
    {
        return PublisherDescriptionHelper.type();
    }
}
