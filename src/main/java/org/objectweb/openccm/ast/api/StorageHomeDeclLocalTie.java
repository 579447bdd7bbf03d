/*
 * Adapts a StorageHomeDeclOperations implementation to the local base _StorageHomeDeclLocalBase by
 * delegation. Each public method other than the constructor and the _delegate accessor and mutator
 * calls the method of the same name on the current delegate, passing the arguments unchanged and
 * returning its result as is. Besides the scope and declaration operations, it forwards the base
 * storage home, the storage type, the primary key name and reference flag, and the directly
 * implemented abstract storage homes. The delegate is the only state these methods read. Swapping
 * it redirects all later calls, and a null delegate makes every forwarded call throw
 * NullPointerException.
 */
package org.objectweb.openccm.ast.api;

public class  StorageHomeDeclLocalTie
	extends    _StorageHomeDeclLocalBase
{

    //	Constructors
    /**
     * Construction with a delegate.
     * @param delegate the implementation delegate.
     **/
    public StorageHomeDeclLocalTie(StorageHomeDeclOperations delegate)
	{
	// Kept as given with no null check; a null delegate is only noticed when a forwarded method is
	// first called.
	this._delegate = delegate;
    }
    /**
     * Delegate accessor.
     * @return the delegate.
     **/
    public StorageHomeDeclOperations _delegate()
	{
	// Gives back the live reference used for forwarding, not a copy, so state set through it is
	// what this tie reports.
	return this._delegate;
    }
    /**
     * Delegate mutator.
     * @param delegate the new implementation delegate.
     **/
    public void _delegate(StorageHomeDeclOperations delegate)
	{
	// Takes effect on the next call, since every method reads this field at call time; the old
	// delegate keeps any state set through the tie before the swap.
	this._delegate = delegate;
    }
    public boolean
    isPrimaryKeyRef()
    {
	// Read from the delegate, not the tie, so it reflects the last setPrimaryKeyRef made either
	// through this tie or directly on the delegate.
	return this._delegate.isPrimaryKeyRef();
    }
    public EmitsDecl
    startEmits(java.lang.String name)
	{
	return this._delegate.startEmits(name);
    }
    public void
    check()
    {
	this._delegate.check();
    }
    public void
    setBaseStorageHome(StorageHomeDecl sh)
    {
	// The given declaration is passed through as is, so it may itself be another tie; what a null
	// argument means is up to the delegate.
	this._delegate.setBaseStorageHome(sh);
    }
    public ConstantDecl
    startConstant(java.lang.String name)
	{
	return this._delegate.startConstant(name);
    }
    public StorageTypeDecl
    declareStorageType(java.lang.String name)
	{
	return this._delegate.declareStorageType(name);
    }
    public StorageHomeDecl
    getBaseStorageHome()
    {
	// Returns the delegate's answer; the tie holds no copy of the object given to
	// setBaseStorageHome, so the two stay in step only as far as the delegate keeps them.
	return this._delegate.getBaseStorageHome();
    }
    public AbstractStorageHomeDecl[]
    getDirectlyImplementedAbstractStorageHomes()
    {
	// Yields a plain array from the delegate, while getAllImplementedAbstractStorageHomes yields
	// an AbstractStorageHomeList; the tie converts neither.
	return this._delegate.getDirectlyImplementedAbstractStorageHomes();
    }
    public Initializer
    startInitializer(java.lang.String name)
	{
	return this._delegate.startInitializer(name);
    }
    public StorageTypeStateMemberDecl
    startStorageTypeStateMember(java.lang.String name)
	{
	return this._delegate.startStorageTypeStateMember(name);
    }
    public DeclarationCategory
    getCategory()
    {
	return this._delegate.getCategory();
    }
    public AbstractInterfaceDecl
    declareAbstractInterface(java.lang.String name)
	{
	return this._delegate.declareAbstractInterface(name);
    }
    public ComponentDecl
    declareComponent(java.lang.String name)
	{
	return this._delegate.declareComponent(name);
    }
    public Declaration
    find(java.lang.String name)
	{
	return this._delegate.find(name);
    }
    public java.lang.String
    getPrefix()
    {
	return this._delegate.getPrefix();
    }
    public Declaration[]
    getDependencies()
    {
	return this._delegate.getDependencies();
    }
    public UsesDecl
    startUses(java.lang.String name)
	{
	return this._delegate.startUses(name);
    }
    public FinderDecl
    startFinder(java.lang.String name)
	{
	return this._delegate.startFinder(name);
    }
    /**
     * Returns the delegate's StorageHomeDecl as is; nothing here wraps it in a new tie.
     */
    public StorageHomeDecl
    startStorageHome(java.lang.String name)
	{
	return this._delegate.startStorageHome(name);
    }
    public void
    setStorageType(StorageTypeDecl st)
    {
	// Forwarded like setBaseStorageHome; getStorageType later asks the delegate rather than a
	// field here.
	this._delegate.setStorageType(st);
    }
    public void
    setVersion(java.lang.String version)
    {
	this._delegate.setVersion(version);
    }
    public StorageHomeFactoryDecl
    startStorageHomeFactory(java.lang.String name)
	{
	return this._delegate.startStorageHomeFactory(name);
    }
    public AbstractStorageTypeDecl
    declareAbstractStorageType(java.lang.String name)
	{
	return this._delegate.declareAbstractStorageType(name);
    }
    public ValueMemberDecl
    startValueMember(java.lang.String name)
	{
	return this._delegate.startValueMember(name);
    }
    public FactoryDecl
    startFactory(java.lang.String name)
	{
	return this._delegate.startFactory(name);
    }
    public CidlModuleDecl
    declareCidlModule(java.lang.String name)
	{
	return this._delegate.declareCidlModule(name);
    }
    public AbstractStorageHomeList
    getAbstractStorageHomeList()
    {
	return this._delegate.getAbstractStorageHomeList();
    }
    public Declaration[]
    getContents(boolean exclude_inherited, long limited_types)
	{
	// Both arguments go through unchanged, and the array returned is the delegate's, not one built
	// here.
	return this._delegate.getContents(exclude_inherited, limited_types);
    }
    public void
    setPrimaryKeyRef(boolean b)
    {
	// Stores nothing locally; the flag lives in the delegate and is read back by isPrimaryKeyRef.
	this._delegate.setPrimaryKeyRef(b);
    }
    public UnionDecl
    declareUnion(java.lang.String name)
	{
	return this._delegate.declareUnion(name);
    }
    public AbstractStorageHomeList
    getAllImplementedAbstractStorageHomes()
    {
	return this._delegate.getAllImplementedAbstractStorageHomes();
    }
    public Declaration
    lookup(java.lang.String scoped_name)
	{
	// lookup and find both forward their string untouched; any difference between a scoped and a
	// plain name is handled only by the delegate.
	return this._delegate.lookup(scoped_name);
    }
    public LocalInterfaceDecl
    declareLocalInterface(java.lang.String name)
	{
	return this._delegate.declareLocalInterface(name);
    }
    public HomeDecl
    startHome(java.lang.String name)
	{
	return this._delegate.startHome(name);
    }
    public void
    setName(java.lang.String name)
    {
	this._delegate.setName(name);
    }
    public void
    setId(java.lang.String id)
    {
	this._delegate.setId(id);
    }
    public StructDecl
    declareStruct(java.lang.String name)
	{
	return this._delegate.declareStruct(name);
    }
    public void
    destroy()
    {
	// The tie still refers to the same delegate after this, so later calls keep reaching it.
	this._delegate.destroy();
    }
    public void
    create()
    {
	this._delegate.create();
    }
    public ValueBoxDecl
    startValueBox(java.lang.String name)
	{
	return this._delegate.startValueBox(name);
    }
    public java.lang.String
    getName()
    {
	return this._delegate.getName();
    }
    public void
    print()
    {
	this._delegate.print();
    }
    public NativeDecl
    startNative(java.lang.String name)
	{
	return this._delegate.startNative(name);
    }
    public InterfaceDecl
    declareInterface(java.lang.String name)
	{
	return this._delegate.declareInterface(name);
    }
    public java.lang.String
    getAbsoluteName()
    {
	return this._delegate.getAbsoluteName();
    }
    public java.lang.String
    getId()
    {
	return this._delegate.getId();
    }
    public EventDecl
    declareEvent(java.lang.String name)
	{
	return this._delegate.declareEvent(name);
    }
    public ModuleDecl
    declareModule(java.lang.String name)
	{
	return this._delegate.declareModule(name);
    }
    public AbstractStorageHomeDecl
    declareAbstractStorageHome(java.lang.String name)
	{
	return this._delegate.declareAbstractStorageHome(name);
    }
    public AliasDecl
    startAlias(java.lang.String name)
	{
	return this._delegate.startAlias(name);
    }
    public Scope
    getParent()
    {
	return this._delegate.getParent();
    }
    public AST
    getAST()
    {
	return this._delegate.getAST();
    }
    public long
    getDeclKind()
    {
	return this._delegate.getDeclKind();
    }
    public ExceptionDecl
    startException(java.lang.String name)
	{
	return this._delegate.startException(name);
    }
    public ConsumesDecl
    startConsumes(java.lang.String name)
	{
	return this._delegate.startConsumes(name);
    }
    public CompositionDecl
    startComposition(java.lang.String name)
	{
	return this._delegate.startComposition(name);
    }
    public ValueDecl
    declareValue(java.lang.String name)
	{
	return this._delegate.declareValue(name);
    }
    public StorageHomeKeyDecl
    startStorageHomeKey(java.lang.String name)
	{
	return this._delegate.startStorageHomeKey(name);
    }
    public java.lang.String
    getVersion()
    {
	return this._delegate.getVersion();
    }
    public AttributeDecl
    startAttribute(java.lang.String name)
	{
	return this._delegate.startAttribute(name);
    }
    public PsdlModuleDecl
    declarePsdlModule(java.lang.String name)
	{
	return this._delegate.declarePsdlModule(name);
    }
    public java.lang.String
    getPrimaryKeyName()
    {
	// Paired with setPrimaryKeyName; the returned string, null included, is exactly the
	// delegate's.
	return this._delegate.getPrimaryKeyName();
    }
    public boolean
    isCompleted()
    {
	return this._delegate.isCompleted();
    }
    public FileScope
    startFileScope(java.lang.String filename)
	{
	return this._delegate.startFileScope(filename);
    }
    public PublishesDecl
    startPublishes(java.lang.String name)
	{
	return this._delegate.startPublishes(name);
    }
    public StorageTypeDecl
    getStorageType()
    {
	// Any null or exception from the delegate reaches the caller unchanged, as for every other
	// forwarded method.
	return this._delegate.getStorageType();
    }
    public StorageTypeStoreDirectiveDecl
    startStorageTypeStoreDirective(java.lang.String name)
	{
	return this._delegate.startStorageTypeStoreDirective(name);
    }
    public boolean
    isForward()
    {
	return this._delegate.isForward();
    }
    public void
    setPrefix(java.lang.String prefix)
    {
	this._delegate.setPrefix(prefix);
    }
    public void
    setForward(boolean f)
    {
	this._delegate.setForward(f);
    }
    public OperationDecl
    startOperation(java.lang.String name)
	{
	return this._delegate.startOperation(name);
    }
    public EnumDecl
    startEnum(java.lang.String name)
	{
	return this._delegate.startEnum(name);
    }
    public ProvidesDecl
    startProvides(java.lang.String name)
	{
	return this._delegate.startProvides(name);
    }
    public PsdlOperationDecl
    startPsdlOperation(java.lang.String name)
	{
	return this._delegate.startPsdlOperation(name);
    }
    public void
    setPrimaryKeyName(java.lang.String name)
    {
	// The last forwarded setter; the name is handed on unchanged, with no check for null or empty.
	this._delegate.setPrimaryKeyName(name);
    }


    //	Implementation
    /**
     * The delegate executed on inbound invocations.
     **/
    private StorageHomeDeclOperations _delegate;
    /**
     * Poa that activates servants.
     **/
    private org.omg.PortableServer.POA _poa;

} // class StorageHomeDeclLocalTie
