/*
 * Supplies the CORBA local-object base for CCMHomeEvents, reporting its single repository id
 * through _ids; subclasses provide the event operations.
 */
package org.objectweb.openccm.Deployment.listener;

/**
 * The CCMHomeEvents local base class.
 */
public abstract class _CCMHomeEventsLocalBase
	extends org.omg.CORBA.LocalObject
	implements org.objectweb.openccm.Deployment.listener.CCMHomeEvents
{
	private String[] _type_ids = {
		"IDL:objectweb.org/openccm/Deployment/listener/CCMHomeEvents:1.0"};
	
	public String[] _ids()
	{
		try
		{
			// A copy is returned so callers cannot alter the stored id list.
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
