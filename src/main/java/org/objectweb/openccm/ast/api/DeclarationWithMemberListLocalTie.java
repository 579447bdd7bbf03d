/*
 * Local DeclarationWithMemberList object that forwards each call to the
 * DeclarationWithMemberListOperations object in _delegate, covering the member-list getter as well
 * as the Declaration ones. Results and exceptions pass through unchanged, and no value is stored
 * here.
 */
package org.objectweb.openccm.ast.api;

public class DeclarationWithMemberListLocalTie extends _DeclarationWithMemberListLocalBase {
    /**
     * Assigned by the constructor or the _delegate setter. Each forwarding method dereferences it,
     * so a null delegate turns every call into a NullPointerException.
     */
    private DeclarationWithMemberListOperations _delegate;
    private org.omg.PortableServer.POA _poa;

    public DeclarationWithMemberListLocalTie(DeclarationWithMemberListOperations delegate) {
        _delegate = delegate;
    }

    public DeclarationWithMemberListOperations _delegate() {
        return _delegate;
    }

    /**
     * Later calls, including getMemberList, go to the new delegate at once, so the tie's apparent
     * name, id and members change with it.
     */
    public void _delegate(DeclarationWithMemberListOperations delegate) {
        _delegate = delegate;
    }

    public void setId(String id) {
        _delegate.setId(id);
    }

    public String getName() {
        return _delegate.getName();
    }

    public void create() {
        _delegate.create();
    }

    public void setPrefix(String prefix) {
        _delegate.setPrefix(prefix);
    }

    public String getId() {
        return _delegate.getId();
    }

    /**
     * Returns the delegate's StringList exactly as that call hands it back; the tie neither builds
     * nor copies it.
     */
    public StringList getMemberList() {
        return _delegate.getMemberList();
    }

    public long getDeclKind() {
        return _delegate.getDeclKind();
    }

    public Declaration[] getDependencies() {
        return _delegate.getDependencies();
    }

    public DeclarationCategory getCategory() {
        return _delegate.getCategory();
    }

    public String getPrefix() {
        return _delegate.getPrefix();
    }

    public String getVersion() {
        return _delegate.getVersion();
    }

    public void setName(String name) {
        _delegate.setName(name);
    }

    public String getAbsoluteName() {
        return _delegate.getAbsoluteName();
    }

    public Scope getParent() {
        return _delegate.getParent();
    }

    public void setVersion(String version) {
        _delegate.setVersion(version);
    }

    public void check() {
        _delegate.check();
    }

    public AST getAST() {
        return _delegate.getAST();
    }

    public void print() {
        _delegate.print();
    }

    public void destroy() {
        _delegate.destroy();
    }

}
