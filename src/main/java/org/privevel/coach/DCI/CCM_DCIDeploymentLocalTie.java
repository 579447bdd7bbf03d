/*
 * Exposes deployment operations locally by forwarding each deployment call, with its arguments and
 * result unchanged, to one operations delegate. The constructor sets the delegate, and the
 * one-argument _delegate method can swap it later, so every call after a swap reaches the new
 * object. The checked exceptions declared on each method come straight from the delegate; nothing
 * here catches or translates them.
 */
package org.privevel.coach.DCI;

import org.omg.Components.Deployment.InstallationFailure;
import org.omg.PortableServer.POA;

public class CCM_DCIDeploymentLocalTie extends _CCM_DCIDeploymentLocalBase
{
    private  CCM_DCIDeploymentOperations _delegate;

    private POA _poa;

    public CCM_DCIDeploymentLocalTie(CCM_DCIDeploymentOperations delegate)
    {
        _delegate = delegate;
    }

    public CCM_DCIDeploymentOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replacing the delegate redirects all later calls; a null argument is stored as given and
     * makes the next forwarded call throw NullPointerException.
     */
    public void _delegate(CCM_DCIDeploymentOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Returns the delegate's array without making a copy here.
     */
    public String [] get_assemblies()
    {
    return _delegate.get_assemblies();
    }

    public void destroy_assembly_instance(String uuid)throws DestroyError
    {
    _delegate.destroy_assembly_instance(uuid);
    }

    public String create_assembly_instance(String uuid)throws CreationFailure
    {
    return _delegate.create_assembly_instance(uuid);
    }

    public String install_with_descriptor(String descriptor)throws InstallationFailure, AlreadyInstalled
    {
    return _delegate.install_with_descriptor(descriptor);
    }

    public void uninstall(String uuid)throws AssemblyUsed, UninstallationFailure, UnknownAssembly
    {
    _delegate.uninstall(uuid);
    }

    /**
     * The archive bytes reach the delegate without a copy or any validation here, so any
     * InvalidArchive comes from the delegate.
     */
    public String install_with_archive(byte[] data) throws InvalidArchive, InstallationFailure, AlreadyInstalled
{
    return _delegate.install_with_archive(data);
  }

    public String update_with_archive(String old_uuid, byte[] data) throws InvalidArchive, InstallationFailure, UninstallationFailure, UnknownAssembly, AlreadyInstalled
{
    return _delegate.update_with_archive(old_uuid, data);
  }

    public AssemblyManager get_assembly_manager(String uuid) throws UnknownAssembly
{
    return _delegate.get_assembly_manager(uuid);
  }

    public String update_with_descriptor(String old_uuid, String descriptor) throws InstallationFailure, UninstallationFailure, UnknownAssembly, AlreadyInstalled
{
    return _delegate.update_with_descriptor(old_uuid,descriptor);
  }

    public String[] get_assembly_instances(String uuid) throws UnknownAssembly
{
    return _delegate.get_assembly_instances(uuid);
  }

    public String lookup_assembly(String uuid) throws UnknownAssembly
{
    return _delegate.lookup_assembly(uuid);
  }



}
