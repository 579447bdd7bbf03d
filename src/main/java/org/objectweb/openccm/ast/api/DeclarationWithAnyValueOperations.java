/*
 * Operations of DeclarationWithAnyValue: those of Declaration together with those of WithAnyValue,
 * with nothing added.
 */
package org.objectweb.openccm.ast.api;

public interface DeclarationWithAnyValueOperations
    extends org.objectweb.openccm.ast.api.Declaration, org.objectweb.openccm.ast.api.WithAnyValue {
}
