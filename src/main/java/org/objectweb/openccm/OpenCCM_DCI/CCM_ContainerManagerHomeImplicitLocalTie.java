/*
 * Local implicit home whose create call goes straight to a replaceable
 * CCM_ContainerManagerHomeImplicitOperations delegate. The setter swaps the delegate for later
 * calls, and a CCMException from the delegate reaches the caller unchanged.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Local servant for CCM_ContainerManagerHomeImplicit
 */
public class CCM_ContainerManagerHomeImplicitLocalTie extends _CCM_ContainerManagerHomeImplicitLocalBase
{
	private CCM_ContainerManagerHomeImplicitOperations _delegate;
	private org.omg.PortableServer.POA _poa;

	public CCM_ContainerManagerHomeImplicitLocalTie (CCM_ContainerManagerHomeImplicitOperations delegate)
	{
		this._delegate = delegate;
	}

	public CCM_ContainerManagerHomeImplicitOperations _delegate ()
	{
		return _delegate;
	}

	public void _delegate (CCM_ContainerManagerHomeImplicitOperations delegate)
	{
		this._delegate = delegate;
	}

	public org.omg.Components.EnterpriseComponent create () throws org.omg.Components.CCMException
	{
		return _delegate.create();
	}

}
