package org.objectweb.openccm.ast.api;

/**
 * Interface definition: EventDecl.
 *
 * @see org.objectweb.openccm.ast.api.EventDecl  
 */
public interface EventDecl extends EventDeclOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, ValueDecl, org.objectweb.openccm.ast.api.ClientInterfaceMapping
{
} // interface EventDecl
