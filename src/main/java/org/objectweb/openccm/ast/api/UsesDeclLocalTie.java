/*
 * Adapts any UsesDeclOperations implementation to the UsesDecl local type by holding it as a
 * delegate and forwarding each IDL call to it unchanged, returning its results as they come. The
 * delegate is set by the constructor and can be swapped later through the one-argument _delegate
 * method, and every call after the swap goes to the new target. No method checks the delegate for
 * null, so a tie built or reset with null fails with NullPointerException on its first forwarded
 * call.
 */
package org.objectweb.openccm.ast.api;

/**
 * The local tie equivalent for UsesDecl
 *
 */
public class UsesDeclLocalTie extends _UsesDeclLocalBase
{

    //******************************************************************
    // Fields
    //******************************************************************

    /** delegate */
    private UsesDeclOperations _delegate;

    /** POA */
    private org.omg.PortableServer.POA _poa;

    //******************************************************************
    // Constructor
    //******************************************************************

    public UsesDeclLocalTie( UsesDeclOperations delegate )
    {
        // Stored as given; this reference is the only state the forwarding methods below read.
        this._delegate = delegate;
    }

    //******************************************************************
    // Java methods
    //******************************************************************

    public UsesDeclOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replacing the target leaves the old delegate untouched; the tie simply routes later calls
     * elsewhere.
     */
    public void _delegate( UsesDeclOperations delegate )
    {
        this._delegate = delegate;
    }

    //******************************************************************
    // IDL methods
    //******************************************************************

    public void setId( String id )
    {
        _delegate.setId(id);
    }

    public String getName()
    {
        return _delegate.getName();
    }

    public void setInterface( org.objectweb.openccm.ast.api.InterfaceDecl value )
    {
        _delegate.setInterface(value);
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

    /**
     * The tie makes no copy; whatever array the delegate returns is exactly what the caller
     * receives.
     */
    public org.objectweb.openccm.ast.api.OperationDecl[] getClientMapping()
    {
        return _delegate.getClientMapping();
    }

    public org.objectweb.openccm.ast.api.InterfaceDecl getLocalMapping()
    {
        return _delegate.getLocalMapping();
    }

    // UsesDecl interface
    public void setMultiple()
    {
        _delegate.setMultiple();
    }

    public org.objectweb.openccm.ast.api.InterfaceDecl getInterface()
    {
        return _delegate.getInterface();
    }

    // UsesDecl interface
    public boolean isMultiple()
    {
        return _delegate.isMultiple();
    }

    public long getDeclKind()
    {
        return _delegate.getDeclKind();
    }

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

    public String getAbsoluteName()
    {
        return _delegate.getAbsoluteName();
    }

    public void setName( String name )
    {
        _delegate.setName(name);
    }

    public org.objectweb.openccm.ast.api.OperationDecl[] getLocalContextMapping()
    {
        return _delegate.getLocalContextMapping();
    }

    public org.objectweb.openccm.ast.api.Scope getParent()
    {
        return _delegate.getParent();
    }

    public void setVersion( String version )
    {
        _delegate.setVersion(version);
    }

    /**
     * Anything check throws reaches the caller as thrown, since the tie catches nothing.
     */
    public void check()
    {
        _delegate.check();
    }

    public void print()
    {
        _delegate.print();
    }

    public org.objectweb.openccm.ast.api.AST getAST()
    {
        return _delegate.getAST();
    }

    /**
     * Forwarded like every other call; the tie keeps its delegate reference afterwards, so later
     * calls still reach the same delegate.
     */
    public void destroy()
    {
        _delegate.destroy();
    }

}
