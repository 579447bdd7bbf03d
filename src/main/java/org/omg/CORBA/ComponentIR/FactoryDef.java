/*
 * FactoryDef reference type, also usable as an OperationDef reference.
 */
package org.omg.CORBA.ComponentIR;

public interface FactoryDef
	extends FactoryDefOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.CORBA.OperationDef
{
}
