/*
 * Holds a subscription that pairs a Cookie with its EventConsumerBase and is marshalled as a CORBA
 * value type; the class is abstract, so a concrete subclass is needed to create instances.
 */
package org.omg.Components;


abstract public class SubscriberDescription implements org.omg.CORBA.portable.StreamableValue
{

    public Cookie ck;
    public EventConsumerBase consumer;
    private static String[] _OB_truncatableIds = {
        "IDL:omg.org/Components/SubscriberDescription:1.0"
    };

    public String[] _truncatable_ids ()
    {
        return _OB_truncatableIds;
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        // ck is read and written first and consumer second, matching the member order in the
        // helper's type code, so _read and _write must stay in step.
        ck = CookieHelper.read (istream);
        consumer = EventConsumerBaseHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        CookieHelper.write (ostream, ck);
        EventConsumerBaseHelper.write (ostream, consumer);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return SubscriberDescriptionHelper.type ();
    }

}
