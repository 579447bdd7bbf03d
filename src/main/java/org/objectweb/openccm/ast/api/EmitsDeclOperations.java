package org.objectweb.openccm.ast.api;

/**
 * Interface definition: EmitsDecl.
 * 
 * @see org.objectweb.openccm.ast.api.EmitsDecl
 */
public interface EmitsDeclOperations extends EventPortDecl, LocalContextOperationMapping {

} // interface EmitsDeclOperations
