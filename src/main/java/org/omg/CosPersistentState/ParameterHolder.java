/*
 * Holds one Parameter in a public field. It streams that field through ParameterHelper and reports
 * ParameterHelper's struct TypeCode, so its wire form is exactly the helper's.
 */
package org.omg.CosPersistentState;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Represents the struct definition of
 * <code>CosPersistentState.Parameter</code>.
 * @see Parameter
 */
public final class ParameterHolder implements Streamable {
    public Parameter value;
    public ParameterHolder() {};
    public ParameterHolder(Parameter initial) { value = initial; }
    public TypeCode _type() { return ParameterHelper.type(); }
    /**
     * Replaces value with a newly read Parameter instead of filling in the old one.
     */
    public void _read(InputStream _in) { value = ParameterHelper.read(_in); }
    public void _write(OutputStream _out) { ParameterHelper.write(_out, value); }
}
