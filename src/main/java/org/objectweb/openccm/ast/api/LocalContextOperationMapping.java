/*
 * Declares the local CORBA type that offers a local context operation mapping.
 */
package org.objectweb.openccm.ast.api;

public interface LocalContextOperationMapping extends LocalContextOperationMappingOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
} // interface LocalContextOperationMapping
