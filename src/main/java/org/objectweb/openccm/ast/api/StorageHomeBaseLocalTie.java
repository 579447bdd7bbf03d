/*
 * Adapts a StorageHomeBaseOperations implementation to the local object type
 * _StorageHomeBaseLocalBase by delegation, so the implementation need not extend that base. Every
 * public method other than the constructor and the two _delegate methods calls the method of the
 * same name on the current delegate with the same arguments and returns its result unchanged. The
 * delegate is the only state these methods read. It is set at construction and may be replaced
 * later with the mutator, after which every call goes to the new object. Nothing here checks for
 * null, so calls made while the delegate is null throw NullPointerException.
 */
package org.objectweb.openccm.ast.api;

public class  StorageHomeBaseLocalTie
	extends    _StorageHomeBaseLocalBase
{

    //	Constructors
    /**
     * Construction with a delegate.
     * @param delegate the implementation delegate.
     **/
    public StorageHomeBaseLocalTie(StorageHomeBaseOperations delegate)
	{
	// Stored as given, with no null check; a null delegate fails at the first forwarded call, not
	// in this constructor.
	this._delegate = delegate;
    }
    /**
     * Delegate accessor.
     * @return the delegate.
     **/
    public StorageHomeBaseOperations _delegate()
	{
	// Returns the same reference the tie forwards to, so changes made through it are seen by later
	// calls on the tie.
	return this._delegate;
    }
    /**
     * Delegate mutator.
     * @param delegate the new implementation delegate.
     **/
    public void _delegate(StorageHomeBaseOperations delegate)
	{
	// Replacing the delegate redirects every later call, because each method reads this field
	// afresh rather than caching it; calls already running on the old delegate finish there.
	this._delegate = delegate;
    }
    public ModuleDecl
    declareModule(java.lang.String name)
	{
	// Returns the delegate's result as is; the tie adds no validation, wrapping or caching, so a
	// null result or a runtime exception from the delegate reaches the caller unchanged.
	return this._delegate.declareModule(name);
    }
    public ValueBoxDecl
    startValueBox(java.lang.String name)
	{
	return this._delegate.startValueBox(name);
    }
    public FinderDecl
    startFinder(java.lang.String name)
	{
	return this._delegate.startFinder(name);
    }
    public void
    create()
    {
	this._delegate.create();
    }
    public AttributeDecl
    startAttribute(java.lang.String name)
	{
	return this._delegate.startAttribute(name);
    }
    public void
    check()
    {
	this._delegate.check();
    }
    public StructDecl
    declareStruct(java.lang.String name)
	{
	return this._delegate.declareStruct(name);
    }
    public StorageHomeKeyDecl
    startStorageHomeKey(java.lang.String name)
	{
	// Declared directly in StorageHomeBaseOperations, where the parameter is named id; the
	// argument is passed through untouched whatever it is called.
	return this._delegate.startStorageHomeKey(name);
    }
    public StorageTypeStateMemberDecl
    startStorageTypeStateMember(java.lang.String name)
	{
	return this._delegate.startStorageTypeStateMember(name);
    }
    public boolean
    isCompleted()
    {
	// The tie keeps no flags of its own, so this reflects whatever the delegate holds, including
	// any value set earlier through setForward on this tie or on the delegate directly.
	return this._delegate.isCompleted();
    }
    public boolean
    isForward()
    {
	return this._delegate.isForward();
    }
    public Declaration
    lookup(java.lang.String scoped_name)
	{
	// Both lookup and find hand their string straight on; any difference between a scoped name
	// here and a plain name in find lies wholly in the delegate.
	return this._delegate.lookup(scoped_name);
    }
    public OperationDecl
    startOperation(java.lang.String name)
	{
	return this._delegate.startOperation(name);
    }
    public Initializer
    startInitializer(java.lang.String name)
	{
	return this._delegate.startInitializer(name);
    }
    public void
    setForward(boolean f)
    {
	this._delegate.setForward(f);
    }
    public StorageHomeFactoryDecl
    startStorageHomeFactory(java.lang.String name)
	{
	return this._delegate.startStorageHomeFactory(name);
    }
    public LocalInterfaceDecl
    declareLocalInterface(java.lang.String name)
	{
	return this._delegate.declareLocalInterface(name);
    }
    public EventDecl
    declareEvent(java.lang.String name)
	{
	return this._delegate.declareEvent(name);
    }
    public AST
    getAST()
    {
	return this._delegate.getAST();
    }
    public FileScope
    startFileScope(java.lang.String filename)
	{
	return this._delegate.startFileScope(filename);
    }
    public Scope
    getParent()
    {
	return this._delegate.getParent();
    }
    public PsdlOperationDecl
    startPsdlOperation(java.lang.String name)
	{
	return this._delegate.startPsdlOperation(name);
    }
    public ComponentDecl
    declareComponent(java.lang.String name)
	{
	return this._delegate.declareComponent(name);
    }
    public java.lang.String
    getName()
    {
	return this._delegate.getName();
    }
    public EnumDecl
    startEnum(java.lang.String name)
	{
	return this._delegate.startEnum(name);
    }
    public HomeDecl
    startHome(java.lang.String name)
	{
	return this._delegate.startHome(name);
    }
    public UsesDecl
    startUses(java.lang.String name)
	{
	return this._delegate.startUses(name);
    }
    public ConstantDecl
    startConstant(java.lang.String name)
	{
	return this._delegate.startConstant(name);
    }
    public Declaration
    find(java.lang.String name)
	{
	return this._delegate.find(name);
    }
    public InterfaceDecl
    declareInterface(java.lang.String name)
	{
	return this._delegate.declareInterface(name);
    }
    public void
    setId(java.lang.String id)
    {
	this._delegate.setId(id);
    }
    public ValueDecl
    declareValue(java.lang.String name)
	{
	return this._delegate.declareValue(name);
    }
    public ValueMemberDecl
    startValueMember(java.lang.String name)
	{
	return this._delegate.startValueMember(name);
    }
    public Declaration[]
    getContents(boolean exclude_inherited, long limited_types)
	{
	// Both arguments are forwarded unchanged, including the long limited_types value, and the
	// returned array is the delegate's own rather than one built here.
	return this._delegate.getContents(exclude_inherited, limited_types);
    }
    public EmitsDecl
    startEmits(java.lang.String name)
	{
	return this._delegate.startEmits(name);
    }
    public CompositionDecl
    startComposition(java.lang.String name)
	{
	return this._delegate.startComposition(name);
    }
    public AliasDecl
    startAlias(java.lang.String name)
	{
	return this._delegate.startAlias(name);
    }
    public UnionDecl
    declareUnion(java.lang.String name)
	{
	return this._delegate.declareUnion(name);
    }
    public ConsumesDecl
    startConsumes(java.lang.String name)
	{
	return this._delegate.startConsumes(name);
    }
    public java.lang.String
    getVersion()
    {
	return this._delegate.getVersion();
    }
    public long
    getDeclKind()
    {
	return this._delegate.getDeclKind();
    }
    public void
    setVersion(java.lang.String version)
    {
	// Paired with getVersion; as with setId, setPrefix and setName, the value is stored only by
	// the delegate.
	this._delegate.setVersion(version);
    }
    public PublishesDecl
    startPublishes(java.lang.String name)
	{
	return this._delegate.startPublishes(name);
    }
    public void
    destroy()
    {
	// Forwarded without any change to the tie itself: the tie still refers to the same delegate
	// afterwards, so later calls keep reaching it.
	this._delegate.destroy();
    }
    public java.lang.String
    getId()
    {
	return this._delegate.getId();
    }
    public StorageTypeStoreDirectiveDecl
    startStorageTypeStoreDirective(java.lang.String name)
	{
	return this._delegate.startStorageTypeStoreDirective(name);
    }
    public CidlModuleDecl
    declareCidlModule(java.lang.String name)
	{
	return this._delegate.declareCidlModule(name);
    }
    public StorageHomeDecl
    startStorageHome(java.lang.String name)
	{
	return this._delegate.startStorageHome(name);
    }
    public void
    print()
    {
	this._delegate.print();
    }
    public java.lang.String
    getAbsoluteName()
    {
	return this._delegate.getAbsoluteName();
    }
    public PsdlModuleDecl
    declarePsdlModule(java.lang.String name)
	{
	return this._delegate.declarePsdlModule(name);
    }
    public NativeDecl
    startNative(java.lang.String name)
	{
	return this._delegate.startNative(name);
    }
    public Declaration[]
    getDependencies()
    {
	return this._delegate.getDependencies();
    }
    public AbstractInterfaceDecl
    declareAbstractInterface(java.lang.String name)
	{
	return this._delegate.declareAbstractInterface(name);
    }
    public StorageTypeDecl
    declareStorageType(java.lang.String name)
	{
	return this._delegate.declareStorageType(name);
    }
    public ProvidesDecl
    startProvides(java.lang.String name)
	{
	return this._delegate.startProvides(name);
    }
    public void
    setPrefix(java.lang.String prefix)
    {
	this._delegate.setPrefix(prefix);
    }
    public FactoryDecl
    startFactory(java.lang.String name)
	{
	return this._delegate.startFactory(name);
    }
    public java.lang.String
    getPrefix()
    {
	return this._delegate.getPrefix();
    }
    public ExceptionDecl
    startException(java.lang.String name)
	{
	return this._delegate.startException(name);
    }
    public AbstractStorageTypeDecl
    declareAbstractStorageType(java.lang.String name)
	{
	return this._delegate.declareAbstractStorageType(name);
    }
    public AbstractStorageHomeList
    getAbstractStorageHomeList()
    {
	// One of the two operations StorageHomeBaseOperations declares beyond its base; every other
	// forwarded method comes from ForwardScope or its supertypes.
	return this._delegate.getAbstractStorageHomeList();
    }
    public DeclarationCategory
    getCategory()
    {
	return this._delegate.getCategory();
    }
    public AbstractStorageHomeList
    getAllImplementedAbstractStorageHomes()
    {
	return this._delegate.getAllImplementedAbstractStorageHomes();
    }
    public AbstractStorageHomeDecl
    declareAbstractStorageHome(java.lang.String name)
	{
	return this._delegate.declareAbstractStorageHome(name);
    }
    public void
    setName(java.lang.String name)
    {
	// The last forwarded setter; like the others it returns nothing and leaves all state in the
	// delegate.
	this._delegate.setName(name);
    }


    //	Implementation
    /**
     * The delegate executed on inbound invocations.
     **/
    private StorageHomeBaseOperations _delegate;
    /**
     * Poa that activates servants.
     **/
    private org.omg.PortableServer.POA _poa;

} // class StorageHomeBaseLocalTie
