package org.objectweb.openccm.ast.api;

/**
 * Local interface for a declaration that holds other declarations; its contents are reached
 * through the ScopeOperations.
 */
public interface Scope extends ScopeOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, Declaration
{
}
