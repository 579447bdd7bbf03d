/*
 * Forwards each operation of the assembly-manager-model registration segment to one delegate held
 * in a field, so this local object's behavior comes entirely from that delegate. The constructor
 * sets the delegate and the two _delegate methods read or replace it. Every forwarding method
 * reads the field at call time, so a replacement takes effect on the next call.
 */
package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

import org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModel;
import org.objectweb.openccm.OpenCCM_DCI.CCM_DCIManager_Context;
import org.omg.PortableServer.POA;

public class CIF_AssemblyManagerModelRegistrationSegLocalTie extends _CIF_AssemblyManagerModelRegistrationSegLocalBase 
{
    private CIF_AssemblyManagerModelRegistrationSegOperations _delegate;

    private POA _poa;
    public CIF_AssemblyManagerModelRegistrationSegLocalTie(CIF_AssemblyManagerModelRegistrationSegOperations delegate)
    {
        _delegate = delegate;
    }

    public CIF_AssemblyManagerModelRegistrationSegOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Swapping the delegate here redirects all later calls; with a null delegate, each forwarding
     * method throws NullPointerException.
     */
    public void _delegate(CIF_AssemblyManagerModelRegistrationSegOperations delegate)
    {
        _delegate = delegate;
    }

    public CIF_DCIManagerImpl get_main_segment()
    {
        return _delegate.get_main_segment ();
    } // get_main_segment

    /**
     * CookieRequired can only come from the delegate, because this method adds no check of its
     * own.
     */
    public void unregister_assembly_manager_model (org.omg.Components.Cookie ck) throws org.omg.Components.CookieRequired
    {
        _delegate.unregister_assembly_manager_model (ck);
    } // unregister_assembly_manager_model

    public org.omg.Components.Cookie register_assembly_manager_model (AssemblyManagerModel amm)
    {
        return _delegate.register_assembly_manager_model (amm);
    } // register_assembly_manager_model

    public CCM_DCIManager_Context get_context()
    {
        return _delegate.get_context ();
    } // get_context

} // class CIF_AssemblyManagerModelRegistrationSegLocalTie
