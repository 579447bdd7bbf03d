package org.objectweb.openccm.ast.api;

/**
 * Holder for ExceptionDeclSeq
 */
public final class ExceptionDeclSeqHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Stored value
     */
    public ExceptionDecl[] value;

    /**
     * Default constructor
     */
    public ExceptionDeclSeqHolder() {
    }

    /**
     * Constructor with value initialisation
     * @param initial the given value
     */
    public ExceptionDeclSeqHolder(final ExceptionDecl[] initial) {
        // Keeps the caller's array itself, so later changes to that array show through value.
        value = initial;
    }

    /**
     * Return the ExceptionDeclSeq TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type() {
        return ExceptionDeclSeqHelper.type();
    }

    /**
     * Read ExceptionDeclSeq from a marshalled stream
     * @param in the incoming stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream in) {
        // Succeeds only when the stream holds an empty sequence; any element read throws MARSHAL.
        value = ExceptionDeclSeqHelper.read(in);
    }

    /**
     * Write ExceptionDeclSeq into a marshalled stream
     * @param out the outgoing stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        // A null value throws NullPointerException, and a non-empty one throws MARSHAL.
        ExceptionDeclSeqHelper.write(out, value);
    }

}
