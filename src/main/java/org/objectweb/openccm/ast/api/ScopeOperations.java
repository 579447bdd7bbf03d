/*
 * Declares the Scope contract: a Declaration that also offers one factory method per kind of
 * nested declaration. Each factory takes the new element's name, or a file name for
 * startFileScope, and returns the declaration type for that kind. find, getContents and lookup
 * read declarations back. Every method is abstract here, so behaviour on null, duplicate or
 * unknown names is set by the implementation.
 */
package org.objectweb.openccm.ast.api;

/**
 * This interface represents the OpenCCM Scope base interface.
 *
 * @see org/objectweb/openccm/ast/api/Scope.java
 */
public interface ScopeOperations
    extends Declaration{
    //methods
        FileScope startFileScope(String filename);
        /**
         * Factories come in two name forms, start and declare. The interface itself does not say
         * how the two differ.
         */
        ConstantDecl startConstant(String name);
        StructDecl declareStruct(String name);
        UnionDecl declareUnion(String name);
        EnumDecl startEnum(String name);
        AliasDecl startAlias(String name);
        ModuleDecl declareModule(String name);
        InterfaceDecl declareInterface(String name);
        LocalInterfaceDecl declareLocalInterface(String name);
        AbstractInterfaceDecl declareAbstractInterface(String name);
        ValueDecl declareValue(String name);
        Initializer startInitializer(String name);
        ValueMemberDecl startValueMember(String name);
        ValueBoxDecl startValueBox(String name);
        ExceptionDecl startException(String name);
        NativeDecl startNative(String name);
        AttributeDecl startAttribute(String name);
        OperationDecl startOperation(String name);
        EventDecl declareEvent(String name);
        ComponentDecl declareComponent(String name);
        ProvidesDecl startProvides(String name);
        UsesDecl startUses(String name);
        ConsumesDecl startConsumes(String name);
        EmitsDecl startEmits(String name);
        PublishesDecl startPublishes(String name);
        HomeDecl startHome(String name);
        FactoryDecl startFactory(String name);
        FinderDecl startFinder(String name);
        PsdlModuleDecl declarePsdlModule(String name);
        AbstractStorageHomeDecl declareAbstractStorageHome(String name);
        StorageHomeDecl startStorageHome(String name);
        AbstractStorageTypeDecl declareAbstractStorageType(String name);
        StorageTypeDecl declareStorageType(String name);
        StorageTypeStateMemberDecl startStorageTypeStateMember(String name);
        StorageTypeStoreDirectiveDecl startStorageTypeStoreDirective(String name);
        PsdlOperationDecl startPsdlOperation(String name);
        CidlModuleDecl declareCidlModule(String name);
        CompositionDecl startComposition(String name);
        /**
         * find takes a plain name where lookup takes a scoped name; each returns a single
         * Declaration.
         */
        Declaration find(String name);
        /**
         * exclude_inherited is a flag and limited_types is a long. How limited_types filters the
         * returned array is decided by the implementation.
         */
        Declaration[] getContents(boolean exclude_inherited,long limited_types);
        /**
         * Looks up a declaration by its scoped name.
         */
        Declaration lookup(String scoped_name);
}
