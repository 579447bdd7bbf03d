/*
 * Local CORBA object type for LocalOperationMappingOperations, marked as an IDL entity.
 */
package org.objectweb.openccm.ast.api;

public interface LocalOperationMapping 
	extends LocalOperationMappingOperations,
		org.omg.CORBA.LocalInterface,
		org.omg.CORBA.portable.IDLEntity
{
}
