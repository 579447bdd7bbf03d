/*
 * Local, IDL-typed view of an initializer that combines its own operations with the operation base
 * type.
 */
package org.objectweb.openccm.ast.api;

public
interface Initializer
	extends org.objectweb.openccm.ast.api.InitializerOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.ast.api.OperationBase
{
}
