/*
 * Lets any ProxyHomeDeclOperations implementation act as the local ProxyHomeDecl base type by
 * passing every call, arguments and results unchanged, to a delegate. The delegate is given at
 * construction and may be swapped through _delegate(ProxyHomeDeclOperations), which redirects all
 * later calls. Nothing guards against a null delegate, so each forwarded call then throws
 * NullPointerException.
 */
package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

/**
 * Interface definition: ProxyHomeDecl
 */

public class ProxyHomeDeclLocalTie
	extends _ProxyHomeDeclLocalBase
{

    // Constructors
            
	/**
	 * Construct a tie with a servant delegate.
	 */
    public ProxyHomeDeclLocalTie(ProxyHomeDeclOperations delegate) {
        // Only the reference is kept, so the tie and the delegate share one state.
        this._delegate = delegate;
    }
        
    public ProxyHomeDeclOperations _delegate() {
        return _delegate;
    }

    public void _delegate(ProxyHomeDeclOperations delegate) {
        this._delegate = delegate;
    }

    
    // Operations
            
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


    /**
     * The abstract operation list comes from the delegate as is, with no copy made by the tie.
     */
    public StringList getAbstractOperationList() {
        return _delegate.getAbstractOperationList();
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


    /**
     * The home delegation list is likewise returned straight from the delegate.
     */
    public DelegationList getHomeDelegationList() {
        return _delegate.getHomeDelegationList();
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


    // Fields
    private ProxyHomeDeclOperations _delegate;
    private POA _poa;
}
