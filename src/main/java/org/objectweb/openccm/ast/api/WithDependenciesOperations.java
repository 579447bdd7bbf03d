/*
 * Declares a query that returns, as an array, the Declaration objects an implementer depends on.
 */
package org.objectweb.openccm.ast.api;

public interface WithDependenciesOperations
{
    public Declaration[] getDependencies();
}
