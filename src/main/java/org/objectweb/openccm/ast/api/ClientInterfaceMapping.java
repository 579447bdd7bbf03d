/*
 * Local CORBA interface type carrying the client interface mapping operations.
 */
package org.objectweb.openccm.ast.api;

public interface ClientInterfaceMapping extends org.objectweb.openccm.ast.api.ClientInterfaceMappingOperations,org.omg.CORBA.LocalInterface,org.omg.CORBA.portable.IDLEntity {
} // interface ClientInterfaceMapping
