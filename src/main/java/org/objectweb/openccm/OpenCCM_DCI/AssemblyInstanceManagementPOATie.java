/*
 * Forwards every AssemblyInstanceManagement operation to a separately held Operations object, so
 * an implementation can be served without extending the POA skeleton. The skeleton's _invoke calls
 * these methods, which pass each call to the delegate unchanged. The delegate's declared
 * exceptions propagate back to the skeleton's catch clauses.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.privevel.coach.DCI.AssemblyUsed;
import org.privevel.coach.DCI.CreationFailure;
import org.privevel.coach.DCI.DestroyError;
import org.privevel.coach.DCI.UninstallationFailure;
import org.privevel.coach.DCI.UnknownAssembly;
import org.omg.PortableServer.POA;

public class AssemblyInstanceManagementPOATie
	extends AssemblyInstanceManagementPOA
{
	/**
	 * Can be swapped through _delegate(x); calls made after the swap go to the new object.
	 */
	private AssemblyInstanceManagementOperations _ob_delegate_;

	private POA _ob_poa_;

	public AssemblyInstanceManagementPOATie(AssemblyInstanceManagementOperations delegate)
	{
		_ob_delegate_ = delegate;
	}

	public AssemblyInstanceManagementPOATie(AssemblyInstanceManagementOperations delegate, POA poa)
	{
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}

	public AssemblyInstanceManagementOperations _delegate()
	{
		return _ob_delegate_;
	}

	public void _delegate(AssemblyInstanceManagementOperations delegate)
	{
		_ob_delegate_ = delegate;
	}

	/**
	 * Returns the POA given to the two-argument constructor, or falls back to the Servant default
	 * when none was given.
	 */
	public POA _default_POA()
	{
		if(_ob_poa_ != null){
			return _ob_poa_;
		}else{
			return super._default_POA();
		}
	}

	public void uninstall()
		throws UninstallationFailure, UnknownAssembly, AssemblyUsed
	{
_ob_delegate_.uninstall();
	}

	public String create_assembly_instance()
		throws CreationFailure
	{
		return _ob_delegate_.create_assembly_instance();
	}

	public String[] get_assembly_instances()
		throws UnknownAssembly
	{
		return _ob_delegate_.get_assembly_instances();
	}

	public AssemblyManager get_assembly_manager(String instance_id)
		throws UnknownAssembly
	{
		return _ob_delegate_.get_assembly_manager(instance_id);
	}

	public void destroy_assembly_instance(String instance_id)
		throws DestroyError
	{
_ob_delegate_.destroy_assembly_instance(instance_id);
	}

}
