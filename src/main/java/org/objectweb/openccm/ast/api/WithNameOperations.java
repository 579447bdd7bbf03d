/*
 * Declares a setter and getter pair for the String name of an implementing object.
 */
package org.objectweb.openccm.ast.api;

public interface WithNameOperations
{
    public void setName(String name);

    public String getName();
}
