/*
 * Declares a setter and getter pair for a TypeRef held as the implementer's type.
 */
package org.objectweb.openccm.ast.api;

public interface WithTypeRefOperations
{
    public void setType(TypeRef type);

    public TypeRef getType();
}
