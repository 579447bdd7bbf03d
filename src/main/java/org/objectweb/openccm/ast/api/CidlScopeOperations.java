/*
 * Adds nothing to Scope; it only names a CIDL-specific scope type.
 */
package org.objectweb.openccm.ast.api;

public interface CidlScopeOperations extends org.objectweb.openccm.ast.api.Scope {
} // interface CidlScopeOperations
