/*
 * EventDef reference type, combining EventDefOperations with the ExtValueDef reference type.
 */
package org.omg.CORBA.ComponentIR;

public interface EventDef
	extends EventDefOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.CORBA.ExtValueDef
{
}
