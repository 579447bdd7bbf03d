/*
 * Tie implementing the local PCA skeleton by forwarding every PCA operation, with unchanged
 * arguments, to the PCAOperations delegate held in _delegate. Home activation and deactivation,
 * component reference creation and lookup, child PCA creation and the name, parent and children
 * queries all return exactly what the delegate returns. The constructor sets the delegate and the
 * _delegate setter can replace it, after which every later call goes to the new delegate.
 */
package org.objectweb.openccm.Containers;

import org.omg.Components.CCMHome;
import org.omg.Components.CCMObject;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.PrimaryKeyBase;
import org.omg.PortableServer.POA;

/**
 * Generated Java skeleton tie class.
 */
public class PCALocalTie
	extends _PCALocalBase
{
	private PCAOperations _delegate;
	private POA _poa;

	public PCALocalTie(final PCAOperations delegate) {
		_delegate = delegate;
	}

	public PCAOperations _delegate() {
		return _delegate;
	}

	public void _delegate(final PCAOperations delegate) {
		_delegate = delegate;
	}

	public CCMHome activate_home(final HomeServant servant) {
		return _delegate.activate_home (servant);
	}

	public String the_name() {
		return _delegate.the_name();
	}

	public void deactivate_home(final HomeServant servant) {
		_delegate.deactivate_home (servant);
	}

	public PCA create_PCA(final String name, final PCAPolicy[] policies)
			throws CreationFailed
	{
		// A CreationFailed thrown by the delegate reaches the caller as is, and the policies array
		// is handed over without being copied here.
		return _delegate.create_PCA (name,policies);
	}

	public CCMObject create_registered_component_reference(final HomeServant servant, final PrimaryKeyBase primary_key)
	{
		// Forwards the servant and the primary key together, and the reference built by the
		// delegate is returned unchanged.
		return _delegate.create_registered_component_reference (servant,primary_key);
	}

	public CCMObject find_component_reference_with_instance(final HomeServant servant, final EnterpriseComponent instance)
	{
		return _delegate.find_component_reference_with_instance (servant,instance);
	}

	public PCA the_parent() {
		return _delegate.the_parent();
	}

	public CCMObject create_component_reference(final HomeServant servant)
	{
		return _delegate.create_component_reference (servant);
	}

	public CCMObject create_component_reference_with_instance(final HomeServant servant, final EnterpriseComponent instance)
	{
		return _delegate.create_component_reference_with_instance (servant,instance);
	}

	public PCA[] children() {
		// Returns the delegate's array itself, and this class makes no copy of it.
		return _delegate.children();
	}
}
