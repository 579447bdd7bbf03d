/*
 * Declares a setter and getter pair for an AnyValue held by an implementing object.
 */
package org.objectweb.openccm.ast.api;

public interface WithAnyValueOperations
{
    public void setAnyValue(AnyValue value);

    public AnyValue getAnyValue();
}
