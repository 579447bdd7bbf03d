/*
 * Adapts a StorageHomeFactoryDeclOperations implementation to _StorageHomeFactoryDeclLocalBase by
 * delegation. Every public method except the constructor and the _delegate pair forwards to the
 * method of the same name on the current delegate, with arguments and result unchanged. The
 * delegate is set at construction and can be replaced later, and it is the only state these
 * methods read.
 */
package org.objectweb.openccm.ast.api;

public class  StorageHomeFactoryDeclLocalTie
	extends    _StorageHomeFactoryDeclLocalBase
{

    //	Constructors
    /**
     * Construction with a delegate.
     * @param delegate the implementation delegate.
     **/
    public StorageHomeFactoryDeclLocalTie(StorageHomeFactoryDeclOperations delegate)
	{
	// No null check here; a null delegate fails on the first forwarded call.
	this._delegate = delegate;
    }
    /**
     * Delegate accessor.
     * @return the delegate.
     **/
    public StorageHomeFactoryDeclOperations _delegate()
	{
	return this._delegate;
    }
    /**
     * Delegate mutator.
     * @param delegate the new implementation delegate.
     **/
    public void _delegate(StorageHomeFactoryDeclOperations delegate)
	{
	// Later calls go to the new delegate, since each method reads this field at call time.
	this._delegate = delegate;
    }
    public void
    setId(java.lang.String id)
    {
	this._delegate.setId(id);
    }
    public java.lang.String
    getName()
    {
	return this._delegate.getName();
    }
    public void
    create()
    {
	this._delegate.create();
    }
    public void
    setPrefix(java.lang.String prefix)
    {
	this._delegate.setPrefix(prefix);
    }
    public java.lang.String
    getId()
    {
	return this._delegate.getId();
    }
    public StringList
    getMemberList()
    {
	// Returns the delegate's StringList itself; the tie makes no copy.
	return this._delegate.getMemberList();
    }
    public long
    getDeclKind()
    {
	return this._delegate.getDeclKind();
    }
    public Declaration[]
    getDependencies()
    {
	return this._delegate.getDependencies();
    }
    public DeclarationCategory
    getCategory()
    {
	return this._delegate.getCategory();
    }
    public java.lang.String
    getPrefix()
    {
	return this._delegate.getPrefix();
    }
    public java.lang.String
    getVersion()
    {
	return this._delegate.getVersion();
    }
    public void
    setName(java.lang.String name)
    {
	this._delegate.setName(name);
    }
    public java.lang.String
    getAbsoluteName()
    {
	return this._delegate.getAbsoluteName();
    }
    public Scope
    getParent()
    {
	return this._delegate.getParent();
    }
    public void
    setVersion(java.lang.String version)
    {
	this._delegate.setVersion(version);
    }
    public void
    check()
    {
	// Any exception the delegate throws passes straight through to the caller.
	this._delegate.check();
    }
    public void
    print()
    {
	this._delegate.print();
    }
    public AST
    getAST()
    {
	return this._delegate.getAST();
    }
    public void
    destroy()
    {
	// Leaves the tie pointing at the same delegate, so later calls still reach it.
	this._delegate.destroy();
    }


    //	Implementation
    /**
     * The delegate executed on inbound invocations.
     **/
    private StorageHomeFactoryDeclOperations _delegate;
    /**
     * Poa that activates servants.
     **/
    private org.omg.PortableServer.POA _poa;

} // class StorageHomeFactoryDeclLocalTie
