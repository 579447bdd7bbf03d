package org.privevel.coach.DCI;

/**
 *	Generated from IDL local interface "CCM_DCIChangedConsumer"
 */

public interface CCM_DCIChangedConsumer
	extends CCM_DCIChangedConsumerOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
}
