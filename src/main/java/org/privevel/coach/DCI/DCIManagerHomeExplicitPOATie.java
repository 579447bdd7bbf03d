/*
 * Tie servant that adapts any DCIManagerHomeExplicitOperations object to the skeleton. Every
 * operation, including the two remove calls, forwards unchanged to the current delegate.
 * RemoveFailure from the delegate therefore reaches the skeleton, which turns it into an exception
 * reply.
 */
package org.privevel.coach.DCI;

import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;

public class DCIManagerHomeExplicitPOATie extends DCIManagerHomeExplicitPOA
{
	private DCIManagerHomeExplicitOperations	_delegate;

	/**
	 * When null, _default_POA returns the inherited Servant default instead.
	 */
	private POA	_poa;
	public DCIManagerHomeExplicitPOATie(DCIManagerHomeExplicitOperations delegate) {
		_delegate = delegate;
	}
	public DCIManagerHomeExplicitPOATie(DCIManagerHomeExplicitOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	public DCIManagerHomeExplicitOperations _delegate() {
		return _delegate;
	}
	/**
	 * Swapping the delegate redirects all later requests on the same activated servant.
	 */
	public void _delegate(DCIManagerHomeExplicitOperations delegate) {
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
	public org.omg.CORBA.IRObject get_component_def()
	{
	return _delegate.get_component_def();
	}

	public org.omg.CORBA.IRObject get_home_def()
	{
	return _delegate.get_home_def();
	}

	/**
	 * The delegate's RemoveFailure passes through uncaught so the skeleton can report it to the
	 * client.
	 */
	public void remove_component(org.omg.Components.CCMObject c)
		throws RemoveFailure
	{
	_delegate.remove_component(c);
	}

	public void remove_home()
		throws RemoveFailure
	{
	_delegate.remove_home();
	}

	public org.omg.Components.CCMObject[] get_components()
	{
	return _delegate.get_components();
	}

	public org.omg.Components.Deployment.Container get_container()
	{
	return _delegate.get_container();
	}

}
