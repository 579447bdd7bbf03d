/*
 * Supplies the CORBA local-object base for ComponentServerEvents, reporting its one repository id
 * through _ids; subclasses implement the operations.
 */
package org.objectweb.openccm.Deployment.listener;

/**
 * The ComponentServerEvents local base class.
 */
public abstract class _ComponentServerEventsLocalBase
	extends org.omg.CORBA.LocalObject
	implements org.objectweb.openccm.Deployment.listener.ComponentServerEvents
{
	private String[] _type_ids = {
		"IDL:objectweb.org/openccm/Deployment/listener/ComponentServerEvents:1.0"};
	
	public String[] _ids()
	{
		try
		{
			return (String[]) _type_ids.clone();
		}
		catch (Throwable t)
		{
			throw rethrow(t);
		}
	}
	
	/**
	 * Rethrows any Throwable as is; the declared return type only lets callers write throw
	 * rethrow(t), and the method never actually returns.
	 */
	@SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
	
}
