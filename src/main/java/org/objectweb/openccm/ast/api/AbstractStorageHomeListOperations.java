package org.objectweb.openccm.ast.api;

/** 
 * Interface definition: AbstractStorageHomeList.
 * 
 */
public interface AbstractStorageHomeListOperations extends List
{

    /**
     * Operation add
     */
    public void
        add (org.objectweb.openccm.ast.api.AbstractStorageHomeDecl ash)
        ;

    /**
     * Operation getAbstractStorageHomes
     */
    public org.objectweb.openccm.ast.api.AbstractStorageHomeDecl[]
        getAbstractStorageHomes ()
        ;
}
