/*
 * EventPortDef reference type, also usable as a Contained reference.
 */
package org.omg.CORBA.ComponentIR;

public interface EventPortDef
	extends EventPortDefOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.CORBA.Contained
{
}
