package org.objectweb.openccm.ast.api;

/**
 * Interface definition: PublishesDecl.
 * 
 * @see org.objectweb.openccm.ast.api.PublishesDecl
 */
public interface PublishesDeclOperations extends EventPortDecl, LocalContextOperationMapping {

} // interface PublishesDeclOperations
