/*
 * Declares the local CORBA type for an interface port declaration, joining its operations with
 * Declaration and ClientOperationMapping.
 */
package org.objectweb.openccm.ast.api;

public interface InterfacePortDecl extends InterfacePortDeclOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, Declaration, org.objectweb.openccm.ast.api.ClientOperationMapping
{
} // interface InterfacePortDecl
