/*
 * Adapts a ScopeOperations object to the Scope local-object type by forwarding every call to the
 * current delegate. Arguments go through unchanged, and the delegate's result, null included,
 * comes back as is. The delegate is the only state the forwarding methods read. The constructor
 * sets it and it can be swapped later. Any exception the delegate throws reaches the caller
 * unchanged.
 */
package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

/**
 * Local tie class for : Scope, delegating every call to a ScopeOperations.
 *
 * @see org/objectweb/openccm/ast/api/Scope.java
 */
public class ScopeLocalTie
    extends _ScopeLocalBase
    {
       /**
        * Never null-checked: with a null delegate, every forwarding method throws
        * NullPointerException.
        */
       private ScopeOperations _delegate;
       private POA _poa;

       /**
        * Takes the delegate without validation. The tie adds no behaviour of its own, so the
        * wrapped object alone decides every result.
        */
       public ScopeLocalTie(ScopeOperations d)
       {
         _delegate = d;
       }

       /**
        * Returns the very object calls are forwarded to, so callers can reach the implementation
        * directly.
        */
       public ScopeOperations _delegate()
       {
         return _delegate;
       }

       /**
        * Later calls go to the new delegate at once. Nothing is copied from the old delegate to
        * the new one.
        */
       public void _delegate(ScopeOperations dg)
       {
         _delegate = dg;
       }

       /**
        * The start and declare methods pass the name straight through. Any rejection of a null or
        * duplicate name is left to the delegate.
        */
       public ModuleDecl declareModule(String name)
       {
         return _delegate.declareModule(name);
       }

       public ValueBoxDecl startValueBox(String name)
       {
         return _delegate.startValueBox(name);
       }

       public FinderDecl startFinder(String name)
       {
         return _delegate.startFinder(name);
       }

       /**
        * create, check, print and destroy come from Declaration through ScopeOperations. They are
        * forwarded without any order enforced here, so any required call sequence is kept by the
        * delegate.
        */
       public void create()
       {
         _delegate.create();
       }

       public void check()
       {
         _delegate.check();
       }

       public AttributeDecl startAttribute(String name)
       {
         return _delegate.startAttribute(name);
       }

       public StructDecl declareStruct(String name)
       {
         return _delegate.declareStruct(name);
       }

       public StorageTypeStateMemberDecl startStorageTypeStateMember(String name)
       {
         return _delegate.startStorageTypeStateMember(name);
       }

       /**
        * lookup takes a scoped name and find takes a plain name. Both hand back the delegate's
        * Declaration without inspecting it.
        */
       public Declaration lookup(String scoped_name)
       {
         return _delegate.lookup(scoped_name);
       }

       public OperationDecl startOperation(String name)
       {
         return _delegate.startOperation(name);
       }

       public Initializer startInitializer(String name)
       {
         return _delegate.startInitializer(name);
       }

       public LocalInterfaceDecl declareLocalInterface(String name)
       {
         return _delegate.declareLocalInterface(name);
       }

       public EventDecl declareEvent(String name)
       {
         return _delegate.declareEvent(name);
       }

       public AST getAST()
       {
         return _delegate.getAST();
       }

       /**
        * Takes a file name rather than a declaration name, but is forwarded like the other
        * factories.
        */
       public FileScope startFileScope(String filename)
       {
         return _delegate.startFileScope(filename);
       }

       public Scope getParent()
       {
         return _delegate.getParent();
       }

       public PsdlOperationDecl startPsdlOperation(String name)
       {
         return _delegate.startPsdlOperation(name);
       }

       public ComponentDecl declareComponent(String name)
       {
         return _delegate.declareComponent(name);
       }

       public String getName()
       {
         return _delegate.getName();
       }

       public EnumDecl startEnum(String name)
       {
         return _delegate.startEnum(name);
       }

       public HomeDecl startHome(String name)
       {
         return _delegate.startHome(name);
       }

       public Declaration find(String name)
       {
         return _delegate.find(name);
       }

       public UsesDecl startUses(String name)
       {
         return _delegate.startUses(name);
       }

       public ConstantDecl startConstant(String name)
       {
         return _delegate.startConstant(name);
       }

       public InterfaceDecl declareInterface(String name)
       {
         return _delegate.declareInterface(name);
       }

       /**
        * Setters such as setId, setVersion, setPrefix and setName store nothing in the tie. A
        * later getter reads back whatever the delegate kept.
        */
       public void setId(String id)
       {
         _delegate.setId(id);
       }

       public ValueDecl declareValue(String name)
       {
         return _delegate.declareValue(name);
       }

       /**
        * Both arguments pass unchanged, and the tie returns the delegate's own array reference
        * without copying it.
        */
       public Declaration[] getContents(boolean exclude_inherited, long limited_types)
       {
         return _delegate.getContents(exclude_inherited, limited_types);
       }

       public ValueMemberDecl startValueMember(String name)
       {
         return _delegate.startValueMember(name);
       }

       public EmitsDecl startEmits(String name)
       {
         return _delegate.startEmits(name);
       }

       public CompositionDecl startComposition(String name)
       {
         return _delegate.startComposition(name);
       }

       public AliasDecl startAlias(String name)
       {
         return _delegate.startAlias(name);
       }

       public UnionDecl declareUnion(String name)
       {
         return _delegate.declareUnion(name);
       }

       public ConsumesDecl startConsumes(String name)
       {
         return _delegate.startConsumes(name);
       }

       public String getVersion()
       {
         return _delegate.getVersion();
       }

       public long getDeclKind()
       {
         return _delegate.getDeclKind();
       }

       public void setVersion(String version)
       {
         _delegate.setVersion(version);
       }

       public PublishesDecl startPublishes(String name)
       {
         return _delegate.startPublishes(name);
       }

       public void destroy()
       {
         _delegate.destroy();
       }

       public String getId()
       {
         return _delegate.getId();
       }

       public StorageTypeStoreDirectiveDecl startStorageTypeStoreDirective(String name)
       {
         return _delegate.startStorageTypeStoreDirective(name);
       }

       public CidlModuleDecl declareCidlModule(String name)
       {
         return _delegate.declareCidlModule(name);
       }

       public StorageHomeDecl startStorageHome(String name)
       {
         return _delegate.startStorageHome(name);
       }

       public void print()
       {
         _delegate.print();
       }

       public String getAbsoluteName()
       {
         return _delegate.getAbsoluteName();
       }

       public PsdlModuleDecl declarePsdlModule(String name)
       {
         return _delegate.declarePsdlModule(name);
       }

       public NativeDecl startNative(String name)
       {
         return _delegate.startNative(name);
       }

       /**
        * Returns the delegate's array directly, as getContents does.
        */
       public Declaration[] getDependencies()
       {
         return _delegate.getDependencies();
       }

       public AbstractInterfaceDecl declareAbstractInterface(String name)
       {
         return _delegate.declareAbstractInterface(name);
       }

       public StorageTypeDecl declareStorageType(String name)
       {
         return _delegate.declareStorageType(name);
       }

       public ProvidesDecl startProvides(String name)
       {
         return _delegate.startProvides(name);
       }

       public void setPrefix(String prefix)
       {
         _delegate.setPrefix(prefix);
       }

       public FactoryDecl startFactory(String name)
       {
         return _delegate.startFactory(name);
       }

       public String getPrefix()
       {
         return _delegate.getPrefix();
       }

       public ExceptionDecl startException(String name)
       {
         return _delegate.startException(name);
       }

       public AbstractStorageTypeDecl declareAbstractStorageType(String name)
       {
         return _delegate.declareAbstractStorageType(name);
       }

       public DeclarationCategory getCategory()
       {
         return _delegate.getCategory();
       }

       public AbstractStorageHomeDecl declareAbstractStorageHome(String name)
       {
         return _delegate.declareAbstractStorageHome(name);
       }

       public void setName(String name)
       {
         _delegate.setName(name);
       }

    }
