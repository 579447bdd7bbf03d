/*
 * Adapts an AbstractStorageTypeDeclOperations implementation to the local CORBA type by extending
 * _AbstractStorageTypeDeclLocalBase and forwarding each operation to a delegate, with its
 * arguments and result unchanged. The tie keeps no declaration state: names, ids, versions,
 * prefixes, the forward flag and every declared child live in the delegate. The delegate is read
 * on each call, so replacing it through the setter redirects all later operations. Exceptions from
 * the delegate pass straight through because nothing here catches them.
 */
package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

/** 
 * AbstractStorageTypeDeclLocalTie.java
 */
public class AbstractStorageTypeDeclLocalTie extends _AbstractStorageTypeDeclLocalBase
{
    /**
     * This is the only reference the operations below consult; it starts as the constructor
     * argument and changes only through the setter.
     */
    private AbstractStorageTypeDeclOperations _delegate;
    private POA _poa;

    // Constructors
    public AbstractStorageTypeDeclLocalTie (AbstractStorageTypeDeclOperations a_delegate)
    {
        // A null delegate is accepted here and only shows up later, as a NullPointerException on
        // the first forwarded operation.
        this._delegate = a_delegate;
    }

    /**
     * Get the delegate
     */
    public AbstractStorageTypeDeclOperations _delegate ()
    {
        // Returns the current delegate, possibly null, without any check.
        return this._delegate;
    }

    /**
     * Set the delegate
     */
    public void _delegate (AbstractStorageTypeDeclOperations a_delegate)
    {
        // The new delegate takes effect immediately, and a value set earlier with setName or setId
        // is not carried over, since it was stored in the old delegate.
        this._delegate = a_delegate;
    }

    // Operations
    public org.objectweb.openccm.ast.api.ModuleDecl
    declareModule (String new_local_name)
    {
        // declareModule and the other declare and start methods return the delegate's new child
        // declaration directly; the tie neither records nor wraps it.
        return _delegate.declareModule (new_local_name);
    }

    public org.objectweb.openccm.ast.api.ValueBoxDecl
    startValueBox (String new_local_name)
    {
        return _delegate.startValueBox (new_local_name);
    }

    public org.objectweb.openccm.ast.api.FinderDecl
    startFinder (String new_local_name)
    {
        return _delegate.startFinder (new_local_name);
    }

    public void
    create ()
    {
        // create, check and isCompleted are separate forwards, and the tie does not track whether
        // create or check has run, so isCompleted reports only what the delegate records.
        _delegate.create ();
        return ;
    }

    public org.objectweb.openccm.ast.api.AttributeDecl
    startAttribute (String new_local_name)
    {
        return _delegate.startAttribute (new_local_name);
    }

    public void
    check ()
    {
        _delegate.check ();
        return ;
    }

    public org.objectweb.openccm.ast.api.StructDecl
    declareStruct (String new_local_name)
    {
        return _delegate.declareStruct (new_local_name);
    }

    public org.objectweb.openccm.ast.api.StorageTypeStateMemberDecl
    startStorageTypeStateMember (String new_local_name)
    {
        return _delegate.startStorageTypeStateMember (new_local_name);
    }

    public boolean
    isCompleted ()
    {
        return _delegate.isCompleted ();
    }

    public boolean
    isForward ()
    {
        // isForward and setForward reach the same delegate, so a flag set here reads back
        // unchanged only while that delegate stays in place.
        return _delegate.isForward ();
    }

    public org.objectweb.openccm.ast.api.Declaration
    lookup (String scoped_name)
    {
        // lookup passes a scoped name and find passes a local name; the tie neither parses nor
        // validates either one.
        return _delegate.lookup (scoped_name);
    }

    public org.objectweb.openccm.ast.api.StorageTypeStateMemberDecl
    getState (String name)
    {
        // getState forwards a state member name and returns the delegate's answer, null included,
        // without doing any lookup of its own.
        return _delegate.getState (name);
    }

    public org.objectweb.openccm.ast.api.OperationDecl
    startOperation (String new_local_name)
    {
        return _delegate.startOperation (new_local_name);
    }

    public org.objectweb.openccm.ast.api.Initializer
    startInitializer (String new_local_name)
    {
        return _delegate.startInitializer (new_local_name);
    }

    public org.objectweb.openccm.ast.api.NativeDecl
    getMapping ()
    {
        // getMapping is the one operation declared by AbstractStorageTypeDeclOperations itself;
        // the rest come through StorageTypeBase.
        return _delegate.getMapping ();
    }

    public void
    setForward (boolean _val)
    {
        _delegate.setForward (_val);
        return ;
    }

    public org.objectweb.openccm.ast.api.LocalInterfaceDecl
    declareLocalInterface (String new_local_name)
    {
        return _delegate.declareLocalInterface (new_local_name);
    }

    public org.objectweb.openccm.ast.api.EventDecl
    declareEvent (String new_local_name)
    {
        return _delegate.declareEvent (new_local_name);
    }

    public org.objectweb.openccm.ast.api.AST
    getAST ()
    {
        return _delegate.getAST ();
    }

    public org.objectweb.openccm.ast.api.FileScope
    startFileScope (String filename)
    {
        // startFileScope receives a file name rather than a local name like the start and declare
        // methods around it, and forwards it as given.
        return _delegate.startFileScope (filename);
    }

    public org.objectweb.openccm.ast.api.AbstractStorageTypeList
    getAllImplementedAbstractStorageTypes ()
    {
        // getAllImplementedAbstractStorageTypes and getAbstractStorageTypeList each return the
        // delegate's AbstractStorageTypeList as it is, null included.
        return _delegate.getAllImplementedAbstractStorageTypes ();
    }

    public org.objectweb.openccm.ast.api.Scope
    getParent ()
    {
        return _delegate.getParent ();
    }

    public org.objectweb.openccm.ast.api.PsdlOperationDecl
    startPsdlOperation (String new_local_name)
    {
        return _delegate.startPsdlOperation (new_local_name);
    }

    public org.objectweb.openccm.ast.api.ComponentDecl
    declareComponent (String new_local_name)
    {
        return _delegate.declareComponent (new_local_name);
    }

    public String
    getName ()
    {
        return _delegate.getName ();
    }

    public org.objectweb.openccm.ast.api.EnumDecl
    startEnum (String new_local_name)
    {
        return _delegate.startEnum (new_local_name);
    }

    public org.objectweb.openccm.ast.api.HomeDecl
    startHome (String new_local_name)
    {
        return _delegate.startHome (new_local_name);
    }

    public org.objectweb.openccm.ast.api.UsesDecl
    startUses (String new_local_name)
    {
        return _delegate.startUses (new_local_name);
    }

    public org.objectweb.openccm.ast.api.ConstantDecl
    startConstant (String new_local_name)
    {
        return _delegate.startConstant (new_local_name);
    }

    public org.objectweb.openccm.ast.api.Declaration
    find (String local_name)
    {
        return _delegate.find (local_name);
    }

    public org.objectweb.openccm.ast.api.InterfaceDecl
    declareInterface (String new_local_name)
    {
        return _delegate.declareInterface (new_local_name);
    }

    public void
    setId (String _val)
    {
        _delegate.setId (_val);
        return ;
    }

    public org.objectweb.openccm.ast.api.ValueDecl
    declareValue (String new_local_name)
    {
        return _delegate.declareValue (new_local_name);
    }

    public org.objectweb.openccm.ast.api.Declaration[]
    getContents (boolean exclude_inherited, long limit_type)
    {
        // Both filter arguments go through untouched, including the long kind value, so the
        // meaning of limit_type is defined by the delegate.
        return _delegate.getContents (exclude_inherited, limit_type);
    }

    public org.objectweb.openccm.ast.api.ValueMemberDecl
    startValueMember (String new_local_name)
    {
        return _delegate.startValueMember (new_local_name);
    }

    public org.objectweb.openccm.ast.api.EmitsDecl
    startEmits (String new_local_name)
    {
        return _delegate.startEmits (new_local_name);
    }

    public org.objectweb.openccm.ast.api.ConsumesDecl
    startConsumes (String new_local_name)
    {
        return _delegate.startConsumes (new_local_name);
    }

    public org.objectweb.openccm.ast.api.UnionDecl
    declareUnion (String new_local_name)
    {
        return _delegate.declareUnion (new_local_name);
    }

    public org.objectweb.openccm.ast.api.AliasDecl
    startAlias (String new_local_name)
    {
        return _delegate.startAlias (new_local_name);
    }

    public org.objectweb.openccm.ast.api.CompositionDecl
    startComposition (String new_local_name)
    {
        return _delegate.startComposition (new_local_name);
    }

    public String
    getVersion ()
    {
        return _delegate.getVersion ();
    }

    public long
    getDeclKind ()
    {
        // The declaration kind is a long, the same type as the limit_type argument of getContents.
        return _delegate.getDeclKind ();
    }

    public void
    setVersion (String _val)
    {
        // setVersion, setId and setPrefix each store their value in the delegate, and getVersion,
        // getId and getPrefix read back from that same delegate.
        _delegate.setVersion (_val);
        return ;
    }

    public org.objectweb.openccm.ast.api.PublishesDecl
    startPublishes (String new_local_name)
    {
        return _delegate.startPublishes (new_local_name);
    }

    public org.objectweb.openccm.ast.api.StorageTypeStoreDirectiveDecl
    startStorageTypeStoreDirective (String new_local_name)
    {
        return _delegate.startStorageTypeStoreDirective (new_local_name);
    }

    public String
    getId ()
    {
        return _delegate.getId ();
    }

    public void
    destroy ()
    {
        // The tie keeps its delegate reference after forwarding destroy, so later calls still
        // reach that same delegate.
        _delegate.destroy ();
        return ;
    }

    public org.objectweb.openccm.ast.api.CidlModuleDecl
    declareCidlModule (String new_local_name)
    {
        return _delegate.declareCidlModule (new_local_name);
    }

    public org.objectweb.openccm.ast.api.StorageHomeDecl
    startStorageHome(String new_local_name)
    {
    	// Returns whatever StorageHomeDecl the delegate creates, without registering it in the
    	// tie.
    	return _delegate.startStorageHome(new_local_name);
    }

    public void
    print ()
    {
        // All output comes from the delegate, and the tie adds nothing of its own before or after.
        _delegate.print ();
        return ;
    }

    public String
    getAbsoluteName ()
    {
        return _delegate.getAbsoluteName ();
    }

    public org.objectweb.openccm.ast.api.PsdlModuleDecl
    declarePsdlModule (String new_local_name)
    {
        return _delegate.declarePsdlModule (new_local_name);
    }

    public org.objectweb.openccm.ast.api.NativeDecl
    startNative (String new_local_name)
    {
        return _delegate.startNative (new_local_name);
    }

    public org.objectweb.openccm.ast.api.Declaration[]
    getDependencies ()
    {
        // The dependency array comes back as the delegate's own array, and no copy is made here.
        return _delegate.getDependencies ();
    }

    public org.objectweb.openccm.ast.api.AbstractInterfaceDecl
    declareAbstractInterface (String new_local_name)
    {
        return _delegate.declareAbstractInterface (new_local_name);
    }

    public org.objectweb.openccm.ast.api.ProvidesDecl
    startProvides (String new_local_name)
    {
        return _delegate.startProvides (new_local_name);
    }

    public org.objectweb.openccm.ast.api.StorageTypeDecl
    declareStorageType (String new_local_name)
    {
        return _delegate.declareStorageType (new_local_name);
    }

    public void
    setPrefix (String _val)
    {
        _delegate.setPrefix (_val);
        return ;
    }

    public org.objectweb.openccm.ast.api.FactoryDecl
    startFactory (String new_local_name)
    {
        return _delegate.startFactory (new_local_name);
    }

    public String
    getPrefix ()
    {
        return _delegate.getPrefix ();
    }

    public org.objectweb.openccm.ast.api.AbstractStorageTypeList
    getAbstractStorageTypeList ()
    {
        return _delegate.getAbstractStorageTypeList ();
    }

    public org.objectweb.openccm.ast.api.ExceptionDecl
    startException (String new_local_name)
    {
        return _delegate.startException (new_local_name);
    }

    public org.objectweb.openccm.ast.api.AbstractStorageTypeDecl
    declareAbstractStorageType (String new_local_name)
    {
        // declareAbstractStorageType and declareAbstractStorageHome hand the new name to the
        // delegate, and the returned declaration is not stored in the tie.
        return _delegate.declareAbstractStorageType (new_local_name);
    }

    public org.objectweb.openccm.ast.api.DeclarationCategory
    getCategory ()
    {
        // getCategory and getDeclKind both forward, so any consistency between the two is kept by
        // the delegate.
        return _delegate.getCategory ();
    }

    public org.objectweb.openccm.ast.api.AbstractStorageHomeDecl
    declareAbstractStorageHome (String new_local_name)
    {
        return _delegate.declareAbstractStorageHome (new_local_name);
    }

    public void
    setName (String _val)
    {
        // setName changes the delegate's name, and getName and getAbsoluteName then reflect
        // whatever the delegate derives from it.
        _delegate.setName (_val);
        return ;
    }

}
