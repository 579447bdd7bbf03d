/*
 * Local, IDL-typed view of an interface declaration that is at once a scope that can be
 * forward-declared and a type reference.
 */
package org.objectweb.openccm.ast.api;

public
interface InterfaceDecl
	extends org.objectweb.openccm.ast.api.InterfaceDeclOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.ast.api.ForwardScope, org.objectweb.openccm.ast.api.TypeRef
{
}
