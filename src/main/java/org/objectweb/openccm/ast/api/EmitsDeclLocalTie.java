/*
 * Exposes an EmitsDeclOperations implementation through the _EmitsDeclLocalBase type by forwarding
 * each operation, with its arguments unchanged, to a delegate that can be replaced. Results and
 * exceptions come straight from the delegate. No state is kept here apart from the delegate
 * reference, so two ties that share one delegate see the same changes.
 */
package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

/**
 * Implementation class for EmitsDecl
 * 
 * @see org.objectweb.openccm.ast.api.EmitsDecl
 * 
 */
public class EmitsDeclLocalTie extends _EmitsDeclLocalBase {
    /**
     * The target of every forwarded call. The constructor and the setter accept null, and any
     * operation called after that throws NullPointerException.
     */
    private EmitsDeclOperations _delegate;

    private POA _poa;

    /**
     * EmitsDeclLocalTie's constructor.
     */
    public EmitsDeclLocalTie(EmitsDeclOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Returns the delegate.
     */
    public EmitsDeclOperations _delegate() {
        return _delegate;
    }

    /**
     * Sets the delegate.
     */
    public void _delegate(EmitsDeclOperations delegate) {
        // A new delegate takes effect on the next forwarded call; the field is not synchronized.
        this._delegate = delegate;
    }

    // implementations of operations

    public void setId(String rep_id) {
        _delegate.setId(rep_id);
    }

    public String getName() {
        return _delegate.getName();
    }

    public void create() {
        _delegate.create();
    }

    public void setPrefix(String strprefix) {
        _delegate.setPrefix(strprefix);
    }

    public String getId() {
        return _delegate.getId();
    }

    /**
     * The delegate's array is returned as it is, with no copy made here.
     */
    public OperationDecl[] getClientMapping() {
        return _delegate.getClientMapping();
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

    public void setName(String strn) {
        _delegate.setName(strn);
    }

    public String getAbsoluteName() {
        return _delegate.getAbsoluteName();
    }

    /**
     * The event is handed to the delegate without a null check; getEvent returns whatever the
     * delegate then reports.
     */
    public void setEvent(EventDecl ped) {
        _delegate.setEvent(ped);
    }

    public OperationDecl[] getLocalContextMapping() {
        return _delegate.getLocalContextMapping();
    }

    public Scope getParent() {
        return _delegate.getParent();
    }

    public void check() {
        _delegate.check();
    }

    public void setVersion(String strv) {
        _delegate.setVersion(strv);
    }

    public EventDecl getEvent() {
        return _delegate.getEvent();
    }

    public void print() {
        _delegate.print();
    }

    public AST getAST() {
        return _delegate.getAST();
    }

    /**
     * Forwarded like the other operations; the tie keeps its delegate reference afterwards.
     */
    public void destroy() {
        _delegate.destroy();
    }

}
