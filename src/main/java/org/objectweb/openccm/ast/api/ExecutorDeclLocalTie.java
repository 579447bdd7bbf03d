/*
 * Adapts any ExecutorDeclOperations implementation to the ExecutorDecl local object type by
 * holding it as a delegate and forwarding every public operation to it unchanged. Arguments,
 * return values and exceptions pass straight through, and no forwarded method reads any other
 * state of the tie. The constructor sets the delegate, and the one-argument _delegate method can
 * replace it later. Each call reaches whichever delegate is current at that moment.
 */
package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

/**
 * Each operation below is a one-line forward that neither validates arguments nor wraps
 * exceptions. Callers therefore see exactly the delegate's behaviour, including any null it
 * returns.
 */
public class ExecutorDeclLocalTie extends _ExecutorDeclLocalBase {
	/**
	 * The delegate is stored without a null check: a tie built with null constructs normally, but
	 * its first forwarded call throws NullPointerException.
	 */
	public ExecutorDeclLocalTie(ExecutorDeclOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Returns the reference last stored by the constructor or by the setter below.
	 */
	public ExecutorDeclOperations _delegate() {
		return _delegate;
	}

	/**
	 * Redirects all later forwarded calls to the new delegate; the previous delegate is neither
	 * notified nor destroyed.
	 */
	public void _delegate(ExecutorDeclOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Single target of every forwarded call in this class.
	 */
	private ExecutorDeclOperations _delegate;
	private POA _poa;

	/**
	 * Like every declare and start method here, this returns the declaration object produced by
	 * the delegate for the given name; the tie keeps no record of it.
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
	 * create, check, print and destroy are passed through as they are, so any order the delegate
	 * needs between them is not enforced at this level.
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
	 * Resolves a scoped name through the delegate, whereas find takes a plain name; neither lookup
	 * is cached here, so repeated calls ask the delegate again.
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
	 * Identity setters such as setId, setVersion, setPrefix and setName change only the delegate's
	 * state; the matching getters read it back from the same delegate.
	 */
	public void setId(String id) {
		_delegate.setId(id);
	}

	public ValueDecl declareValue(String name) {
		return _delegate.declareValue(name);
	}

	/**
	 * Both arguments reach the delegate untouched; how limited_types filters the returned
	 * declarations by kind is decided there.
	 */
	public Declaration[] getContents(boolean exclude_inherited,
			long limited_types) {
		return _delegate.getContents(exclude_inherited, limited_types);
	}

	public ValueMemberDecl startValueMember(String name) {
		return _delegate.startValueMember(name);
	}

	/**
	 * Specific to executors, together with startSegment and getCompositionKind; the other forwards
	 * cover operations that ExecutorDeclOperations inherits through CidlScope.
	 */
	public DelegationList getFeatureDelegationList() {
		return _delegate.getFeatureDelegationList();
	}

	public EmitsDecl startEmits(String name) {
		return _delegate.startEmits(name);
	}

	public ConsumesDecl startConsumes(String name) {
		return _delegate.startConsumes(name);
	}

	public CompositionDecl startComposition(String name) {
		return _delegate.startComposition(name);
	}

	public AliasDecl startAlias(String name) {
		return _delegate.startAlias(name);
	}

	public UnionDecl declareUnion(String name) {
		return _delegate.declareUnion(name);
	}

	public String getVersion() {
		return _delegate.getVersion();
	}

	/**
	 * The declaration kind is returned as a long value supplied by the delegate, with no
	 * interpretation at this level.
	 */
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
	 * After destroy the tie keeps its delegate reference, so further calls still reach the same
	 * delegate object.
	 */
	public void destroy() {
		_delegate.destroy();
	}

	public String getId() {
		return _delegate.getId();
	}

	public StorageTypeStoreDirectiveDecl startStorageTypeStoreDirective(
			String name) {
		return _delegate.startStorageTypeStoreDirective(name);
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

	/**
	 * Returns the delegate's new segment declaration for this executor; any rule on duplicate
	 * names is the delegate's.
	 */
	public SegmentDecl startSegment(String name) {
		return _delegate.startSegment(name);
	}

	public PsdlModuleDecl declarePsdlModule(String name) {
		return _delegate.declarePsdlModule(name);
	}

	public NativeDecl startNative(String name) {
		return _delegate.startNative(name);
	}

	public Declaration[] getDependencies() {
		return _delegate.getDependencies();
	}

	public AbstractInterfaceDecl declareAbstractInterface(String name) {
		return _delegate.declareAbstractInterface(name);
	}

	public StorageTypeDecl declareStorageType(String name) {
		return _delegate.declareStorageType(name);
	}

	public ProvidesDecl startProvides(String name) {
		return _delegate.startProvides(name);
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

	/**
	 * Reports the composition category kind held by the delegate.
	 */
	public CategoryKind getCompositionKind() {
		return _delegate.getCompositionKind();
	}

	public AbstractStorageHomeDecl declareAbstractStorageHome(String name) {
		return _delegate.declareAbstractStorageHome(name);
	}

	public void setName(String name) {
		_delegate.setName(name);
	}
}
