/*
 * Tie servant that lets an object implementing only DCIInformationOperations be activated without
 * subclassing the skeleton. Each operation forwards directly to the current delegate, which can be
 * replaced at runtime through the _delegate setter. The POA given to the constructor, if any,
 * becomes the default POA.
 */
package org.privevel.coach.DCI;

import org.omg.Components.InvalidName;
import org.omg.PortableServer.POA;

public class DCIInformationPOATie extends DCIInformationPOA
{
	private DCIInformationOperations	_delegate;

	/**
	 * Stays null when the one-argument constructor is used; _default_POA then falls back to the
	 * Servant default.
	 */
	private POA	_poa;
	public DCIInformationPOATie(DCIInformationOperations delegate) {
		_delegate = delegate;
	}
	public DCIInformationPOATie(DCIInformationOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	public DCIInformationOperations _delegate() {
		return _delegate;
	}
	public void _delegate(DCIInformationOperations delegate) {
		_delegate = delegate;
	}
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}
	/**
	 * Forwards without checks; a null delegate leads to a NullPointerException on any call.
	 */
	public NodeManager get_node_manager(java.lang.String node_name)
		throws InvalidName
	{
	return _delegate.get_node_manager(node_name);
	}

	public NodeManager[] get_node_managers()
	{
	return _delegate.get_node_managers();
	}

	public DCIDescriptor[] get_dci_properties()
	{
	return _delegate.get_dci_properties();
	}

	public DCIDescriptor[] get_node_properties(java.lang.String node_name)
		throws InvalidName
	{
	return _delegate.get_node_properties(node_name);
	}

}
