package org.omg.Components;

/**
 *	Generated from IDL interface "CCMContext"
 */

public interface CCMContextOperations
{
	org.omg.Components.CCMHome get_CCM_home();
}
