package org.objectweb.openccm.ast.api;

/** 
 * Interface : EmitsDecl
 *  
 */

public interface EmitsDecl  extends EmitsDeclOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity , EventPortDecl, org.objectweb.openccm.ast.api.LocalContextOperationMapping
{
}
