/*
 * Local Declaration object that forwards every Declaration call, unchanged, to the
 * DeclarationOperations object held in _delegate. This lets one implementation object stand behind
 * this local object. Results and exceptions come straight from the delegate.
 */
package org.objectweb.openccm.ast.api;

public class DeclarationLocalTie extends _DeclarationLocalBase {
    /**
     * Must be non-null before any forwarding method runs, since each one dereferences it directly
     * and would otherwise throw NullPointerException.
     */
    private DeclarationOperations _delegate;
    private org.omg.PortableServer.POA _poa;

    public DeclarationLocalTie(DeclarationOperations delegate) {
        _delegate = delegate;
    }

    public DeclarationOperations _delegate() {
        return _delegate;
    }

    /**
     * Swapping the delegate redirects all later calls at once. Values such as name, id and prefix
     * are read from the delegate rather than stored here, so they change with it.
     */
    public void _delegate(DeclarationOperations delegate) {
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
