/*
 * Streamable holder that carries a SubscriberDescription array as an out or inout parameter,
 * handing every TypeCode, read and write request to SubscriberDescriptionsHelper.
 */
package org.omg.Components;

import org.omg.CORBA.TypeCode;

final public class SubscriberDescriptionsHolder implements org.omg.CORBA.portable.Streamable {
    public SubscriberDescription[] value = null;
    public SubscriberDescriptionsHolder () {}
    public SubscriberDescriptionsHolder (SubscriberDescription[] initial) {
        value = initial;
    }
    public TypeCode _type () {
        return SubscriberDescriptionsHelper.type ();
    }
    /**
     * Replaces value with a newly read array instead of filling the existing one.
     */
    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = SubscriberDescriptionsHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o) {
        SubscriberDescriptionsHelper.write (o, value);
    }
}
