/*
 * Session-component callbacks for receiving a SessionContext and for activation, passivation and
 * removal, each able to throw CCMException.
 */
package org.omg.Components;

/**
 *	Generated from IDL interface "SessionComponent"
 */

public interface SessionComponentOperations
	extends EnterpriseComponentOperations
{
	void set_session_context(SessionContext ctx) throws CCMException;
	void ccm_activate() throws CCMException;
	void ccm_passivate() throws CCMException;
	void ccm_remove() throws CCMException;
}
