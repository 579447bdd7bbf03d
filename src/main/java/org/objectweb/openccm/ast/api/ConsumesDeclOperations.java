/*
 * Consumes declaration operations, all inherited from EventPortDecl with nothing added.
 */
package org.objectweb.openccm.ast.api;

public interface ConsumesDeclOperations extends EventPortDecl
{
}
