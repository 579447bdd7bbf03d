/*
 * Declares lookup of a declarator, returned as a String, by its integer position.
 */
package org.objectweb.openccm.ast.api;

public interface WithDeclaratorsOperations
{
    public String declaratorAt(int pos);
}
