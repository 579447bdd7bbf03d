/*
 * Implements the local StorageHomeKeyDecl interface by forwarding each call unchanged to a
 * replaceable StorageHomeKeyDeclOperations delegate, returning its results as they are. The tie
 * keeps no declaration state of its own, so names, ids, prefixes and versions set through it live
 * only in the current delegate.
 */
package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

public class StorageHomeKeyDeclLocalTie extends _StorageHomeKeyDeclLocalBase {

    /**
     * Must be set before any operation is called; while it is null, every forwarding method throws
     * NullPointerException.
     */
    private StorageHomeKeyDeclOperations _delegate;
    private POA _poa;

    // Constructor

    public StorageHomeKeyDeclLocalTie(StorageHomeKeyDeclOperations delegate){
        _delegate = delegate;
    }

    public StorageHomeKeyDeclOperations _delegate(){
        return _delegate;
    }

    /**
     * Later calls go to the new delegate, and values set on the old one are not copied across.
     */
    public void _delegate(StorageHomeKeyDeclOperations delegate){
        _delegate = delegate;
    }

    // Operations

    public void setId(String id){
        _delegate.setId(id);
    }

    public String getName(){
        return _delegate.getName();
    }

    public void create(){
        _delegate.create();
    }

    public void setPrefix(String prefix){
        _delegate.setPrefix(prefix);
    }

    public String getId(){
        return _delegate.getId();
    }

    public StringList getMemberList(){
        return _delegate.getMemberList();
    }

    public long getDeclKind(){
        return _delegate.getDeclKind();
    }

    public Declaration[] getDependencies(){
        return _delegate.getDependencies();
    }

    public DeclarationCategory getCategory(){
        return _delegate.getCategory();
    }

    public String getPrefix(){
        return _delegate.getPrefix();
    }

    public String getVersion(){
        return _delegate.getVersion();
    }

    public void setName(String name){
        _delegate.setName(name);
    }

    public String getAbsoluteName(){
        return _delegate.getAbsoluteName();
    }

    public org.objectweb.openccm.ast.api.Scope getParent(){
        return _delegate.getParent();
    }

    public void setVersion(String version){
        _delegate.setVersion(version);
    }

    public void check(){
        _delegate.check();
    }

    public void print(){
        _delegate.print();
    }

    public AST getAST(){
        return _delegate.getAST();
    }

    public void destroy(){
        _delegate.destroy();
    }

}
