/*
 * Servant that forwards both registration operations to a separately supplied
 * AssemblyManagerModelRegistrationOperations object, so the implementation does not have to extend
 * the POA class. The target can be replaced at any time through _delegate(delegate).
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.Components.Cookie;

public class AssemblyManagerModelRegistrationPOATie
	extends AssemblyManagerModelRegistrationPOA
{
	private AssemblyManagerModelRegistrationOperations _ob_delegate_;
	private org.omg.PortableServer.POA _ob_poa_;

	public AssemblyManagerModelRegistrationPOATie(AssemblyManagerModelRegistrationOperations delegate)
	{
		_ob_delegate_ = delegate;
	}

	public AssemblyManagerModelRegistrationPOATie(AssemblyManagerModelRegistrationOperations delegate, org.omg.PortableServer.POA poa)
	{
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}

	public AssemblyManagerModelRegistrationOperations _delegate()
	{
		return _ob_delegate_;
	}

	public void _delegate(AssemblyManagerModelRegistrationOperations delegate)
	{
		_ob_delegate_ = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA passed to the constructor takes priority; otherwise the Servant's default POA is
		// returned.
		if (_ob_poa_ != null)
		{
			return _ob_poa_;
		}
		else
		{
			return super._default_POA();
		}
	}

	public Cookie register_assembly_manager_model(AssemblyManagerModel assembly_manager_model)
	{
		// Both operations require a non-null delegate, set either by a constructor or by
		// _delegate.
		return _ob_delegate_.register_assembly_manager_model(assembly_manager_model);
	}

	public void unregister_assembly_manager_model(Cookie cookie)
		throws org.omg.Components.CookieRequired
	{
		_ob_delegate_.unregister_assembly_manager_model(cookie);
	}

}
