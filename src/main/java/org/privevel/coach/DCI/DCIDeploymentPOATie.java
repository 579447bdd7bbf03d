/*
 * Tie servant: the inherited skeleton dispatches each request to the operation methods here, and
 * each one forwards the call unchanged to a separately supplied DCIDeploymentOperations object,
 * returning its result and letting its declared exceptions pass through. The target can be
 * replaced at run time, and an optional POA overrides the default one.
 */
package org.privevel.coach.DCI;

import org.omg.Components.Deployment.InstallationFailure;
import org.omg.PortableServer.POA;

public class DCIDeploymentPOATie
	extends DCIDeploymentPOA
{
        /**
         * Every operation calls through this field, so it must be set before requests arrive; with
         * null, any forwarded call throws NullPointerException.
         */
        private DCIDeploymentOperations _delegate;

        private POA _poa;
        /**
         * Leaves _poa null, so _default_POA falls back to the superclass.
         */
        public DCIDeploymentPOATie(DCIDeploymentOperations delegate) {
            _delegate = delegate;
        }
        public DCIDeploymentPOATie(DCIDeploymentOperations delegate, POA poa) {
            _delegate = delegate;
            _poa = poa;
        }
        public DCIDeploymentOperations _delegate() {
            return _delegate;
        }
        /**
         * Replaces the target for every later forwarded call.
         */
        public void _delegate(DCIDeploymentOperations delegate) {
            _delegate = delegate;
        }
        /**
         * Returns the POA given to the two-argument constructor when there is one, otherwise the
         * inherited default.
         */
        public POA _default_POA() {
            if (_poa != null) {
                return _poa;
            }
            else {
                return super._default_POA();
            }
        }
	public String install_with_archive(byte[] archive)
		throws InstallationFailure, 
				AlreadyInstalled, 
				InvalidArchive
		
	{
		 return _delegate.install_with_archive(archive);
	}

	public String install_with_descriptor(String descriptor)
		throws InstallationFailure, 
				AlreadyInstalled
		
	{
		 return _delegate.install_with_descriptor(descriptor);
	}

	public String update_with_archive(String old_assemblyUUID, byte[] archive)
		throws UninstallationFailure, 
				UnknownAssembly, 
				InstallationFailure, 
				AlreadyInstalled, 
				InvalidArchive
		
	{
		 return _delegate.update_with_archive(old_assemblyUUID,archive);
	}

	public String update_with_descriptor(String old_assemblyUUID, String descriptor)
		throws UninstallationFailure, 
				UnknownAssembly, 
				InstallationFailure, 
				AlreadyInstalled
		
	{
		 return _delegate.update_with_descriptor(old_assemblyUUID,descriptor);
	}

	public void uninstall(String assemblyUUID)
		throws UninstallationFailure, 
				UnknownAssembly, 
				AssemblyUsed
		
	{
		 _delegate.uninstall(assemblyUUID);
	}

	public String create_assembly_instance(String assemblyUUID)
		throws CreationFailure 
	{
		 return _delegate.create_assembly_instance(assemblyUUID);
	}

	public String[] get_assembly_instances(String assemblyUUID)
		throws UnknownAssembly 
	{
		 return _delegate.get_assembly_instances(assemblyUUID);
	}

	public AssemblyManager get_assembly_manager(String instance_id)
		throws UnknownAssembly 
	{
		 return _delegate.get_assembly_manager(instance_id);
	}

	public void destroy_assembly_instance(String instance_id)
		throws DestroyError 
	{
		 _delegate.destroy_assembly_instance(instance_id);
	}

	/**
	 * The only forwarded operation with neither arguments nor declared exceptions.
	 */
	public String[] get_assemblies()
		 
	{
		 return _delegate.get_assemblies();
	}

	public String lookup_assembly(String assemblyUUID)
		throws UnknownAssembly 
	{
		 return _delegate.lookup_assembly(assemblyUUID);
	}

}
