/*
 * Merges the operations interface with CORBA object, IDL entity and Contained behaviour into one
 * reference type.
 */
package org.omg.CORBA.ComponentIR;

public interface UsesDef
	extends UsesDefOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.CORBA.Contained
{
}
