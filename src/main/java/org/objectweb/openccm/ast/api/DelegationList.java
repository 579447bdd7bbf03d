package org.objectweb.openccm.ast.api;

/** 
 * Interface : DelegationList
 *  
 */

public interface DelegationList  extends DelegationListOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity , List
{
}
