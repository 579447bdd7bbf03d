/*
 * Module declaration operations; inherits Scope and adds no members.
 */
package org.objectweb.openccm.ast.api;

public interface ModuleDeclOperations extends Scope {

	//
	// IDL:org/objectweb/openccm/ast/api/ModuleDecl:1.0
	//
}
