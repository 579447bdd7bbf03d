/*
 * Local tie for the AssemblyManager executor that passes the ass_id and assembly_loc attribute
 * accessors and configuration_complete straight to a replaceable delegate holding the executor
 * logic.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.Components.InvalidConfiguration;
import org.omg.PortableServer.POA;

public class CCM_AssemblyManager_ExecutorLocalTie extends _CCM_AssemblyManager_ExecutorLocalBase
{

    // Constructor
    public CCM_AssemblyManager_ExecutorLocalTie(CCM_AssemblyManager_ExecutorOperations delegate_)
    {
        _delegate = delegate_;
    }

    public CCM_AssemblyManager_ExecutorOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(CCM_AssemblyManager_ExecutorOperations delegate_)
    {
        _delegate = delegate_;
    }

    //
    // get attribute ass_id
    //
    public String ass_id()
    {
        return _delegate.ass_id();
    }

    //
    // set attribute assembly_loc
    //
    public void assembly_loc(String value)
    {
        // The setter and getter reach the same delegate, so what a later get returns depends
        // entirely on how the delegate stores the value.
        _delegate.assembly_loc(value);
    }

    //
    // get attribute assembly_loc
    //
    public String assembly_loc()
    {
        return _delegate.assembly_loc();
    }

    //
    // configuration_complete
    //
    public void configuration_complete()
        throws InvalidConfiguration
    {
        // An InvalidConfiguration raised by the delegate propagates unchanged to the caller.
        _delegate.configuration_complete();
    }

    private CCM_AssemblyManager_ExecutorOperations _delegate;
    private POA _poa;

}

// End of file
