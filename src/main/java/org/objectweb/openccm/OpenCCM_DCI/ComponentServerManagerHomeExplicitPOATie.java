/*
 * Forwards every ComponentServerManagerHomeExplicit operation to a separate delegate object, so an
 * implementation need not extend the skeleton. A POA passed to the constructor takes the place of
 * the default one.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.IRObject;
import org.omg.Components.Deployment.Container;
import org.omg.PortableServer.POA;

public class ComponentServerManagerHomeExplicitPOATie extends ComponentServerManagerHomeExplicitPOA
{

	/**
	 * Target of all forwarded calls, replaceable through _delegate(...); while it is null, every
	 * operation throws NullPointerException.
	 */
	private ComponentServerManagerHomeExplicitOperations _ob_delegate_;
	private POA _ob_poa_;

	public ComponentServerManagerHomeExplicitPOATie(ComponentServerManagerHomeExplicitOperations delegate)
	{
		_ob_delegate_ = delegate;
	}

	public ComponentServerManagerHomeExplicitPOATie(ComponentServerManagerHomeExplicitOperations delegate, POA poa)
	{
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}

	public ComponentServerManagerHomeExplicitOperations _delegate()
	{
		return _ob_delegate_;
	}

	public void _delegate(ComponentServerManagerHomeExplicitOperations delegate)
	{
		_ob_delegate_ = delegate;
	}

	/**
	 * Uses the POA given at construction when it is non-null, otherwise the inherited default.
	 */
	public POA _default_POA()
	{
		if(_ob_poa_ != null)
			return _ob_poa_;
		else
			return super._default_POA();
	}

	// get_component_def
	public IRObject get_component_def()
	{
		return _ob_delegate_.get_component_def();
	}

	// get_home_def
	public IRObject get_home_def()
	{
		return _ob_delegate_.get_home_def();
	}

	// remove_component
	public void remove_component(org.omg.Components.CCMObject comp)
		throws org.omg.Components.RemoveFailure
	{
		// A RemoveFailure from the delegate passes through unchanged, and the skeleton turns it
		// into an exception reply.
		_ob_delegate_.remove_component(comp);
	}

	// remove_home
	public void remove_home()
		throws org.omg.Components.RemoveFailure
	{
		_ob_delegate_.remove_home();
	}

	// get_components
	public org.omg.Components.CCMObject[] get_components()
	{
		return _ob_delegate_.get_components();
	}

	// get_container
	public Container get_container()
	{
		return _ob_delegate_.get_container();
	}
}
