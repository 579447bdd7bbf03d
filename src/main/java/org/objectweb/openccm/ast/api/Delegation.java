package org.objectweb.openccm.ast.api;

/** 
 * Interface : Delegation
 *  
 */

public interface Delegation  extends DelegationOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
}
