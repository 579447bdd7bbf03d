/*
 * Supplies the CORBA local-object base for CCMHomeListener; _ids lists its own repository id first
 * and then the inherited CCMHomeEvents id, returned as a copy.
 */
package org.objectweb.openccm.Deployment.listener;

/**
 * The CCMHomeListener local base class.
 */
public abstract class _CCMHomeListenerLocalBase
	extends org.omg.CORBA.LocalObject
	implements org.objectweb.openccm.Deployment.listener.CCMHomeListener
{
	private String[] _type_ids = {
		"IDL:objectweb.org/openccm/Deployment/listener/CCMHomeListener:1.0",
		"IDL:objectweb.org/openccm/Deployment/listener/CCMHomeEvents:1.0"};
	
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
	 * Throws the caught Throwable unwrapped; T is inferred as RuntimeException, so checked
	 * exceptions pass without a throws clause.
	 */
	@SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
	
}
