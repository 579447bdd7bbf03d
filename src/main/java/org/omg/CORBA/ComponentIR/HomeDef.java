/*
 * HomeDef reference type, also usable as an ExtInterfaceDef reference.
 */
package org.omg.CORBA.ComponentIR;

public interface HomeDef
	extends HomeDefOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.CORBA.ExtInterfaceDef
{
}
