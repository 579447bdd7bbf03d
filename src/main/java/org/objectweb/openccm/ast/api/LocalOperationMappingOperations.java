/*
 * Declares getLocalMapping, an accessor returning an OperationDecl array, separate from
 * getLocalContextMapping.
 */
package org.objectweb.openccm.ast.api;

public interface LocalOperationMappingOperations
{
	OperationDecl[] getLocalMapping();
}
