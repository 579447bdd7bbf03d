/*
 * Combines component definition operations with the CORBA object and extended interface definition
 * types.
 */
package org.omg.CORBA.ComponentIR;

public interface ComponentDef
	extends ComponentDefOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.CORBA.ExtInterfaceDef
{
}
