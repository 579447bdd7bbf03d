package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.Components.Cookie;
import org.omg.Components.CookieRequired;
import org.omg.PortableServer.POA;

/**
 * Tie servant for IDL interface
 * "IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerRegistration:1.0".
 */
public class ContainerManagerRegistrationPOATie
	extends ContainerManagerRegistrationPOA
{

	//
	// Private member variables.
	//

	/**
	 * Delegate for our tie.
	 */
	private ContainerManagerRegistrationOperations _ob_delegate_;
	
	/**
	 * POA for our object.
	 */
	private POA _ob_poa_;

	/**
	 * Constructor from the delegate.
	 *
	 * @param _delegate_ The delegate to use.
	 */
	public ContainerManagerRegistrationPOATie(
		ContainerManagerRegistrationOperations _delegate_)
	{
		
		super();
		
		// With no POA given, _default_POA defers to the base class.
		_ob_delegate_ = _delegate_;
		
	}
	
	/**
	 * Constructor from the delegate and the POA.
	 *
	 * @param _delegate_ The delegate to use.
	 * @param _poa_      The POA to return.
	 */
	public ContainerManagerRegistrationPOATie(
		ContainerManagerRegistrationOperations _delegate_,
		POA _poa_)
	{
		
		super();
		
		_ob_delegate_ = _delegate_;
		// A POA given here is what _default_POA returns instead of the inherited default.
		_ob_poa_      = _poa_;
			
	}

	/**
	 * Returns the associated delegate.
	 *
	 * @return The associated delegate.
	 */
	public ContainerManagerRegistrationOperations _delegate()
	{
		return _ob_delegate_;
	}

	/**
	 * Sets the tied delegate.
	 *
	 * @param _delegate_ A delegate.
	 */
	public void _delegate(
		ContainerManagerRegistrationOperations _delegate_)
	{
		// Affects only calls dispatched after the change. A null delegate fails at the next call.
		_ob_delegate_ = _delegate_;
	}

	/**
	 * Returns the POA of this servant.
	 *
	 * @return The POA for this servant.
	 */
	public POA _default_POA()
	{
	
		// Null means no POA was supplied at construction.
		if (_ob_poa_ != null) 
		{
			return _ob_poa_;
		}
		
		return super._default_POA();
		
	}

	/**
	 * Delegator operation.
	 */
	public Cookie register_container_manager(
		ContainerManager container_manager)
	{
	
		// The Cookie comes from the delegate and is the value unregister_container_manager takes
		// back.
		return _ob_delegate_.register_container_manager(
			container_manager);
			
	}

	/**
	 * Delegator operation.
	 */
	public void unregister_container_manager(
		Cookie cookie)
		throws
			CookieRequired
	{
	
		// CookieRequired from the delegate propagates to the skeleton, which turns it into an
		// exception reply.
		_ob_delegate_.unregister_container_manager(
			cookie);
	
	}


}
