/*
 * Adds appending an initializer and reading all entries back as an array to the generic List
 * contract.
 */
package org.objectweb.openccm.ast.api;

public
interface InitializerListOperations
	extends org.objectweb.openccm.ast.api.List
{
	void
	add( org.objectweb.openccm.ast.api.Initializer init );
	org.objectweb.openccm.ast.api.Initializer[]
	getInitializers();
}
