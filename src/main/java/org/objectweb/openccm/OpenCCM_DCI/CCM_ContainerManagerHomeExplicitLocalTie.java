/*
 * Keeps a CCM_ContainerManagerHomeExplicitOperations delegate for the local explicit home, with a
 * getter and a setter that read or replace it; none of this class's own methods forwards any
 * operation to it.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Local servant for CCM_ContainerManagerHomeExplicit
 */
public class CCM_ContainerManagerHomeExplicitLocalTie extends _CCM_ContainerManagerHomeExplicitLocalBase
{
	private CCM_ContainerManagerHomeExplicitOperations _delegate;
	private org.omg.PortableServer.POA _poa;

	public CCM_ContainerManagerHomeExplicitLocalTie (CCM_ContainerManagerHomeExplicitOperations delegate)
	{
		this._delegate = delegate;
	}

	public CCM_ContainerManagerHomeExplicitOperations _delegate ()
	{
		return _delegate;
	}

	public void _delegate (CCM_ContainerManagerHomeExplicitOperations delegate)
	{
		this._delegate = delegate;
	}

}
