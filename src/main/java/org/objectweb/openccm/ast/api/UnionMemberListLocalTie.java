/*
 * Forwards each UnionMemberList call to a replaceable UnionMemberListOperations delegate under
 * _UnionMemberListLocalBase. The delegate is read at each call, so a swap through _delegate(...)
 * affects only later calls. A null delegate makes each forwarded call throw NullPointerException.
 */
package org.objectweb.openccm.ast.api;

public class UnionMemberListLocalTie extends _UnionMemberListLocalBase {
    public UnionMemberListLocalTie(org.objectweb.openccm.ast.api.UnionMemberListOperations delegate) {
        this._delegate = delegate;
    }

    public org.objectweb.openccm.ast.api.UnionMemberListOperations _delegate() {
        return _delegate;
    }

    public void _delegate(org.objectweb.openccm.ast.api.UnionMemberListOperations delegate) {
        _delegate = delegate;
    }

    public int getSize() {
        return _delegate.getSize();
    }

    //From org.objectweb.openccm.ast.api.UnionMemberListOperations
    public void addMember(java.lang.String name, org.objectweb.openccm.ast.api.TypeRef type, org.objectweb.openccm.ast.api.AnyValue value) {
        // Name, type and value reach the delegate unchecked; this tie keeps no copy of the member.
        _delegate.addMember(name, type, value);
    }

    //From org.objectweb.openccm.ast.api.UnionMemberListOperations
    public org.objectweb.openccm.ast.api.UnionMember[] getUnionMembers() {
        return _delegate.getUnionMembers();
    }

    private org.objectweb.openccm.ast.api.UnionMemberListOperations _delegate;
    private org.omg.PortableServer.POA _poa;
}
