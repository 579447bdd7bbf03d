/*
 * Lets a class that only implements AssemblyFactoryOperations act as a servant: every operation
 * the skeleton dispatches is passed unchanged to a delegate object, which can be swapped at
 * runtime.
 */
package org.omg.Components.Deployment;

import org.omg.Components.Cookie;
import org.omg.Components.CreateFailure;
import org.omg.Components.RemoveFailure;

public class AssemblyFactoryPOATie extends AssemblyFactoryPOA
{

    /**
     * Receives every call; it must be set before a request arrives, because the forwarding methods
     * dereference it without checking.
     */
    private AssemblyFactoryOperations _ob_delegate_;

    /**
     * Stays null with the one-argument constructor, and _default_POA then falls back to the
     * servant base class.
     */
    private org.omg.PortableServer.POA _ob_poa_;

    public AssemblyFactoryPOATie(AssemblyFactoryOperations delegate)
    {
        _ob_delegate_ = delegate;
    }

    public AssemblyFactoryPOATie(AssemblyFactoryOperations delegate,
                                 org.omg.PortableServer.POA poa)
    {
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }

    public AssemblyFactoryOperations _delegate()
    {
        return _ob_delegate_;
    }

    public void _delegate(AssemblyFactoryOperations delegate)
    {
        _ob_delegate_ = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        if (_ob_poa_ != null)
            return _ob_poa_;
        return super._default_POA();
    }

    /**
     * The skeleton's create_assembly handler calls this, and exceptions thrown by the delegate
     * reach it unchanged.
     */
    public Cookie create_assembly(String assembly_loc)
        throws InvalidLocation, CreateFailure
    {
        return _ob_delegate_.create_assembly(assembly_loc);
    }

    public Assembly lookup(Cookie c)
        throws InvalidAssembly
    {
        return _ob_delegate_.lookup(c);
    }

    public void destroy(Cookie c)
        throws InvalidAssembly, RemoveFailure
    {
        _ob_delegate_.destroy(c);
    }
}
