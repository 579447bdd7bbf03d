package org.objectweb.openccm.ast.api;

/** 
 *
 * <b>WithName</b> is a utility interface used to differenciate
 *  which declarations  are named.
 *
 */
public interface WithName extends WithNameOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity 
{
} // interface WithName
