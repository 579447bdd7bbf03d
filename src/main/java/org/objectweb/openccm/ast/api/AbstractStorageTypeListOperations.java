package org.objectweb.openccm.ast.api;

/** 
 * Interface definition: AbstractStorageTypeList.
 * 
 */
public interface AbstractStorageTypeListOperations extends org.objectweb.openccm.ast.api.List
{

    /**
     * Operation add
     */
    public void
        add (org.objectweb.openccm.ast.api.AbstractStorageTypeDecl ast)
        ;

    /**
     * Operation getAbstractStorageTypes
     */
    public org.objectweb.openccm.ast.api.AbstractStorageTypeDecl[]
        getAbstractStorageTypes ()
        ;}
