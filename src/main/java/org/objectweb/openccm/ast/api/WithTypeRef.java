/*
 * Local interface for an element that carries a type reference; its operations come from
 * WithTypeRefOperations.
 */
package org.objectweb.openccm.ast.api;

public interface WithTypeRef
        extends WithTypeRefOperations,org.omg.CORBA.LocalInterface,org.omg.CORBA.portable.IDLEntity
{
}
