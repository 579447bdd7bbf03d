/*
 * Local tie that passes all four operations, the name pair and the type pair, straight to one
 * WithNameTypeRefOperations delegate. The tie keeps no copy of the name or type, so every getter
 * returns whatever the current delegate holds. Replacing the delegate through _delegate changes
 * the answers at once.
 */
package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

public class WithNameTypeRefLocalTie
    extends _WithNameTypeRefLocalBase 
{
    private WithNameTypeRefOperations _delegate;
    private POA _poa;

    public WithNameTypeRefLocalTie(WithNameTypeRefOperations delegate)
    {
        _delegate = delegate;
    }

    public WithNameTypeRefOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(WithNameTypeRefOperations delegate)
    {
        _delegate = delegate;
    }

    public void setName(String name)
    {
        _delegate.setName(name);
    }

    public TypeRef getType()
    {
        return _delegate.getType();
    }

    public void setType(TypeRef type)
    {
        _delegate.setType(type);
    }

    public String getName()
    {
        return _delegate.getName();
    }

}
