package org.objectweb.openccm.ast.api;

/**
 * Holder for EventPortDecl interface
 */
public final class EventPortDeclHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Stored value
     */
    public EventPortDecl value;
    /**
     * Default constructor
     */
    public EventPortDeclHolder() {
    }

    /**
     * Constructor with value initialisation
     * @param initial the given value
     */
    public EventPortDeclHolder(final EventPortDecl initial) {
        // Stores the reference as given, with no null check; the no-argument constructor leaves
        // value null.
        value = initial;
    }

    /**
     * Return the EventPortDecl TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type() {
        return EventPortDeclHelper.type();
    }

    /**
     * Read EventPortDecl from a marshalled stream
     * @param in the incoming stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream in) {
        // Whatever EventPortDeclHelper.read returns replaces the current value.
        value = EventPortDeclHelper.read(in);
    }

    /**
     * Write EventPortDecl into a marshalled stream
     * @param _out the outgoing stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream _out) {
        EventPortDeclHelper.write(_out, value);
    }

}
