/*
 * FinderDef reference type, also usable as an OperationDef reference.
 */
package org.omg.CORBA.ComponentIR;

public interface FinderDef
	extends FinderDefOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.CORBA.OperationDef
{
}
