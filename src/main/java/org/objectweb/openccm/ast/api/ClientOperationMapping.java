/*
 * Local CORBA interface type carrying the client operation mapping operations.
 */
package org.objectweb.openccm.ast.api;

public interface ClientOperationMapping extends org.objectweb.openccm.ast.api.ClientOperationMappingOperations,org.omg.CORBA.LocalInterface,org.omg.CORBA.portable.IDLEntity {
} // interface ClientOperationMapping
