/*
 * Puts ComponentPortDescription values into Any values and takes them out, builds the value
 * TypeCode, and reads or writes the value through CORBA_2_3 value streams under its repository id.
 * The TypeCode lists the five description sequences in the same order that
 * ComponentPortDescription writes them.
 */
package org.omg.Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ComponentPortDescriptionHelper {

    private static TypeCode type = null;

    public static void insert(Any any, ComponentPortDescription value) {
        // Uses the helper's TypeCode, so a null value may be inserted.
        any.insert_Value(value, type());
    }

    /**
     * The cast throws ClassCastException if the Any holds a value of another type.
     */
    public static ComponentPortDescription extract(Any any) {
        return (ComponentPortDescription) any.extract_Value();
    }

    public static TypeCode type() {
        // A value TypeCode with modifier 0 (no modifier) and no concrete base. It has five
        // members, each marked public (visibility 1), and each uses the TypeCode of its sequence
        // helper. The result is cached, so the nested helper TypeCodes are asked for only on the
        // first call.
        if (type == null) {
            type = ORB.init().create_value_tc("IDL:omg.org/Components/ComponentPortDescription:1.0", "ComponentPortDescription", (short) 0, null, new ValueMember[]{new ValueMember("", "IDL:omg.org/Components/FacetDescriptions:1.0", "ComponentPortDescription", "1.0", FacetDescriptionsHelper.type(), null, (short) 1), new ValueMember("", "IDL:omg.org/Components/ReceptacleDescriptions:1.0", "ComponentPortDescription", "1.0", ReceptacleDescriptionsHelper.type(), null, (short) 1), new ValueMember("", "IDL:omg.org/Components/ConsumerDescriptions:1.0", "ComponentPortDescription", "1.0", ConsumerDescriptionsHelper.type(), null, (short) 1), new ValueMember("", "IDL:omg.org/Components/EmitterDescriptions:1.0", "ComponentPortDescription", "1.0", EmitterDescriptionsHelper.type(), null, (short) 1), new ValueMember("", "IDL:omg.org/Components/PublisherDescriptions:1.0", "ComponentPortDescription", "1.0", PublisherDescriptionsHelper.type(), null, (short) 1)});
        }
        return type;
    }

    public static String id() {
        return "IDL:omg.org/Components/ComponentPortDescription:1.0";
    }

    public static ComponentPortDescription read(InputStream is) {
        // read_value exists only on the CORBA_2_3 stream, hence the cast. The repository id tells
        // the stream which value type to expect.
        return (ComponentPortDescription) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:omg.org/Components/ComponentPortDescription:1.0");
    }

    /**
     * The repository id is written with the value, so a receiver can find the matching type.
     */
    public static void write(OutputStream os, ComponentPortDescription val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, "IDL:omg.org/Components/ComponentPortDescription:1.0");
    }
}
