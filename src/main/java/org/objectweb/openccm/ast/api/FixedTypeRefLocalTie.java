/*
 * Ties the FixedTypeRef local type to a separate FixedTypeRefOperations object. The constructor
 * stores it, and each method passes its arguments on unchanged and returns the delegate's result,
 * so the digits, scale and type kind are held only by the delegate.
 */
package org.objectweb.openccm.ast.api;

/**
 * Local Tie class for : FixedTypeRef
 */
public class FixedTypeRefLocalTie extends org.objectweb.openccm.ast.api._FixedTypeRefLocalBase
{
    /**
     * Set by the constructor or by the one-argument _delegate method; while it is null, every
     * forwarding method throws NullPointerException.
     */
    private org.objectweb.openccm.ast.api.FixedTypeRefOperations _delegate;

    private org.omg.PortableServer.POA _poa;
    public FixedTypeRefLocalTie(final org.objectweb.openccm.ast.api.FixedTypeRefOperations delegate)
    {
        this._delegate = delegate;
    }
    public org.objectweb.openccm.ast.api.FixedTypeRefOperations _delegate() { return _delegate; }
    public void _delegate(final org.objectweb.openccm.ast.api.FixedTypeRefOperations delegate) { this._delegate = delegate; }
    public short getScale() { return _delegate.getScale(); }
    public short getDigits() { return _delegate.getDigits(); }
    public boolean isDeclaration() { return _delegate.isDeclaration(); }
    public void setScale(final short scale) { _delegate.setScale(scale); }
    public org.objectweb.openccm.ast.api.TypeKind getTypeKind() { return _delegate.getTypeKind(); }
    public void setDigits(final short digits) { _delegate.setDigits(digits); }
    public org.objectweb.openccm.ast.api.Declaration[] getDependencies() { return _delegate.getDependencies(); }
}
