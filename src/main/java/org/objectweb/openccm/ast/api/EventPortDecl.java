package org.objectweb.openccm.ast.api;

/**
 * Interface definition: EventPortDecl.
 *
 * @see org.objectweb.openccm.ast.api.EventPortDecl  
 */
public interface EventPortDecl extends EventPortDeclOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, Declaration, org.objectweb.openccm.ast.api.ClientOperationMapping
{
} // interface EventPortDecl
