/*
 * Declares no members of its own, so every operation comes unchanged from
 * InterfacePortDeclOperations.
 */
package org.objectweb.openccm.ast.api;

public interface ProvidesDeclOperations extends InterfacePortDeclOperations
{
}
