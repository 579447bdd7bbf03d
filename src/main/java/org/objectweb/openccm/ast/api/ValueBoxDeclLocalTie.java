/*
 * Lets a ValueBoxDeclOperations implementation stand in as the ValueBoxDecl local type. The tie
 * keeps one delegate, set in the constructor or replaced through _delegate, and every IDL method
 * forwards its arguments to it and returns its result untouched. Nothing is validated or cached in
 * between, so a null delegate produces NullPointerException on the first forwarded call, and
 * exceptions from the delegate reach the caller as thrown.
 */
package org.objectweb.openccm.ast.api;

/**
 * The local tie equivalent for ValueBoxDecl
 *
 */
public class ValueBoxDeclLocalTie extends _ValueBoxDeclLocalBase
{

    //******************************************************************
    // Fields
    //******************************************************************

    /** delegate */
    private ValueBoxDeclOperations _delegate;

    /** POA */
    private org.omg.PortableServer.POA _poa;

    //******************************************************************
    // Constructor
    //******************************************************************

    public ValueBoxDeclLocalTie( ValueBoxDeclOperations delegate )
    {
        // Kept as the only forwarding target; no copy or wrapper is made.
        this._delegate = delegate;
    }

    //******************************************************************
    // Java methods
    //******************************************************************

    public ValueBoxDeclOperations _delegate()
    {
        return _delegate;
    }

    /**
     * The swap applies to calls made after this returns; results already handed out are not
     * affected.
     */
    public void _delegate( ValueBoxDeclOperations delegate )
    {
        this._delegate = delegate;
    }

    //******************************************************************
    // IDL methods
    //******************************************************************

    public boolean isDeclaration()
    {
        return _delegate.isDeclaration();
    }

    public void setId( String id )
    {
        _delegate.setId(id);
    }

    public org.objectweb.openccm.ast.api.TypeKind getTypeKind()
    {
        return _delegate.getTypeKind();
    }

    public String getName()
    {
        return _delegate.getName();
    }

    public org.objectweb.openccm.ast.api.TypeRef getType()
    {
        return _delegate.getType();
    }

    public void create()
    {
        _delegate.create();
    }

    public void setPrefix( String prefix )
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

    /**
     * The delegate's array reference is returned as is, with no copy made by the tie.
     */
    public org.objectweb.openccm.ast.api.Declaration[] getDependencies()
    {
        return _delegate.getDependencies();
    }

    public org.objectweb.openccm.ast.api.DeclarationCategory getCategory()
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

    public void setName( String name )
    {
        _delegate.setName(name);
    }

    public String getAbsoluteName()
    {
        return _delegate.getAbsoluteName();
    }

    public org.objectweb.openccm.ast.api.Scope getParent()
    {
        return _delegate.getParent();
    }

    /**
     * setType and getType are independent forwards; if the delegate is swapped between them,
     * getType asks the new delegate, not the one that received setType.
     */
    public void setType( org.objectweb.openccm.ast.api.TypeRef value )
    {
        _delegate.setType(value);
    }

    public void setVersion( String version )
    {
        _delegate.setVersion(version);
    }

    public void check()
    {
        _delegate.check();
    }

    public org.objectweb.openccm.ast.api.AST getAST()
    {
        return _delegate.getAST();
    }

    public void print()
    {
        _delegate.print();
    }

    public void destroy()
    {
        // After destroy the tie still holds the same delegate and forwards later calls to it.
        _delegate.destroy();
    }

}
