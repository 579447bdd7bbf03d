/*
 * A consumer port definition: its own operations plus those of an event port definition.
 */
package org.omg.CORBA.ComponentIR;

public interface ConsumesDef
	extends ConsumesDefOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.CORBA.ComponentIR.EventPortDef
{
}
