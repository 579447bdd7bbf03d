/*
 * Local tie that forwards getType and setType to a WithTypeRefOperations delegate. The delegate is
 * set at construction and can be swapped later through _delegate. The tie itself stores no type
 * reference.
 */
package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

public class WithTypeRefLocalTie
    extends _WithTypeRefLocalBase 
{
    private WithTypeRefOperations _delegate;
    private POA _poa;

    public WithTypeRefLocalTie(WithTypeRefOperations delegate)
    {
        _delegate = delegate;
    }

    public WithTypeRefOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(WithTypeRefOperations delegate)
    {
        _delegate = delegate;
    }

    public TypeRef getType()
    {
        return _delegate.getType();
    }

    public void setType(TypeRef type)
    {
        _delegate.setType(type);
    }

}
