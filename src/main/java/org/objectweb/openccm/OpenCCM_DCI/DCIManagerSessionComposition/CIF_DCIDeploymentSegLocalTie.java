/*
 * Forwards each deployment operation to one delegate object: installing, updating and uninstalling
 * assemblies, creating and destroying their instances, and listing or looking them up. Results
 * come back unchanged and the delegate's exceptions pass through untouched. The constructor sets
 * the delegate and the _delegate setter can replace it; no other state is involved. Any required
 * order between install, create and uninstall is therefore enforced by the delegate, not here.
 */
package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

import org.privevel.coach.DCI.AlreadyInstalled;
import org.privevel.coach.DCI.AssemblyManager;
import org.privevel.coach.DCI.AssemblyUsed;
import org.privevel.coach.DCI.CreationFailure;
import org.privevel.coach.DCI.DestroyError;
import org.privevel.coach.DCI.InvalidArchive;
import org.privevel.coach.DCI.UninstallationFailure;
import org.privevel.coach.DCI.UnknownAssembly;
import org.objectweb.openccm.OpenCCM_DCI.CCM_DCIManager_Context;
import org.omg.Components.Deployment.InstallationFailure;
import org.omg.PortableServer.POA;

public class CIF_DCIDeploymentSegLocalTie extends _CIF_DCIDeploymentSegLocalBase 
{
    private CIF_DCIDeploymentSegOperations _delegate;

    private POA _poa;
    public CIF_DCIDeploymentSegLocalTie(CIF_DCIDeploymentSegOperations delegate)
    {
        _delegate = delegate;
    }

    public CIF_DCIDeploymentSegOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replacing the delegate affects every method below from the next call on, since none of them
     * keeps the old reference.
     */
    public void _delegate(CIF_DCIDeploymentSegOperations delegate)
    {
        _delegate = delegate;
    }

    public String[] get_assemblies() 
    {
        return _delegate.get_assemblies ();
    } // get_assemblies

    public void destroy_assembly_instance (String assembly_id) throws DestroyError
    {
        _delegate.destroy_assembly_instance (assembly_id);
    } // destroy_assembly_instance

    public String create_assembly_instance (String assembly_id) throws CreationFailure
    {
        return _delegate.create_assembly_instance (assembly_id);
    } // create_assembly_instance

    /**
     * Installing by descriptor location and installing by archive bytes (install_with_archive)
     * both return the delegate's string result unchanged. Declared exceptions such as
     * AlreadyInstalled can only arise inside the delegate.
     */
    public String install_with_descriptor (String pcd_location) throws InstallationFailure, AlreadyInstalled
    {
        return _delegate.install_with_descriptor (pcd_location);
    } // install_with_descriptor

    public void uninstall (String assembly_id) throws AssemblyUsed, UninstallationFailure, UnknownAssembly
    {
        _delegate.uninstall (assembly_id);
    } // uninstall

    public CCM_DCIManager_Context get_context()
    {
        return _delegate.get_context ();
    } // get_context

    public String install_with_archive (byte[] archive) throws InvalidArchive, InstallationFailure, AlreadyInstalled
    {
        return _delegate.install_with_archive (archive);
    } // install_with_archive

    /**
     * The update variants take an existing assembly id plus new content and declare both
     * installation and uninstallation failures, matching the delegate's signature. Nothing happens
     * here between receiving the arguments and forwarding them.
     */
    public String update_with_archive (String assembly_id, byte[] archive) throws InvalidArchive, InstallationFailure, UninstallationFailure, UnknownAssembly, AlreadyInstalled
    {
        return _delegate.update_with_archive (assembly_id, archive);
    } // update_with_archive

    public String update_with_descriptor (String assembly_id, String pcd_location) throws InstallationFailure, UninstallationFailure, UnknownAssembly, AlreadyInstalled
    {
        return _delegate.update_with_descriptor (assembly_id, pcd_location);
    } // update_with_descriptor

    public AssemblyManager get_assembly_manager (String id) throws UnknownAssembly
    {
        return _delegate.get_assembly_manager (id);
    } // get_assembly_manager

    public CIF_DCIManagerImpl get_main_segment()
    {
        return _delegate.get_main_segment ();
    } // get_main_segment

    /**
     * The instance ids listed are those the delegate reports for the given assembly; an unknown id
     * reaches the caller as the delegate's UnknownAssembly.
     */
    public String[] get_assembly_instances (String assembly_id) throws UnknownAssembly
    {
        return _delegate.get_assembly_instances (assembly_id);
    } // get_assembly_instances

    public String lookup_assembly (String assembly_id) throws UnknownAssembly
    {
        return _delegate.lookup_assembly (assembly_id);
    } // lookup_assembly

} // class CIF_DCIDeploymentSegLocalTie
