/*
 * Adds a settable forward flag and a separate completion query to the Scope operations.
 */
package org.objectweb.openccm.ast.api;

/**
 * Operations interface definition: ForwardScope
 */
public interface ForwardScopeOperations extends org.objectweb.openccm.ast.api.Scope
{
    boolean isForward();
    void setForward(boolean f);
    boolean isCompleted();
}
