/*
 * Supplies the CORBA local-object base for ContainerEvents, exposing its single repository id
 * through _ids as a fresh copy on each call.
 */
package org.objectweb.openccm.Deployment.listener;

/**
 * The ContainerEvents local base class.
 */
public abstract class _ContainerEventsLocalBase
	extends org.omg.CORBA.LocalObject
	implements org.objectweb.openccm.Deployment.listener.ContainerEvents
{
	private String[] _type_ids = {
		"IDL:objectweb.org/openccm/Deployment/listener/ContainerEvents:1.0"};
	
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
	 * T becomes RuntimeException at the call site, so checked throwables escape unwrapped.
	 */
	@SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
	
}
