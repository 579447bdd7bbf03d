/*
 * Adapts any ProvidesDeclOperations implementation to the local ProvidesDecl base type by
 * forwarding every operation, with its arguments and results unchanged, to a delegate. The
 * delegate is given to the constructor and can be replaced later through
 * _delegate(ProvidesDeclOperations), after which all calls reach the new object. No method checks
 * for a null delegate, so a tie built with null throws NullPointerException on its first forwarded
 * call.
 */
package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

/**
 * Interface definition: ProvidesDecl
 */

public class ProvidesDeclLocalTie
	extends _ProvidesDeclLocalBase
{

    // Constructors
            
	/**
	 * Construct a tie with a servant delegate.
	 */
    public ProvidesDeclLocalTie(ProvidesDeclOperations delegate) {
        // The tie stores the reference itself, so state changed through the delegate is what later
        // calls on the tie observe.
        this._delegate = delegate;
    }
        
    public ProvidesDeclOperations _delegate() {
        return _delegate;
    }

    public void _delegate(ProvidesDeclOperations delegate) {
        this._delegate = delegate;
    }

    
    // Operations
            
    public void setId(String id) {
        _delegate.setId(id);
    }


    public String getName() {
        return _delegate.getName();
    }


    public void setInterface(InterfaceDecl itf) {
        _delegate.setInterface(itf);
    }


    /**
     * create, check and destroy are passed straight through, so any required order between them is
     * kept by the delegate, not by the tie.
     */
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
     * getClientMapping and getLocalMapping return whatever the delegate produces; the tie adds no
     * caching or copying.
     */
    public OperationDecl[] getClientMapping() {
        return _delegate.getClientMapping();
    }


    public InterfaceDecl getLocalMapping() {
        return _delegate.getLocalMapping();
    }


    public InterfaceDecl getInterface() {
        return _delegate.getInterface();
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


    // Fields
    private ProvidesDeclOperations _delegate;
    private POA _poa;
}
