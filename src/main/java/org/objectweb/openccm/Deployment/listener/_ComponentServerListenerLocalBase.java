/*
 * Supplies the CORBA local-object base for ComponentServerListener; _ids reports the listener id
 * followed by the inherited ComponentServerEvents id.
 */
package org.objectweb.openccm.Deployment.listener;

/**
 * The ComponentServerListener local base class.
 */
public abstract class _ComponentServerListenerLocalBase
	extends org.omg.CORBA.LocalObject
	implements org.objectweb.openccm.Deployment.listener.ComponentServerListener
{
	private String[] _type_ids = {
		"IDL:objectweb.org/openccm/Deployment/listener/ComponentServerListener:1.0",
		"IDL:objectweb.org/openccm/Deployment/listener/ComponentServerEvents:1.0"};
	
	public String[] _ids()
	{
		try
		{
			// Cloning keeps the private array unchanged whatever a caller does with the result.
			return (String[]) _type_ids.clone();
		}
		catch (Throwable t)
		{
			throw rethrow(t);
		}
	}
	
	@SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
	
}
