package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.IRObject;
import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.Components.Deployment.Container;
import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;

/**
 * This class represents a tie to support the 
 * 
 * DCIManagerHome IDL Interface. The tie redirects all calls
 * to its delegate.
 *
 */
public class DCIManagerHomePOATie extends DCIManagerHomePOA
{
	private POA poa;
	/**
	 * Every operation forwards here, so a delegate must be set before any request is dispatched.
	 */
	private DCIManagerHomeOperations delegate;

	/**
	* constructor with delegator
	* @param delegate of type DCIManagerHomeOperations
	*/
	public DCIManagerHomePOATie (final DCIManagerHomeOperations delegate)
	{
		this.delegate = delegate;
	}

	/**
	* constructor with delegator and POA
	* @param delegate of type DCIManagerHomeOperations
	* @param poa the POA to use as default POA
	*/
	public DCIManagerHomePOATie (final DCIManagerHomeOperations delegate, final POA poa)
	{
		this.delegate = delegate;
		// A null poa makes _default_POA fall back to the inherited default.
		this.poa = poa;
	}

	/**
	* return delegator to tie.
	* @return DCIManagerHomeOperations the delegator which DCIManagerHomePOATie refers to
	*/
	public DCIManagerHomeOperations _delegate()
	{
		return delegate;
	}

	/**
	* Refers to given delegator.
	* @param delegate of type DCIManagerHomeOperations
	*/
	public void _delegate (final DCIManagerHomeOperations delegate)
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
	* invoke the method get_component_def of the delegate
	* and return :
	*    the result,
	* @return the result of get_component_def method of the delegate
	*/
	public IRObject get_component_def ()
	{
		// Read-only operations declare no user exception; whatever the delegate throws reaches the
		// skeleton unchanged.
		return delegate.get_component_def ();
	}

	/**
	* invoke the method get_home_def of the delegate
	* and return :
	*    the result,
	* @return the result of get_home_def method of the delegate
	*/
	public IRObject get_home_def ()
	{
		return delegate.get_home_def ();
	}

	/**
	* invoke the method remove_component of the delegate
	* and return :
	*    RemoveFailure
	* @param comp the component to remove
	*/
	public void remove_component (final CCMObject comp)
		throws RemoveFailure
	{
		// The component reference is passed on unchanged, and RemoveFailure passes through for the
		// skeleton to send as a user exception.
		delegate.remove_component (comp);
	}

	/**
	* invoke the method remove_home of the delegate
	* and return :
	*    RemoveFailure
	*/
	public void remove_home ()
		throws RemoveFailure
	{
		delegate.remove_home ();
	}

    /**
	* invoke the method get_components of the delegate
	* and return :
	*    CCMObjects the living components
	* @return the result of get_components method of the delegate.
	*/
    public org.omg.Components.CCMObject[] get_components()
    {
        // The delegate's array is returned as is, without copying.
        return delegate.get_components();
    }

	/**
	* invoke the method get_container of the delegate
	* and return :
	*    the result,
	* @return the result of get_container method of the delegate
	*/
	public Container get_container ()
	{
		return delegate.get_container ();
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
		// CreateFailure from the delegate passes through unchanged.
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
