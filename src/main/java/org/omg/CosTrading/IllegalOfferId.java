/*
 * A CORBA user exception carrying one offer id. Each constructor passes the repository id to the
 * superclass, and the two-argument form adds the reason after a space.
 */
package org.omg.CosTrading;

public final class IllegalOfferId extends org.omg.CORBA.UserException {

    private final static java.lang.String repositoryId = "IDL:omg.org/CosTrading/IllegalOfferId:1.0";

    // Constructors   
    public IllegalOfferId() {
        super("IDL:omg.org/CosTrading/IllegalOfferId:1.0");
    }

    public IllegalOfferId(java.lang.String _id) {
        super("IDL:omg.org/CosTrading/IllegalOfferId:1.0");
        id = _id;
    }

    public IllegalOfferId(java.lang.String _reason, java.lang.String _id) {
        super("IDL:omg.org/CosTrading/IllegalOfferId:1.0 " + _reason);
        id = _id;
    }

    /**
     * Public, and left null by the no-argument constructor until set by a caller or by the
     * helper's read.
     */
    public java.lang.String id;
}
