/*
 * Local interface that combines the naming role of WithName with the type-reference role of
 * WithTypeRef.
 */
package org.objectweb.openccm.ast.api;

public interface WithNameTypeRef
        extends WithNameTypeRefOperations,org.omg.CORBA.LocalInterface,org.omg.CORBA.portable.IDLEntity,WithName,WithTypeRef
{
}
