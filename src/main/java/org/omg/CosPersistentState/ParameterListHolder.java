/*
 * Holds a Parameter array in a public field. Its streaming and its TypeCode come from
 * ParameterListHelper, so the wire form is the count-prefixed sequence that helper writes.
 */
package org.omg.CosPersistentState;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Represents the type definition of
 * <code>CosPersistentState.ParameterList</code>: 
 * <code>typedef sequence&lt;Parameter&gt; ParameterList</code>
 * @see ParameterList
 */
public final class ParameterListHolder implements Streamable {
    public Parameter[] value;
    public ParameterListHolder() {}
    public ParameterListHolder(Parameter[] initial) { value = initial; }
    public TypeCode _type() { return ParameterListHelper.type(); }
    /**
     * Assigns a newly allocated array, so any array held before is dropped rather than refilled.
     */
    public void _read(InputStream _in) { value = ParameterListHelper.read(_in); }
    public void _write(OutputStream _out) { ParameterListHelper.write(_out, value); }
}
