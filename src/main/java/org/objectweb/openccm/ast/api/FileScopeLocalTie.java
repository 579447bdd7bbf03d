/*
 * Forwards every FileScope operation to a FileScopeOperations delegate without adding state of its
 * own that these calls read. Scope building, lookup and the file-specific include and file-name
 * calls all act on the delegate current at call time. The constructor sets that delegate, and the
 * one-argument _delegate method can replace it at any point.
 */
package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

public class FileScopeLocalTie extends _FileScopeLocalBase {
	/**
	 * Stores the delegate as given; with null, construction succeeds but every later operation
	 * throws NullPointerException.
	 */
	public FileScopeLocalTie(FileScopeOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Returns the reference last set through the constructor or the setter.
	 */
	public FileScopeOperations _delegate() {
		return _delegate;
	}

	/**
	 * Switches all later calls to the new delegate; nothing is copied from the old one, so file
	 * name and includes come from the new delegate from then on.
	 */
	public void _delegate(FileScopeOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Single target of every forwarded call in this class.
	 */
	private FileScopeOperations _delegate;
	private POA _poa;

	/**
	 * Each declare and start method returns whatever declaration the delegate creates for the
	 * name, null included. The tie keeps no list of these declarations.
	 */
	public ModuleDecl declareModule(String name) {
		return _delegate.declareModule(name);
	}

	public ValueBoxDecl startValueBox(String name) {
		return _delegate.startValueBox(name);
	}

	public FinderDecl startFinder(String name) {
		return _delegate.startFinder(name);
	}

	/**
	 * create, check, print and destroy pass through unchanged, so this layer enforces no call
	 * order between them.
	 */
	public void create() {
		_delegate.create();
	}

	public AttributeDecl startAttribute(String name) {
		return _delegate.startAttribute(name);
	}

	public void check() {
		_delegate.check();
	}

	public StructDecl declareStruct(String name) {
		return _delegate.declareStruct(name);
	}

	public StorageTypeStateMemberDecl startStorageTypeStateMember(String name) {
		return _delegate.startStorageTypeStateMember(name);
	}

	/**
	 * Takes a scoped name, while find takes a plain name; both are answered by the delegate on
	 * every call, with no caching here.
	 */
	public Declaration lookup(String scoped_name) {
		return _delegate.lookup(scoped_name);
	}

	public OperationDecl startOperation(String name) {
		return _delegate.startOperation(name);
	}

	public Initializer startInitializer(String name) {
		return _delegate.startInitializer(name);
	}

	public LocalInterfaceDecl declareLocalInterface(String name) {
		return _delegate.declareLocalInterface(name);
	}

	public EventDecl declareEvent(String name) {
		return _delegate.declareEvent(name);
	}

	public AST getAST() {
		return _delegate.getAST();
	}

	/**
	 * Opens a nested file scope inside this one through the delegate.
	 */
	public FileScope startFileScope(String filename) {
		return _delegate.startFileScope(filename);
	}

	public Scope getParent() {
		return _delegate.getParent();
	}

	public PsdlOperationDecl startPsdlOperation(String name) {
		return _delegate.startPsdlOperation(name);
	}

	public ComponentDecl declareComponent(String name) {
		return _delegate.declareComponent(name);
	}

	public String getName() {
		return _delegate.getName();
	}

	public EnumDecl startEnum(String name) {
		return _delegate.startEnum(name);
	}

	public HomeDecl startHome(String name) {
		return _delegate.startHome(name);
	}

	public UsesDecl startUses(String name) {
		return _delegate.startUses(name);
	}

	public ConstantDecl startConstant(String name) {
		return _delegate.startConstant(name);
	}

	public Declaration find(String name) {
		return _delegate.find(name);
	}

	public InterfaceDecl declareInterface(String name) {
		return _delegate.declareInterface(name);
	}

	/**
	 * Setters for id, version, prefix and name alter only the delegate; the getters read the same
	 * values back from it.
	 */
	public void setId(String id) {
		_delegate.setId(id);
	}

	public ValueDecl declareValue(String name) {
		return _delegate.declareValue(name);
	}

	/**
	 * The filtering flags are passed through untouched; their meaning lives in the delegate.
	 */
	public Declaration[] getContents(boolean exclude_inherited,
			long limited_types) {
		return _delegate.getContents(exclude_inherited, limited_types);
	}

	public ValueMemberDecl startValueMember(String name) {
		return _delegate.startValueMember(name);
	}

	public EmitsDecl startEmits(String name) {
		return _delegate.startEmits(name);
	}

	public ConsumesDecl startConsumes(String name) {
		return _delegate.startConsumes(name);
	}

	public UnionDecl declareUnion(String name) {
		return _delegate.declareUnion(name);
	}

	public AliasDecl startAlias(String name) {
		return _delegate.startAlias(name);
	}

	public CompositionDecl startComposition(String name) {
		return _delegate.startComposition(name);
	}

	public String getVersion() {
		return _delegate.getVersion();
	}

	public long getDeclKind() {
		return _delegate.getDeclKind();
	}

	public void setVersion(String version) {
		_delegate.setVersion(version);
	}

	public PublishesDecl startPublishes(String name) {
		return _delegate.startPublishes(name);
	}

	/**
	 * The file name is stored by the delegate, so replacing the delegate also replaces the name
	 * that getFileName reports.
	 */
	public void setFileName(String name) {
		_delegate.setFileName(name);
	}

	public String getFileName() {
		return _delegate.getFileName();
	}

	public StorageTypeStoreDirectiveDecl startStorageTypeStoreDirective(
			String name) {
		return _delegate.startStorageTypeStoreDirective(name);
	}

	public String getId() {
		return _delegate.getId();
	}

	public void destroy() {
		_delegate.destroy();
	}

	public CidlModuleDecl declareCidlModule(String name) {
		return _delegate.declareCidlModule(name);
	}

	public StorageHomeDecl startStorageHome(String name) {
		return _delegate.startStorageHome(name);
	}

	public void print() {
		_delegate.print();
	}

	public String getAbsoluteName() {
		return _delegate.getAbsoluteName();
	}

	public PsdlModuleDecl declarePsdlModule(String name) {
		return _delegate.declarePsdlModule(name);
	}

	public NativeDecl startNative(String name) {
		return _delegate.startNative(name);
	}

	/**
	 * Hands an included FileScope object to the delegate, yet getIncluded returns strings. What
	 * string the delegate records for each include is decided there.
	 */
	public void addIncluded(FileScope include) {
		_delegate.addIncluded(include);
	}

	public Declaration[] getDependencies() {
		return _delegate.getDependencies();
	}

	public AbstractInterfaceDecl declareAbstractInterface(String name) {
		return _delegate.declareAbstractInterface(name);
	}

	/**
	 * Returns the delegate's array as is; the tie neither copies nor caches it.
	 */
	public String[] getIncluded() {
		return _delegate.getIncluded();
	}

	public ProvidesDecl startProvides(String name) {
		return _delegate.startProvides(name);
	}

	public StorageTypeDecl declareStorageType(String name) {
		return _delegate.declareStorageType(name);
	}

	public void setPrefix(String prefix) {
		_delegate.setPrefix(prefix);
	}

	public FactoryDecl startFactory(String name) {
		return _delegate.startFactory(name);
	}

	public String getPrefix() {
		return _delegate.getPrefix();
	}

	public ExceptionDecl startException(String name) {
		return _delegate.startException(name);
	}

	public AbstractStorageTypeDecl declareAbstractStorageType(String name) {
		return _delegate.declareAbstractStorageType(name);
	}

	public DeclarationCategory getCategory() {
		return _delegate.getCategory();
	}

	public AbstractStorageHomeDecl declareAbstractStorageHome(String name) {
		return _delegate.declareAbstractStorageHome(name);
	}

	public void setName(String name) {
		_delegate.setName(name);
	}
}
