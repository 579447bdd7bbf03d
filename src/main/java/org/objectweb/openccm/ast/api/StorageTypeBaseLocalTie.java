/*
 * Implements the local StorageTypeBase interface by forwarding each operation, with its arguments
 * unchanged, to a replaceable StorageTypeBaseOperations delegate and returning the delegate's
 * result as it is. The tie checks nothing, stores no scope contents and adds no logic, so
 * declarations, lookups, forward flags and naming all depend on the current delegate. Swapping the
 * delegate sends every later call to the new object, so results from before and after a swap can
 * come from different scopes.
 */
package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

public class StorageTypeBaseLocalTie extends _StorageTypeBaseLocalBase {

    /**
     * Holds the only state the tie reads; while it is null, every operation throws
     * NullPointerException.
     */
    private StorageTypeBaseOperations _delegate;
    private POA _poa;

    // Constructor

    public StorageTypeBaseLocalTie(StorageTypeBaseOperations delegate){
        // The delegate is kept as given, with no null check.
        _delegate = delegate;
    }

    public StorageTypeBaseOperations _delegate(){
        return _delegate;
    }

    /**
     * Nothing set through the previous delegate, such as names, forward flag or declared members,
     * is carried over to the new one.
     */
    public void _delegate(StorageTypeBaseOperations delegate){
        _delegate = delegate;
    }

    // Operations

    public org.objectweb.openccm.ast.api.ModuleDecl declareModule(String name){
        // Each declare and start method below hands back the declaration object the delegate
        // creates, so the caller holds the delegate's own object and not a tie.
        return _delegate.declareModule(name);
    }

    public org.objectweb.openccm.ast.api.ValueBoxDecl startValueBox(String name){
        return _delegate.startValueBox(name);
    }

    public org.objectweb.openccm.ast.api.FinderDecl startFinder(String name){
        return _delegate.startFinder(name);
    }

    public void create(){
        _delegate.create();
    }

    public org.objectweb.openccm.ast.api.AttributeDecl startAttribute(String name){
        return _delegate.startAttribute(name);
    }

    public void check(){
        _delegate.check();
    }

    public StructDecl declareStruct(String name){
        return _delegate.declareStruct(name);
    }

    /**
     * The returned state member belongs to the delegate's scope, so later edits to it show up
     * there.
     */
    public StorageTypeStateMemberDecl startStorageTypeStateMember(String name){
        return _delegate.startStorageTypeStateMember(name);
    }

    public boolean isCompleted(){
        return _delegate.isCompleted();
    }

    public boolean isForward(){
        return _delegate.isForward();
    }

    /**
     * The scoped name is passed as written; how qualified names are resolved, and what happens
     * when no declaration matches, is decided by the delegate.
     */
    public Declaration lookup(String scoped_name){
        return _delegate.lookup(scoped_name);
    }

    /**
     * Returns the delegate's result unchanged, including null if the delegate returns null for an
     * unknown name.
     */
    public StorageTypeStateMemberDecl getState(String name){
        return _delegate.getState(name);
    }

    public org.objectweb.openccm.ast.api.OperationDecl startOperation(String name){
        return _delegate.startOperation(name);
    }

    public org.objectweb.openccm.ast.api.Initializer startInitializer(String name){
        return _delegate.startInitializer(name);
    }

    /**
     * Only the delegate stores the flag, so isForward reads it back from the same object.
     */
    public void setForward(boolean f){
        _delegate.setForward(f);
    }

    public LocalInterfaceDecl declareLocalInterface(String name){
        return _delegate.declareLocalInterface(name);
    }

    public org.objectweb.openccm.ast.api.EventDecl declareEvent(String name){
        return _delegate.declareEvent(name);
    }

    public AST getAST(){
        return _delegate.getAST();
    }

    public org.objectweb.openccm.ast.api.FileScope startFileScope(String filename){
        return _delegate.startFileScope(filename);
    }

    /**
     * The list comes straight from the delegate and is not copied, so changes made by the caller
     * reach the delegate's data if the delegate shares it.
     */
    public AbstractStorageTypeList getAllImplementedAbstractStorageTypes(){
        return _delegate.getAllImplementedAbstractStorageTypes();
    }

    public org.objectweb.openccm.ast.api.Scope getParent(){
        return _delegate.getParent();
    }

    public org.objectweb.openccm.ast.api.PsdlOperationDecl startPsdlOperation(String name){
        return _delegate.startPsdlOperation(name);
    }

    public org.objectweb.openccm.ast.api.ComponentDecl declareComponent(String name){
        return _delegate.declareComponent(name);
    }

    public String getName(){
        return _delegate.getName();
    }

    public org.objectweb.openccm.ast.api.EnumDecl startEnum(String name){
        return _delegate.startEnum(name);
    }

    public org.objectweb.openccm.ast.api.HomeDecl startHome(String name){
        return _delegate.startHome(name);
    }

    public org.objectweb.openccm.ast.api.UsesDecl startUses(String name){
        return _delegate.startUses(name);
    }

    public org.objectweb.openccm.ast.api.ConstantDecl startConstant(String name){
        return _delegate.startConstant(name);
    }

    /**
     * Unlike lookup, this method's name says it takes a plain name; both pass their argument
     * through without change.
     */
    public Declaration find(String name){
        return _delegate.find(name);
    }

    public InterfaceDecl declareInterface(String name){
        return _delegate.declareInterface(name);
    }

    public void setId(String id){
        _delegate.setId(id);
    }

    public org.objectweb.openccm.ast.api.ValueDecl declareValue(String name){
        return _delegate.declareValue(name);
    }

    /**
     * Both arguments go to the delegate unchanged; which bits of limited_types select which
     * declaration kinds is decided there.
     */
    public Declaration[] getContents(boolean exclude_inherited, long limited_types){
        return _delegate.getContents(exclude_inherited,limited_types);
    }

    public org.objectweb.openccm.ast.api.ValueMemberDecl startValueMember(String name){
        return _delegate.startValueMember(name);
    }

    public org.objectweb.openccm.ast.api.EmitsDecl startEmits(String name){
        return _delegate.startEmits(name);
    }

    public org.objectweb.openccm.ast.api.CompositionDecl startComposition(String name){
        return _delegate.startComposition(name);
    }

    public org.objectweb.openccm.ast.api.AliasDecl startAlias(String name){
        return _delegate.startAlias(name);
    }

    public org.objectweb.openccm.ast.api.UnionDecl declareUnion(String name){
        return _delegate.declareUnion(name);
    }

    public org.objectweb.openccm.ast.api.ConsumesDecl startConsumes(String name){
        return _delegate.startConsumes(name);
    }

    public String getVersion(){
        return _delegate.getVersion();
    }

    public long getDeclKind(){
        return _delegate.getDeclKind();
    }

    public void setVersion(String version){
        _delegate.setVersion(version);
    }

    public org.objectweb.openccm.ast.api.PublishesDecl startPublishes(String name){
        return _delegate.startPublishes(name);
    }

    /**
     * After the delegate is destroyed, the tie still points to it, so later calls reach the
     * destroyed object unless a new delegate is set.
     */
    public void destroy(){
        _delegate.destroy();
    }

    public String getId(){
        return _delegate.getId();
    }

    public StorageTypeStoreDirectiveDecl startStorageTypeStoreDirective(String name){
        return _delegate.startStorageTypeStoreDirective(name);
    }

    public CidlModuleDecl declareCidlModule(String name){
        return _delegate.declareCidlModule(name);
    }

    public StorageHomeDecl startStorageHome(String name){
        return _delegate.startStorageHome(name);
    }

    public void print(){
        _delegate.print();
    }

    public String getAbsoluteName(){
        return _delegate.getAbsoluteName();
    }

    public org.objectweb.openccm.ast.api.PsdlModuleDecl declarePsdlModule(String name){
        return _delegate.declarePsdlModule(name);
    }

    public org.objectweb.openccm.ast.api.NativeDecl startNative(String name){
        return _delegate.startNative(name);
    }

    public Declaration[] getDependencies(){
        return _delegate.getDependencies();
    }

    public org.objectweb.openccm.ast.api.AbstractInterfaceDecl declareAbstractInterface(String name){
        return _delegate.declareAbstractInterface(name);
    }

    public StorageTypeDecl declareStorageType(String name){
        return _delegate.declareStorageType(name);
    }

    public org.objectweb.openccm.ast.api.ProvidesDecl startProvides(String name){
        return _delegate.startProvides(name);
    }

    public void setPrefix(String prefix){
        _delegate.setPrefix(prefix);
    }

    public org.objectweb.openccm.ast.api.FactoryDecl startFactory(String name){
        return _delegate.startFactory(name);
    }

    public String getPrefix(){
        return _delegate.getPrefix();
    }

    public org.objectweb.openccm.ast.api.ExceptionDecl startException(String name){
        return _delegate.startException(name);
    }

    /**
     * Comes from the same delegate as getAllImplementedAbstractStorageTypes, so both lists
     * describe the delegate's current view.
     */
    public AbstractStorageTypeList getAbstractStorageTypeList(){
        return _delegate.getAbstractStorageTypeList();
    }

    public AbstractStorageTypeDecl declareAbstractStorageType(String name){
        return _delegate.declareAbstractStorageType(name);
    }

    public org.objectweb.openccm.ast.api.DeclarationCategory getCategory(){
        return _delegate.getCategory();
    }

    public AbstractStorageHomeDecl declareAbstractStorageHome(String name){
        return _delegate.declareAbstractStorageHome(name);
    }

    public void setName(String name){
        _delegate.setName(name);
    }

}
