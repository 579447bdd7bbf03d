package org.objectweb.openccm.ast.api;

/** 
 *
 * <b>ValueList</b> represents the vector of ValueDeclarations that are part of the ValueDef.
 * 
 *
 * It extends the <code>List</code> interface of this package.
 *
 */
public interface ValueList extends ValueListOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, List 
{
} // interface ValueList
