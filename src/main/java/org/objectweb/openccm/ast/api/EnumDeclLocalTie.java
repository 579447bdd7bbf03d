/*
 * Serves an EnumDeclOperations implementation through the _EnumDeclLocalBase type by passing each
 * operation, with its arguments unchanged, to a replaceable delegate. Return values and exceptions
 * are the delegate's own. The only state held here is the delegate reference, so ties that share a
 * delegate observe the same declaration.
 */
package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

/**
 * Implementation class for EnumDecl
 * 
 * @see org.objectweb.openccm.ast.api.EnumDecl
 *
 */
public class EnumDeclLocalTie
    extends _EnumDeclLocalBase
{
    /**
     * Every operation dereferences this field; if it is null, because of the constructor or the
     * setter, each call throws NullPointerException.
     */
    private EnumDeclOperations _delegate;

    private POA _poa;

    /**
     * EnumDeclLocalTie's constructor.
     */
    public EnumDeclLocalTie(EnumDeclOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Returns the delegate.
     */
    public EnumDeclOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Sets the delegate.
     */
    public void _delegate(EnumDeclOperations delegate)
    {
        // Takes effect on the next call; there is no synchronization with calls already running on
        // the old delegate.
        this._delegate = delegate;
    }

    // implementations of operations
	
    public boolean isDeclaration()
    {
        return _delegate.isDeclaration();
    }

    public void setId(String rep_id)
    {
        _delegate.setId(rep_id);
    }

    public TypeKind getTypeKind()
    {
        return _delegate.getTypeKind();
    }

    public String getName()
    {
        return _delegate.getName();
    }

    public void create()
    {
        _delegate.create();
    }

    public void setPrefix(String strprefix)
    {
        _delegate.setPrefix(strprefix);
    }

    public String getId()
    {
        return _delegate.getId();
    }

    /**
     * The member list object comes directly from the delegate; this class neither copies nor
     * caches it.
     */
    public StringList getMemberList()
    {
        return _delegate.getMemberList();
    }

    public long getDeclKind()
    {
        return _delegate.getDeclKind();
    }

    /**
     * The index is not range-checked here, so how an out-of-range i is handled is decided by the
     * delegate.
     */
    public String declaratorAt(int i)
    {
        return _delegate.declaratorAt(i);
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

    public void setName(String strn)
    {
        _delegate.setName(strn);
    }

    public String getAbsoluteName()
    {
        return _delegate.getAbsoluteName();
    }

    public Scope getParent()
    {
        return _delegate.getParent();
    }

    public void setVersion(String strv)
    {
        _delegate.setVersion(strv);
    }

    /**
     * Forwarded as is; any exception the delegate's check throws reaches the caller.
     */
    public void check()
    {
        _delegate.check();
    }

    public AST getAST()
    {
        return _delegate.getAST();
    }

    public void print()
    {
        _delegate.print();
    }

    public void destroy()
    {
        _delegate.destroy();
    }

}
