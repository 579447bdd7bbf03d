/*
 * A CORBA user exception carrying one service type name. Each constructor passes the repository id
 * to the superclass, and the two-argument form adds the reason after a space.
 */
package org.omg.CosTrading;

public final class IllegalServiceType extends org.omg.CORBA.UserException {

    private static final java.lang.String repositoryId = "IDL:omg.org/CosTrading/IllegalServiceType:1.0";

    // Constructors   
    public IllegalServiceType() {
        super("IDL:omg.org/CosTrading/IllegalServiceType:1.0");
    }

    public IllegalServiceType(java.lang.String _type) {
        super("IDL:omg.org/CosTrading/IllegalServiceType:1.0");
        type = _type;
    }

    public IllegalServiceType(java.lang.String _reason, java.lang.String _type) {
        super("IDL:omg.org/CosTrading/IllegalServiceType:1.0 " + _reason);
        type = _type;
    }

    /**
     * Public, and left null by the no-argument constructor until a caller or the helper's read
     * fills it.
     */
    public java.lang.String type;
}
