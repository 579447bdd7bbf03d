package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.PortableServer.POA;

/**
 * This class represents a tie to support the 
 * 
 * DCIManagerHomeImplicit IDL Interface. The tie redirects all calls
 * to its delegate.
 *
 */
public class DCIManagerHomeImplicitPOATie extends DCIManagerHomeImplicitPOA
{
	private POA poa;
	/**
	 * Every operation forwards here, so a delegate must be set before any request is dispatched.
	 */
	private DCIManagerHomeImplicitOperations delegate;

	/**
	* constructor with delegator
	* @param delegate of type DCIManagerHomeImplicitOperations
	*/
	public DCIManagerHomeImplicitPOATie (final DCIManagerHomeImplicitOperations delegate)
	{
		this.delegate = delegate;
	}

	/**
	* constructor with delegator and POA
	* @param delegate of type DCIManagerHomeImplicitOperations
	* @param poa the POA to use as default POA
	*/
	public DCIManagerHomeImplicitPOATie (final DCIManagerHomeImplicitOperations delegate, final POA poa)
	{
		this.delegate = delegate;
		// A null poa makes _default_POA fall back to the inherited default.
		this.poa = poa;
	}

	/**
	* return delegator to tie.
	* @return DCIManagerHomeImplicitOperations the delegator which DCIManagerHomeImplicitPOATie refers to
	*/
	public DCIManagerHomeImplicitOperations _delegate()
	{
		return delegate;
	}

	/**
	* Refers to given delegator.
	* @param delegate of type DCIManagerHomeImplicitOperations
	*/
	public void _delegate (final DCIManagerHomeImplicitOperations delegate)
	{
		// Replaces the target for all later calls; the POA setting is kept.
		this.delegate = delegate;
	}

	/**
	* referer default POA.
	* @return POA default POA
	*/
	public POA _default_POA()
	{
		// An explicitly given POA takes precedence over the Servant default.
		if (poa != null)
		{
			return poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	/**
	* invoke the create method of the delegate
	* and return :
	*    the result,
	*    CreateFailure
	* @return DCIManager which is the result of create method of the delegate
	*/
	public DCIManager create ()
		throws CreateFailure
	{
		// CreateFailure from the delegate passes through unchanged, so the skeleton can send it as
		// a user exception.
		return delegate.create ();
	}

	/**
	* invoke the method create_component of the delegate
	* and return :
	*    the result,
	*    CreateFailure
	* @return the result of create_component method of the delegate
	*/
	public CCMObject create_component ()
		throws CreateFailure
	{
		return delegate.create_component ();
	}
}
