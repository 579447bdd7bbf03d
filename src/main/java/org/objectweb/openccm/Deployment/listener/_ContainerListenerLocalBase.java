/*
 * Supplies the CORBA local-object base that ContainerListenerLocalTie extends; _ids gives the
 * ContainerListener id first and then the ContainerEvents id it inherits.
 */
package org.objectweb.openccm.Deployment.listener;

/**
 * The ContainerListener local base class.
 */
public abstract class _ContainerListenerLocalBase
	extends org.omg.CORBA.LocalObject
	implements org.objectweb.openccm.Deployment.listener.ContainerListener
{
	/**
	 * Most-derived id first; callers of _ids receive them in this order.
	 */
	private String[] _type_ids = {
		"IDL:objectweb.org/openccm/Deployment/listener/ContainerListener:1.0",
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
	
	@SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
	
}
