package org.privevel.coach.DCI;

/**
 *	Generated from IDL local interface "CCM_DCIChangedConsumer"
 */

public interface CCM_DCIChangedConsumerOperations
{
	void push(DCIChanged evt);
}
