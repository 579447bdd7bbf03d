/*
 * Holds a PidList as a public two-dimensional byte array, and uses PidListHelper for its streaming
 * and its TypeCode.
 */
package org.omg.CosPersistentState;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Represents the type definition of
 * <code>CosPersistentState.PidList</code>: 
 * <code>typedef sequence&lt;Pid&gt; PidList</code>
 * @see PidList
 */
public final class PidListHolder implements Streamable {
    /**
     * Declared in C style; the type is the same byte[][] that PidListHelper reads and writes.
     */
    public byte value[][];
    public PidListHolder() {}
    public PidListHolder(byte[][] initial) { value = initial; }
    public TypeCode _type() { return PidListHelper.type(); }
    public void _read(InputStream _in) { value = PidListHelper.read(_in); }
    public void _write(OutputStream _out) { PidListHelper.write(_out, value); }
}
