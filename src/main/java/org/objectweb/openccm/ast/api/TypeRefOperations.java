/*
 * Declares the TypeRef queries, a TypeKind and a declaration flag, on top of the dependency query
 * from WithDependencies.
 */
package org.objectweb.openccm.ast.api;

public interface TypeRefOperations
    extends WithDependencies
{

    public TypeKind getTypeKind();

    public boolean isDeclaration();
}
