/*
 * Adapts any AliasDeclOperations implementation to the local AliasDecl object type by tie
 * delegation. Every operation shown passes its arguments unchanged to the held delegate and
 * returns the delegate's result. The delegate is fixed at construction and can be swapped through
 * the one-argument _delegate method. After a swap, later calls reach the new delegate. The tie
 * keeps no AST state of its own beyond that reference, so any rule about call order belongs to the
 * delegate.
 */
package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

/**
 * Extends _AliasDeclLocalBase so the tie itself is the local object that callers hold, while the
 * delegate supplies all behaviour.
 */
public class AliasDeclLocalTie
    extends _AliasDeclLocalBase
{
    // Instance variables
    private org.objectweb.openccm.ast.api.AliasDeclOperations _delegate;
    private POA _poa;

    /**
     * Constructor for AliasDeclLocalTie
     */
    public AliasDeclLocalTie(org.objectweb.openccm.ast.api.AliasDeclOperations delegate) { this._delegate = delegate; }

    /**
     * Method to return the delegate of AliasDeclLocalTie
     */
    public org.objectweb.openccm.ast.api.AliasDeclOperations _delegate() { return this._delegate; }

    /**
     * Method to set the delegate of AliasDeclLocalTie
     */
    public void _delegate(org.objectweb.openccm.ast.api.AliasDeclOperations delegate) { this._delegate = delegate; }

    /**
     * Implementation of the IDL isDeclaration() method.
     */
    public boolean isDeclaration() { return this._delegate.isDeclaration(); }

    /**
     * Every forwarding method dereferences _delegate, so a null passed to the constructor or
     * setter makes each of these calls throw NullPointerException.
     */
    public void setId(String id) { this._delegate.setId(id); }
    public org.objectweb.openccm.ast.api.TypeKind getTypeKind() { return this._delegate.getTypeKind(); }
    public String getName() { return this._delegate.getName(); }
    public org.objectweb.openccm.ast.api.TypeRef getType() { return this._delegate.getType(); }
    public void create() { this._delegate.create(); }

    public void setPrefix(String prefix) { this._delegate.setPrefix(prefix); }
    public String getId() { return this._delegate.getId(); }
    public long getDeclKind() { return this._delegate.getDeclKind(); }
    public org.objectweb.openccm.ast.api.Declaration[] getDependencies() { return this._delegate.getDependencies(); }
    public org.objectweb.openccm.ast.api.DeclarationCategory getCategory() { return this._delegate.getCategory(); }
    public String getPrefix() { return this._delegate.getPrefix(); }
    public String getVersion() { return this._delegate.getVersion(); }
    public void setName(String name) { this._delegate.setName(name); }

    public String getAbsoluteName() { return this._delegate.getAbsoluteName(); }
    public org.objectweb.openccm.ast.api.Scope getParent() { return this._delegate.getParent(); }
    public void setType(org.objectweb.openccm.ast.api.TypeRef type) { this._delegate.setType(type); }
    public void setVersion(String version) { this._delegate.setVersion(version); }

    public void check() { this._delegate.check(); }
    public org.objectweb.openccm.ast.api.AST getAST() { return this._delegate.getAST(); }
    public void print() { this._delegate.print(); }
    /**
     * destroy is forwarded like the rest; the tie keeps its delegate reference afterwards, so
     * further calls still reach the same delegate.
     */
    public void destroy() { this._delegate.destroy(); }

}
