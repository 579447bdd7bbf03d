/*
 * Gives ContainerOperations a CORBA object reference type carrying the IDLEntity marker.
 */
package org.omg.CORBA.ComponentIR;

public interface Container
	extends ContainerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
