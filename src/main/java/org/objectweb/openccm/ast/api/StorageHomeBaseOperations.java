/*
 * Extends ForwardScope with operations for listing abstract storage homes and starting storage
 * home key and factory declarations.
 */
package org.objectweb.openccm.ast.api;

public interface  StorageHomeBaseOperations
	extends ForwardScope
{

    AbstractStorageHomeList getAbstractStorageHomeList ();
    AbstractStorageHomeList getAllImplementedAbstractStorageHomes ();

    StorageHomeKeyDecl startStorageHomeKey (
	java.lang.String id
    );

    StorageHomeFactoryDecl startStorageHomeFactory (
	java.lang.String id
    );

}
