/*
 * Local DeclarationWithAnyValue object that forwards each call to the
 * DeclarationWithAnyValueOperations object in _delegate, covering the AnyValue accessors as well
 * as the Declaration ones. It returns the delegate's results and lets its exceptions through
 * unchanged.
 */
package org.objectweb.openccm.ast.api;

public class DeclarationWithAnyValueLocalTie extends _DeclarationWithAnyValueLocalBase {
    /**
     * Set by the constructor or the _delegate setter. Every forwarding method dereferences it, so
     * a null delegate makes each call throw NullPointerException.
     */
    private DeclarationWithAnyValueOperations _delegate;
    private org.omg.PortableServer.POA _poa;

    public DeclarationWithAnyValueLocalTie(DeclarationWithAnyValueOperations delegate) {
        _delegate = delegate;
    }

    public DeclarationWithAnyValueOperations _delegate() {
        return _delegate;
    }

    /**
     * Redirects all later calls to the new implementation. Name, id and the AnyValue are read from
     * whichever delegate is current, since every accessor here forwards rather than storing a
     * value.
     */
    public void _delegate(DeclarationWithAnyValueOperations delegate) {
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
     * The value is handed to the delegate as is, and getAnyValue returns whatever that delegate
     * then reports.
     */
    public void setAnyValue(AnyValue value) {
        _delegate.setAnyValue(value);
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

    public AnyValue getAnyValue() {
        return _delegate.getAnyValue();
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

    public void print() {
        _delegate.print();
    }

    public AST getAST() {
        return _delegate.getAST();
    }

    public void destroy() {
        _delegate.destroy();
    }

}
