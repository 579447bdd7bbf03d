/*
 * EmitsDef reference type, combining EmitsDefOperations with the EventPortDef reference type.
 */
package org.omg.CORBA.ComponentIR;

public interface EmitsDef
	extends EmitsDefOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.CORBA.ComponentIR.EventPortDef
{
}
