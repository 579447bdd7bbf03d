package org.objectweb.openccm.ast.api;

/**
 * Declares no members: a PsdlTypeRef is only set on and read from a DeclarationWithPsdlTypeRef.
 */
public interface PsdlTypeRefOperations
{
}
