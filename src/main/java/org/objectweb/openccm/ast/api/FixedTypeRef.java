package org.objectweb.openccm.ast.api;

/**
 * Interface definition: FixedTypeRef
 */
public interface FixedTypeRef extends org.objectweb.openccm.ast.api.FixedTypeRefOperations, org.omg.CORBA.LocalInterface,org.omg.CORBA.portable.IDLEntity,org.objectweb.openccm.ast.api.TypeRef
{
}
