package org.privevel.coach.DCI;

/**
 *	Generated from IDL local interface "CCM_NodeChangedConsumer"
 */

public interface CCM_NodeChangedConsumer
	extends CCM_NodeChangedConsumerOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
}
