/*
 * Local CCM_ContainerManager servant that forwards config reads and writes, configuration_complete
 * and get_container to one replaceable delegate and returns the delegate's results as they are.
 * The delegate must be set before any call, because a null one throws NullPointerException.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Local servant for CCM_ContainerManager
 */
public class CCM_ContainerManagerLocalTie extends _CCM_ContainerManagerLocalBase
{
	private CCM_ContainerManagerOperations _delegate;
	private org.omg.PortableServer.POA _poa;

	public CCM_ContainerManagerLocalTie (CCM_ContainerManagerOperations delegate)
	{
		this._delegate = delegate;
	}

	public CCM_ContainerManagerOperations _delegate ()
	{
		return _delegate;
	}

	public void _delegate (CCM_ContainerManagerOperations delegate)
	{
		this._delegate = delegate;
	}

	public org.omg.Components.ConfigValue[] config ()
	{
		return _delegate.config();
	}

	public void configuration_complete () throws org.omg.Components.InvalidConfiguration
	{
		_delegate.configuration_complete();
	}

	public void config (org.omg.Components.ConfigValue[] value)
	{
		_delegate.config(value);
	}

	public org.omg.Components.Deployment.CCM_Container get_container ()
	{
		// Returns whatever container the delegate gives, including null.
		return _delegate.get_container();
	}

}
