/*
 * A CORBA user exception carrying one constraint string. Each constructor passes the repository id
 * to the superclass, and the two-argument form adds the reason after a space.
 */
package org.omg.CosTrading;

public final class IllegalConstraint extends org.omg.CORBA.UserException {

    private static final java.lang.String repositoryId = "IDL:omg.org/CosTrading/IllegalConstraint:1.0";

    // Constructors   
    public IllegalConstraint() {
        super("IDL:omg.org/CosTrading/IllegalConstraint:1.0");
    }

    public IllegalConstraint(java.lang.String _constr) {
        super("IDL:omg.org/CosTrading/IllegalConstraint:1.0");
        constr = _constr;
    }

    public IllegalConstraint(java.lang.String _reason, java.lang.String _constr) {
        super("IDL:omg.org/CosTrading/IllegalConstraint:1.0 " + _reason);
        constr = _constr;
    }

    /**
     * Public, and left null by the no-argument constructor until a caller or the helper's read
     * fills it.
     */
    public java.lang.String constr;
}
