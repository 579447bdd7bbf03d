package org.objectweb.openccm.ast.api;

/**
 * Interface definition: ForwardScope
 */
public interface ForwardScope extends org.objectweb.openccm.ast.api.ForwardScopeOperations, org.omg.CORBA.LocalInterface,org.omg.CORBA.portable.IDLEntity,org.objectweb.openccm.ast.api.Scope
{
}
