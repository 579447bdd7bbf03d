package org.objectweb.openccm.ast.api;

/**
 * ValueDecl interface
 *
 */
public interface ValueDecl extends ValueDeclOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, ForwardScope, TypeRef
{
}
