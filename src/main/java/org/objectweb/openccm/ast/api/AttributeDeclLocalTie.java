/*
 * Adapts an AttributeDeclOperations implementation to the local AttributeDecl type through a
 * replaceable delegate. Each operation shown forwards its arguments and result unchanged, covering
 * the naming, identity, type, mode and exception accessors. The tie adds no checks and keeps no
 * AST state beyond the delegate reference. Lifecycle calls such as create, check and destroy
 * therefore act on whichever delegate is set at the moment of the call.
 */
package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

/**
 * Inheriting _AttributeDeclLocalBase lets the tie be handed out as the local object, while the
 * delegate does the work.
 */
public class AttributeDeclLocalTie
    extends _AttributeDeclLocalBase
{
    // Instance variables
    private org.objectweb.openccm.ast.api.AttributeDeclOperations _delegate;
    private POA _poa;

    /**
     * Constructor for AttributeDeclLocalTie
     */
    public AttributeDeclLocalTie(org.objectweb.openccm.ast.api.AttributeDeclOperations delegate) { this._delegate = delegate; }

    /**
     * Method to return the delegate of AttributeDeclLocalTie
     */
    public org.objectweb.openccm.ast.api.AttributeDeclOperations _delegate() { return this._delegate; }

    /**
     * Method to set the delegate of AttributeDeclLocalTie
     */
    public void _delegate(org.objectweb.openccm.ast.api.AttributeDeclOperations delegate) { this._delegate = delegate; }

    /**
     * Each method dereferences _delegate, so a null delegate from the constructor or setter causes
     * NullPointerException on the first call.
     */
    public void setId(String id) { this._delegate.setId(id); }
    public String getName() { return this._delegate.getName(); }
    public org.objectweb.openccm.ast.api.TypeRef getType() { return this._delegate.getType(); }
    public void create() { this._delegate.create(); }

    public void setPrefix(String prefix) { this._delegate.setPrefix(prefix); }
    /**
     * The get-side and set-side exception accessors are forwarded separately from getExceptionList
     * and getExceptions, so each returns whatever the delegate keeps for that role.
     */
    public org.objectweb.openccm.ast.api.ExceptionDecl[] getGetExceptions() { return this._delegate.getGetExceptions(); }
    public String getId() { return this._delegate.getId(); }
    public boolean isNormal() { return this._delegate.isNormal(); }
    /**
     * setReadonly and setNormal change only the delegate. The tie stores no flag, so isReadonly
     * and isNormal report the delegate's current state, even after the delegate is swapped.
     */
    public void setReadonly() { this._delegate.setReadonly(); }
    public boolean isReadonly() { return this._delegate.isReadonly(); }
    public org.objectweb.openccm.ast.api.ExceptionList getSetExceptionList() { return this._delegate.getSetExceptionList(); }
    public long getDeclKind() { return this._delegate.getDeclKind(); }
    public org.objectweb.openccm.ast.api.Declaration[] getDependencies() { return this._delegate.getDependencies(); }
    public org.objectweb.openccm.ast.api.ExceptionList getGetExceptionList() { return this._delegate.getGetExceptionList(); }
    public String getPrefix() { return this._delegate.getPrefix(); }
    public org.objectweb.openccm.ast.api.DeclarationCategory getCategory() { return this._delegate.getCategory(); }
    public String getVersion() { return this._delegate.getVersion(); }
    public String getAbsoluteName() { return this._delegate.getAbsoluteName(); }
    public void setName(String name) { this._delegate.setName(name); }
    public void setNormal() { this._delegate.setNormal(); }
    public org.objectweb.openccm.ast.api.ExceptionList getExceptionList() { return this._delegate.getExceptionList(); }
    public org.objectweb.openccm.ast.api.Scope getParent() { return this._delegate.getParent(); }
    public void setType(org.objectweb.openccm.ast.api.TypeRef type) { this._delegate.setType(type); }
    public void check() { this._delegate.check(); }

    public void setVersion(String version) { this._delegate.setVersion(version); }
    public org.objectweb.openccm.ast.api.AST getAST() { return this._delegate.getAST(); }
    public void print() { this._delegate.print(); }
    public org.objectweb.openccm.ast.api.ExceptionDecl[] getExceptions() { return this._delegate.getExceptions(); }

    public void destroy() { this._delegate.destroy(); }
    public org.objectweb.openccm.ast.api.ExceptionDecl[] getSetExceptions() { return this._delegate.getSetExceptions(); }

}
