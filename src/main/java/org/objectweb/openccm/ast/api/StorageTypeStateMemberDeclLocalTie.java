/*
 * Presents a StorageTypeStateMemberDecl whose operations, including the readonly flag and the type
 * reference, are all performed by one StorageTypeStateMemberDeclOperations delegate. Each method
 * passes its arguments unchanged and returns the delegate's result, so exceptions and nulls reach
 * the caller as the delegate produced them. The tie holds no member state itself, and the delegate
 * can be replaced between calls.
 */
package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

public class StorageTypeStateMemberDeclLocalTie
    extends _StorageTypeStateMemberDeclLocalBase
{

    //
    // IDL:org/objectweb/openccm/ast/api/StorageTypeStateMemberDecl:1.0
    // 

    private StorageTypeStateMemberDeclOperations _delegate;
    private POA _poa;


    /**
     * A null delegate is accepted here and fails only on the first forwarded call, with
     * NullPointerException.
     */
    public StorageTypeStateMemberDeclLocalTie(StorageTypeStateMemberDeclOperations delegate)
    {
        _delegate = delegate;
    }


    public StorageTypeStateMemberDeclOperations _delegate()
    {
        return _delegate;
    }
    /**
     * A replaced delegate takes no state from the old one: setReadonly(true), a swap, then
     * isReadonly() returns the new delegate's flag, which may be false.
     */
    public void _delegate(
        StorageTypeStateMemberDeclOperations delegate)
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

    public void setReadonly(
        boolean b)
    {
        _delegate.setReadonly(b);

    }

    public boolean isReadonly()
    {
        return _delegate.isReadonly();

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

    public void setName(
        String name)
    {
        _delegate.setName(name);

    }

    public String getAbsoluteName()
    {
        return _delegate.getAbsoluteName();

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

    public void print()
    {
        _delegate.print();

    }

    public AST getAST()
    {
        return _delegate.getAST();

    }

    /**
     * The type object is passed by reference, and getType returns whatever the delegate kept, with
     * no copy made by the tie.
     */
    public void setType(
        PsdlTypeRef type)
    {
        _delegate.setType(type);

    }

    public void destroy()
    {
        _delegate.destroy();

    }



}
