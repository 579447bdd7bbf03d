/*
 * Local interface declaration operations; adds no members beyond InterfaceDecl.
 */
package org.objectweb.openccm.ast.api;

public interface LocalInterfaceDeclOperations extends InterfaceDecl {

	//
	// IDL:org/objectweb/openccm/ast/api/LocalInterfaceDecl:1.0
	//
}
