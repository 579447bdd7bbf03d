/*
 * Forwards every UnionMember call to a UnionMemberOperations delegate held under
 * _UnionMemberLocalBase. The delegate is set by the constructor or replaced through
 * _delegate(...), and it is read afresh on each call. With a null delegate every forwarded call
 * throws NullPointerException.
 */
package org.objectweb.openccm.ast.api;

public class UnionMemberLocalTie extends _UnionMemberLocalBase {
    public UnionMemberLocalTie(org.objectweb.openccm.ast.api.UnionMemberOperations delegate) {
        this._delegate = delegate;
    }

    public org.objectweb.openccm.ast.api.UnionMemberOperations _delegate() {
        return _delegate;
    }

    public void _delegate(org.objectweb.openccm.ast.api.UnionMemberOperations delegate) {
        _delegate = delegate;
    }

    public void setName(java.lang.String name) {
        _delegate.setName(name);
    }

    public org.objectweb.openccm.ast.api.TypeRef getType() {
        return _delegate.getType();
    }

    /**
     * Setters hand their argument to the delegate without null checks, and the getters read back
     * through the delegate, not from fields here.
     */
    public void setAnyValue(org.objectweb.openccm.ast.api.AnyValue value) {
        _delegate.setAnyValue(value);
    }

    public void setType(org.objectweb.openccm.ast.api.TypeRef type) {
        _delegate.setType(type);
    }

    public org.objectweb.openccm.ast.api.AnyValue getAnyValue() {
        return _delegate.getAnyValue();
    }

    public java.lang.String getName() {
        return _delegate.getName();
    }

    private org.objectweb.openccm.ast.api.UnionMemberOperations _delegate;
    private org.omg.PortableServer.POA _poa;
}
