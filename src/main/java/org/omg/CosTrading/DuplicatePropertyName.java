/*
 * A CORBA user exception carrying one property name. Every constructor passes the repository id to
 * the superclass, and the two-argument form adds the reason after a space.
 */
package org.omg.CosTrading;

public final class DuplicatePropertyName extends org.omg.CORBA.UserException {

    private static final java.lang.String repositoryId = "IDL:omg.org/CosTrading/DuplicatePropertyName:1.0";

    // Constructors   
    public DuplicatePropertyName() {
        super("IDL:omg.org/CosTrading/DuplicatePropertyName:1.0");
    }

    public DuplicatePropertyName(java.lang.String _name) {
        super("IDL:omg.org/CosTrading/DuplicatePropertyName:1.0");
        name = _name;
    }

    public DuplicatePropertyName(java.lang.String _reason, java.lang.String _name) {
        super("IDL:omg.org/CosTrading/DuplicatePropertyName:1.0 " + _reason);
        name = _name;
    }

    /**
     * Public, and left null by the no-argument constructor until a caller or the helper's read
     * sets it.
     */
    public java.lang.String name;
}
