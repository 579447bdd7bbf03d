/*
 * Declares obtain_executor, which returns an executor object for a name, and release_executor;
 * both can throw CCMException.
 */
package org.omg.Components;

/**
 *	Generated from IDL interface "ExecutorLocator"
 */

public interface ExecutorLocatorOperations
	extends EnterpriseComponentOperations
{
	org.omg.CORBA.Object obtain_executor(String name) throws CCMException;
	void release_executor(org.omg.CORBA.Object exc) throws CCMException;
}
