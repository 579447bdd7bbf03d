/*
 * Declares an alias declaration as both a typed declaration and a type reference, adding no
 * operations of its own.
 */
package org.objectweb.openccm.ast.api;

public interface AliasDeclOperations
    extends DeclarationWithTypeRef,TypeRef
{
}
