package org.objectweb.openccm.ast.api;

/**
 * Operations of a native declaration, which is both a declaration
 * and a type reference.
 */
public interface NativeDeclOperations
     extends Declaration, TypeRef
{

}
