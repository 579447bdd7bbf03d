package org.objectweb.openccm.ast.api;

/** 
 *
 * <b>WithAnyValue</b> is an interface for any declaration granted with a AnyValue.
 *
 */
public interface WithAnyValue extends WithAnyValueOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity 
{
} // interface WithAnyValue
