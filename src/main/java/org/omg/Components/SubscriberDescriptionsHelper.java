/*
 * Marshals arrays of SubscriberDescription as the CORBA alias SubscriberDescriptions, which is a
 * sequence of value types. type() builds the alias TypeCode on first use and caches it. insert and
 * extract move an array into and out of an Any by setting that TypeCode and then calling write or
 * read. On the wire the form is a long element count followed by one valuetype per element.
 */
package org.omg.Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.OctetSeqHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

final public class SubscriberDescriptionsHelper {
    /**
     * Null until the first call to type(), which builds the TypeCode and then reuses it on later
     * calls.
     */
    private static TypeCode _type = null;
    public static void insert (Any a, SubscriberDescription[] s) {
        // The TypeCode is set on the Any before the array is written into its output stream.
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, s);
    }
    public static SubscriberDescription[] extract (Any a) {
        return read (a.create_input_stream ());
    }
    public static TypeCode type () {
        if (_type == null) {
            // The alias wraps an unbounded sequence (bound 0) of the SubscriberDescription value
            // type. That value type has two public members (access 1): a Cookie value, which
            // itself wraps one private OctetSeq member (access 0), and an EventConsumerBase
            // interface reference.
            _type =
                    ORB.init ().create_alias_tc (id (), "SubscriberDescriptions",
                            ORB.init ().create_sequence_tc (0,
                                    ORB.init ().create_value_tc ("IDL:omg.org/Components/SubscriberDescription:1.0", "SubscriberDescription", (short) 0, null,
                                            new ValueMember[] { new ValueMember ("", "IDL:omg.org/Components/Cookie:1.0",
                                                    "SubscriberDescription", "1.0",
                                                    ORB.init ().create_value_tc ("IDL:omg.org/Components/Cookie:1.0", "Cookie", (short) 0, null,
                                                            new ValueMember[] { new ValueMember ("", "IDL:omg.org/CORBA/OctetSeq:1.0", "Cookie", "1.0",
                                                                    OctetSeqHelper.type (), null, (short) 0) } ), null, (short) 1),
                                                    new ValueMember ("", "IDL:omg.org/Components/EventConsumerBase:1.0", "SubscriberDescription",
                                                            "1.0",
                                                            ORB.init ().create_interface_tc ("IDL:omg.org/Components/EventConsumerBase:1.0", "EventConsumerBase"),
                                                            null, (short) 1) } )));
        }
        return _type;
    }
    public static String id () {
        return _id;
    }
    private final static String _id =
            "IDL:omg.org/Components/SubscriberDescriptions:1.0";
    public static SubscriberDescription[] read (org.omg.CORBA.portable.InputStream istream) {
        SubscriberDescription value[] = null;
        // The element count decides the array size. A count of zero gives an empty array, and a
        // negative count makes the allocation throw NegativeArraySizeException.
        int _len0 = istream.read_long ();
        value = new SubscriberDescription[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1) {
            // Each element is read as a valuetype under the expected repository id. The read_value
            // overload that takes an id exists only on the CORBA_2_3 stream, so the cast fails
            // with ClassCastException for any other stream.
            value[_o1] = (SubscriberDescription) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value ("IDL:omg.org/Components/SubscriberDescription:1.0" );
        }
        return value;
    }
    public static void write (org.omg.CORBA.portable.OutputStream ostream, SubscriberDescription[] value) {
        // The count is written first so that read knows how many elements to allocate. A null
        // array throws NullPointerException here.
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0) {
            ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value ( value[_i0]);
        }
    }
}
