/*
 * Local tie that forwards setName and getName to a WithNameOperations delegate, so the
 * implementation does not have to extend the generated base class. The delegate can be replaced at
 * run time through _delegate. A call made while the delegate is null throws NullPointerException.
 */
package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

public class WithNameLocalTie
    extends _WithNameLocalBase 
{
    private WithNameOperations _delegate;
    private POA _poa;

    public WithNameLocalTie(WithNameOperations delegate)
    {
        _delegate = delegate;
    }

    public WithNameOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(WithNameOperations delegate)
    {
        _delegate = delegate;
    }

    public void setName(String name)
    {
        _delegate.setName(name);
    }

    public String getName()
    {
        return _delegate.getName();
    }

}
