/*
 * Local executor that passes both config calls and configuration_complete straight to one delegate
 * and returns the delegate's results unchanged. The setter replaces the delegate for all later
 * calls, and a null delegate makes every forwarded call throw NullPointerException.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Local servant for CCM_ComponentServerManager_Executor
 */
public class CCM_ComponentServerManager_ExecutorLocalTie extends _CCM_ComponentServerManager_ExecutorLocalBase
{
	private CCM_ComponentServerManager_ExecutorOperations _delegate;
	private org.omg.PortableServer.POA _poa;

	public CCM_ComponentServerManager_ExecutorLocalTie (CCM_ComponentServerManager_ExecutorOperations delegate)
	{
		this._delegate = delegate;
	}

	public CCM_ComponentServerManager_ExecutorOperations _delegate ()
	{
		return _delegate;
	}

	public void _delegate (CCM_ComponentServerManager_ExecutorOperations delegate)
	{
		this._delegate = delegate;
	}

	public org.omg.Components.ConfigValue[] config ()
	{
		return _delegate.config();
	}

	public void configuration_complete () throws org.omg.Components.InvalidConfiguration
	{
		// InvalidConfiguration thrown by the delegate reaches the caller unchanged.
		_delegate.configuration_complete();
	}

	public void config (org.omg.Components.ConfigValue[] value)
	{
		_delegate.config(value);
	}

}
