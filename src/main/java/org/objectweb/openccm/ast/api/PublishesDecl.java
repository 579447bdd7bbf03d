package org.objectweb.openccm.ast.api;

/** 
 * Interface : PublishesDecl
 *  
 */

public interface PublishesDecl  extends PublishesDeclOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity , EventPortDecl, org.objectweb.openccm.ast.api.LocalContextOperationMapping
{
}
