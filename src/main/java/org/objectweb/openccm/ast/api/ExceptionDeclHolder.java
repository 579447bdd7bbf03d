package org.objectweb.openccm.ast.api;

/**
 * Holder for ExceptionDecl interface
 */
public final class ExceptionDeclHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Stored value
     */
    public ExceptionDecl value;
    /**
     * Default constructor
     */
    public ExceptionDeclHolder() {
    }

    /**
     * Constructor with value initialisation
     * @param initial the given value
     */
    public ExceptionDeclHolder(final ExceptionDecl initial) {
        // Stores the reference as given; the default constructor leaves value null.
        value = initial;
    }

    /**
     * Return the ExceptionDecl TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type() {
        return ExceptionDeclHelper.type();
    }

    /**
     * Read ExceptionDecl from a marshalled stream
     * @param in the incoming stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream in) {
        // ExceptionDeclHelper.read always throws MARSHAL, so value is never replaced here.
        value = ExceptionDeclHelper.read(in);
    }

    /**
     * Write ExceptionDecl into a marshalled stream
     * @param _out the outgoing stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream _out) {
        // Always throws MARSHAL, whatever value holds.
        ExceptionDeclHelper.write(_out, value);
    }

}
