/*
 * Local CORBA native declaration type, both a Declaration and a TypeRef.
 */
package org.objectweb.openccm.ast.api;

public interface NativeDecl 
	extends NativeDeclOperations,
		org.omg.CORBA.LocalInterface,
		org.omg.CORBA.portable.IDLEntity,
		Declaration,TypeRef
{
}
