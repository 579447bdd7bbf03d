/*
 * Operation set of WithNameTypeRef, taken entirely from WithName and WithTypeRef and adding no
 * operations of its own.
 */
package org.objectweb.openccm.ast.api;

public interface WithNameTypeRefOperations
        extends WithName,WithTypeRef
{
}
