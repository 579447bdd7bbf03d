/*
 * Local, IDL-typed view of an initializer list that combines its own operations with the generic
 * List type.
 */
package org.objectweb.openccm.ast.api;

public
interface InitializerList
	extends org.objectweb.openccm.ast.api.InitializerListOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.ast.api.List
{
}
