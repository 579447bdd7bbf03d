/*
 * Local CORBA module declaration type whose operations are exactly Scope's.
 */
package org.objectweb.openccm.ast.api;

public interface ModuleDecl 
	extends ModuleDeclOperations,
		org.omg.CORBA.LocalInterface,
		org.omg.CORBA.portable.IDLEntity,
		Scope
{
}
