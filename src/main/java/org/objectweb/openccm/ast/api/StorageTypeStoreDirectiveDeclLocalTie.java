/*
 * Presents a StorageTypeStoreDirectiveDecl whose operations, including the state member name, the
 * type reference and the storage home link, are all carried out by one
 * StorageTypeStoreDirectiveDeclOperations delegate. Each method passes its arguments unchanged and
 * returns the delegate's result as is, and the tie keeps no directive state of its own. The
 * delegate reference is replaceable, and every call made after a swap reaches the new delegate.
 */
package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

public class StorageTypeStoreDirectiveDeclLocalTie
    extends _StorageTypeStoreDirectiveDeclLocalBase
{

    //
    // IDL:org/objectweb/openccm/ast/api/StorageTypeStoreDirectiveDecl:1.0
    // 

    private StorageTypeStoreDirectiveDeclOperations _delegate;
    private POA _poa;


    /**
     * Accepts any reference, including null, which fails only when the first declaration method
     * dereferences it.
     */
    public StorageTypeStoreDirectiveDeclLocalTie(StorageTypeStoreDirectiveDeclOperations delegate)
    {
        _delegate = delegate;
    }


    public StorageTypeStoreDirectiveDeclOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(
        StorageTypeStoreDirectiveDeclOperations delegate)
    {
        _delegate = delegate;
    }

    public void setId(
        String id)
    {
        _delegate.setId(id);

    }

    public String getName()
    {
        return _delegate.getName();

    }

    public PsdlTypeRef getType()
    {
        return _delegate.getType();

    }

    /**
     * The name string is forwarded unchecked; the tie does not look the member up, so whether it
     * must name an existing state member is left to the delegate.
     */
    public void setStateMember(
        String name)
    {
        _delegate.setStateMember(name);

    }

    public StorageHomeDecl getStorageHome()
    {
        return _delegate.getStorageHome();

    }

    public void create()
    {
        _delegate.create();

    }

    public void setPrefix(
        String prefix)
    {
        _delegate.setPrefix(prefix);

    }

    public String getId()
    {
        return _delegate.getId();

    }

    public long getDeclKind()
    {
        return _delegate.getDeclKind();

    }

    public Declaration[] getDependencies()
    {
        return _delegate.getDependencies();

    }

    public DeclarationCategory getCategory()
    {
        return _delegate.getCategory();

    }

    public String getPrefix()
    {
        return _delegate.getPrefix();

    }

    public String getVersion()
    {
        return _delegate.getVersion();

    }

    public String getStateMember()
    {
        return _delegate.getStateMember();

    }

    public String getAbsoluteName()
    {
        return _delegate.getAbsoluteName();

    }

    public void setName(
        String name)
    {
        _delegate.setName(name);

    }

    public Scope getParent()
    {
        return _delegate.getParent();

    }

    public void check()
    {
        _delegate.check();

    }

    public void setVersion(
        String version)
    {
        _delegate.setVersion(version);

    }

    public AST getAST()
    {
        return _delegate.getAST();

    }

    public void print()
    {
        _delegate.print();

    }

    public void setType(
        PsdlTypeRef type)
    {
        _delegate.setType(type);

    }

    public void destroy()
    {
        _delegate.destroy();

    }

    /**
     * Pairs with getStorageHome only through the shared delegate: after setStorageHome(sh) and a
     * delegate swap, getStorageHome no longer returns sh unless the new delegate also holds it.
     */
    public void setStorageHome(
        StorageHomeDecl sh)
    {
        _delegate.setStorageHome(sh);

    }



}
