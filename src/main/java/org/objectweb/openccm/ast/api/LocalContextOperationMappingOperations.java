/*
 * Declares one accessor returning an OperationDecl array; implementers decide its contents.
 */
package org.objectweb.openccm.ast.api;

public interface LocalContextOperationMappingOperations
{
	OperationDecl[] getLocalContextMapping();
}
