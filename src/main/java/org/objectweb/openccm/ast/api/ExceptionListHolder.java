package org.objectweb.openccm.ast.api;

/**
 * Holder for ExceptionList interface
 */
public final class ExceptionListHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Stored value
     */
    public ExceptionList value;
    /**
     * Default constructor
     */
    public ExceptionListHolder() {
    }

    /**
     * Constructor with value initialisation
     * @param initial the given value
     */
    public ExceptionListHolder(final ExceptionList initial) {
        // Stores the reference as given; the default constructor leaves value null.
        value = initial;
    }

    /**
     * Return the ExceptionList TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type() {
        return ExceptionListHelper.type();
    }

    /**
     * Read ExceptionList from a marshalled stream
     * @param in the incoming stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream in) {
        // ExceptionListHelper.read always throws MARSHAL, so value is never replaced here.
        value = ExceptionListHelper.read(in);
    }

    /**
     * Write ExceptionList into a marshalled stream
     * @param _out the outgoing stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream _out) {
        // Always throws MARSHAL, whatever value holds.
        ExceptionListHelper.write(_out, value);
    }

}
