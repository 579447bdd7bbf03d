/*
 * Base value type for port descriptions, carrying a feature name and a type id that it streams in
 * a fixed order; subclasses extend both the stream layout and the TypeCode.
 */
package org.omg.Components;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Generated from IDL valuetype "PortDescription"
 */
public abstract class PortDescription implements StreamableValue
{
    public String name;
    public String type_id;

    private String[] _truncatable_ids = { "IDL:omg.org/Components/PortDescription:1.0" };

    /**
     * _read must consume the fields in this same order: name through FeatureNameHelper first, then
     * type_id.
     */
    public void _write(OutputStream os)
    {
        FeatureNameHelper.write(os, name);
        os.write_string(type_id);
    }

    public void _read(InputStream is)
    {
        name = FeatureNameHelper.read(is);
        type_id = is.read_string();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        // A new abstract TypeCode with no members is built on every call.
        return org.omg.CORBA.ORB.init().create_value_tc(
            "IDL:omg.org/Components/PortDescription:1.0", "PortDescription",
            org.omg.CORBA.VM_ABSTRACT.value, null, new org.omg.CORBA.ValueMember[0]);
    }
}
