package org.objectweb.openccm.ast.api;

/**
 * Holder for ExecutorDecl interface
 */
public final class ExecutorDeclHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Stored value
     */
    public ExecutorDecl value;
    /**
     * Default constructor
     */
    public ExecutorDeclHolder() {
    }

    /**
     * Constructor with value initialisation
     * @param initial the given value
     */
    public ExecutorDeclHolder(final ExecutorDecl initial) {
        // Stores the reference as given; the default constructor leaves value null.
        value = initial;
    }

    /**
     * Return the ExecutorDecl TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type() {
        return ExecutorDeclHelper.type();
    }

    /**
     * Read ExecutorDecl from a marshalled stream
     * @param in the incoming stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream in) {
        // ExecutorDeclHelper.read always throws MARSHAL, so value is never replaced here.
        value = ExecutorDeclHelper.read(in);
    }

    /**
     * Write ExecutorDecl into a marshalled stream
     * @param _out the outgoing stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream _out) {
        // Always throws MARSHAL, whatever value holds.
        ExecutorDeclHelper.write(_out, value);
    }

}
