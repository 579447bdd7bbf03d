/*
 * Local container manager home that hands create to its CCM_ContainerManagerHomeOperations
 * delegate and returns that component as it is. A CCMException passes through, and a null delegate
 * throws NullPointerException.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Local servant for CCM_ContainerManagerHome
 */
public class CCM_ContainerManagerHomeLocalTie extends _CCM_ContainerManagerHomeLocalBase
{
	private CCM_ContainerManagerHomeOperations _delegate;
	private org.omg.PortableServer.POA _poa;

	public CCM_ContainerManagerHomeLocalTie (CCM_ContainerManagerHomeOperations delegate)
	{
		this._delegate = delegate;
	}

	public CCM_ContainerManagerHomeOperations _delegate ()
	{
		return _delegate;
	}

	public void _delegate (CCM_ContainerManagerHomeOperations delegate)
	{
		this._delegate = delegate;
	}

	public org.omg.Components.EnterpriseComponent create () throws org.omg.Components.CCMException
	{
		return _delegate.create();
	}

}
