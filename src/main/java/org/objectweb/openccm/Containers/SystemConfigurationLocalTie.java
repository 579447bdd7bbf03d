/*
 * Local SystemConfiguration tie that turns each operation into the identical call on _delegate.
 * The coordinator, controller and PCA policy factories pass their port_uid, operation name and
 * SystemHomeFinder through and return the delegate's result as is. The delegate is fixed at
 * construction and can be swapped through the setter, which affects only later calls.
 */
package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "SystemConfiguration"
 */

public class SystemConfigurationLocalTie
	extends _SystemConfigurationLocalBase
{

	private SystemConfigurationOperations _delegate;

	private org.omg.PortableServer.POA _poa;
	public SystemConfigurationLocalTie(final SystemConfigurationOperations delegate)
	{
		_delegate = delegate;
	}

	public SystemConfigurationOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(final SystemConfigurationOperations delegate)
	{
		_delegate = delegate;
	}

	public CallCoordinator create_call_coordinator(final String port_uid, final String op_name, final SystemHomeFinder the_finder)
	{
return _delegate.create_call_coordinator(port_uid,op_name,the_finder);
	}

	/**
	 * Only configure declares a checked exception; ConfigurationFailed from the delegate
	 * propagates unchanged.
	 */
	public void configure(final PropertySet config)
		throws ConfigurationFailed
	{
_delegate.configure(config);
	}

	public PCAPolicy[] create_PCAPolicies(final String port_uid, final SystemHomeFinder the_finder)
	{
return _delegate.create_PCAPolicies(port_uid,the_finder);
	}

	public CallController[] create_call_controllers(final String port_uid, final String op_name, final SystemHomeFinder the_finder)
	{
return _delegate.create_call_controllers(port_uid,op_name,the_finder);
	}

	public ActivationController[] create_activation_controllers(final String port_uid, final SystemHomeFinder the_finder)
	{
return _delegate.create_activation_controllers(port_uid,the_finder);
	}

	/**
	 * Only forwards the parent; the tie itself keeps no copy of it.
	 */
	public void set_parent_configuration(final SystemConfiguration config)
	{
_delegate.set_parent_configuration(config);
	}

	public ActivationCoordinator create_activation_coordinator(final String port_uid, final SystemHomeFinder the_finder)
	{
return _delegate.create_activation_coordinator(port_uid,the_finder);
	}

}
