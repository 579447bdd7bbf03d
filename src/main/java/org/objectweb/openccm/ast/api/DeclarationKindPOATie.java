/*
 * Servant that extends DeclarationKindPOA and keeps the implementing DeclarationKindOperations
 * object in _delegate, which can be read or replaced after construction. An optional POA chosen at
 * construction overrides the inherited default.
 */
package org.objectweb.openccm.ast.api;

public class DeclarationKindPOATie extends DeclarationKindPOA {
    private org.objectweb.openccm.ast.api.DeclarationKindOperations _delegate;
    /**
     * Only the two-argument constructor sets this field. While it stays null, _default_POA falls
     * back to the inherited default.
     */
    private org.omg.PortableServer.POA _poa;

    public DeclarationKindPOATie(org.objectweb.openccm.ast.api.DeclarationKindOperations delegate) {
        _delegate = delegate;
    }

    public DeclarationKindPOATie(org.objectweb.openccm.ast.api.DeclarationKindOperations delegate, org.omg.PortableServer.POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public org.objectweb.openccm.ast.api.DeclarationKind _this() {
        return DeclarationKindHelper.narrow( _this_object() );
    }

    public org.objectweb.openccm.ast.api.DeclarationKind _this(org.omg.CORBA.ORB orb) {
        return DeclarationKindHelper.narrow( _this_object( orb ) );
    }

    public org.objectweb.openccm.ast.api.DeclarationKindOperations _delegate() {
        return _delegate;
    }

    /**
     * Swaps the implementation object without touching the POA chosen at construction.
     */
    public void _delegate(org.objectweb.openccm.ast.api.DeclarationKindOperations delegate) {
        _delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null)
            return _poa;

        return super._default_POA();
    }
}
