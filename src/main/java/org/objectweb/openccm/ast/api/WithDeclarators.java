package org.objectweb.openccm.ast.api;

/** 
 *
 * <b>WithDeclarators</b> describes an entity which has declarators,
 * accessed by index.
 *
 */
public interface WithDeclarators extends WithDeclaratorsOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity 
{
} // interface WithDeclarators
