package org.objectweb.openccm.ast.api;

/**
 * Operations shared by storage type declarations. Through ForwardScope it also carries the scope
 * and forward operations the local tie forwards.
 */
public interface StorageTypeBaseOperations extends ForwardScope
{
	/**
	 * Returns a list of the abstract storage types this storage type
	 * supports, includes those from parent and supported abstract storage
	 * types.
	 */
	AbstractStorageTypeList getAllImplementedAbstractStorageTypes();
	/**
	 * Returns a list of the abstract storage types this storage type
	 * is composed of: the one this type support, and its parent.
	 */
	AbstractStorageTypeList getAbstractStorageTypeList();
	/**
	 * Returns the state member whose name is the parameter name
	 * @param name the name of the state member
	 */
	StorageTypeStateMemberDecl getState(String name);
}
