/*
 * Adapts a separate FinderDeclOperations object to the FinderDecl local type by tie delegation.
 * The constructor stores that object, and each operation passes its arguments to it unchanged and
 * returns its result. The tie reads no other field while forwarding, so the name, id, prefix,
 * version, type and lists all live in the delegate. Swapping the delegate through the one-argument
 * _delegate method redirects every later call.
 */
package org.objectweb.openccm.ast.api;

/**
 * Local Tie class for : FinderDecl
 */
public class FinderDeclLocalTie extends org.objectweb.openccm.ast.api._FinderDeclLocalBase
{
    /**
     * Target of every forwarded call. It is set by the constructor and can be replaced later;
     * while it is null, any forwarding method throws NullPointerException.
     */
    private org.objectweb.openccm.ast.api.FinderDeclOperations _delegate;

    private org.omg.PortableServer.POA _poa;
    /**
     * Stores the argument without checking it, so a null delegate is accepted here and only fails
     * at the first forwarded call.
     */
    public FinderDeclLocalTie(final org.objectweb.openccm.ast.api.FinderDeclOperations delegate)
    {
        this._delegate = delegate;
    }
    public org.objectweb.openccm.ast.api.FinderDeclOperations _delegate() { return _delegate; }
    /**
     * Replacing the delegate copies nothing from the old one, so a name, id or type set earlier
     * does not carry over to the new delegate.
     */
    public void _delegate(final org.objectweb.openccm.ast.api.FinderDeclOperations delegate) { this._delegate = delegate; }
    /**
     * No method here catches anything, so an exception thrown by the delegate reaches the caller
     * unchanged.
     */
    public boolean isOneway() { return _delegate.isOneway(); }
    public void setId(final java.lang.String id) { _delegate.setId(id); }
    public java.lang.String getName() { return _delegate.getName(); }
    public org.objectweb.openccm.ast.api.StringList getContextList() { return _delegate.getContextList(); }
    public org.objectweb.openccm.ast.api.TypeRef getType() { return _delegate.getType(); }
    public org.objectweb.openccm.ast.api.ParameterList getParameterList() { return _delegate.getParameterList(); }
    public void create() { _delegate.create(); }
    public void setPrefix(final java.lang.String prefix) { _delegate.setPrefix(prefix); }
    public java.lang.String getId() { return _delegate.getId(); }
    public boolean isNormal() { return _delegate.isNormal(); }
    /**
     * The arrays are handed back exactly as the delegate returns them; the tie neither copies nor
     * filters them.
     */
    public org.objectweb.openccm.ast.api.OperationDecl[] getClientMapping() { return _delegate.getClientMapping(); }
    public org.objectweb.openccm.ast.api.OperationDecl[] getLocalMapping() { return _delegate.getLocalMapping(); }
    public void setOneway() { _delegate.setOneway(); }
    public long getDeclKind() { return _delegate.getDeclKind(); }
    public org.objectweb.openccm.ast.api.Declaration[] getDependencies() { return _delegate.getDependencies(); }
    public org.objectweb.openccm.ast.api.DeclarationCategory getCategory() { return _delegate.getCategory(); }
    public java.lang.String getPrefix() { return _delegate.getPrefix(); }
    public java.lang.String getVersion() { return _delegate.getVersion(); }
    public java.lang.String getAbsoluteName() { return _delegate.getAbsoluteName(); }
    public void setName(final java.lang.String name) { _delegate.setName(name); }
    public void setNormal() { _delegate.setNormal(); }
    public org.objectweb.openccm.ast.api.ExceptionList getExceptionList() { return _delegate.getExceptionList(); }
    public org.objectweb.openccm.ast.api.Scope getParent() { return _delegate.getParent(); }
    public void setType(final org.objectweb.openccm.ast.api.TypeRef type) { _delegate.setType(type); }
    public void setVersion(final java.lang.String version) { _delegate.setVersion(version); }
    public void check() { _delegate.check(); }
    public void print() { _delegate.print(); }
    public org.objectweb.openccm.ast.api.AST getAST() { return _delegate.getAST(); }
    public void destroy() { _delegate.destroy(); }
}
