/*
 * Implements the local TypeRefWithLength base by forwarding the length accessors and the inherited
 * TypeRef and dependency queries to a delegate that can be swapped at run time.
 */
package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

public class TypeRefWithLengthLocalTie
    extends _TypeRefWithLengthLocalBase
{

    private TypeRefWithLengthOperations _delegate;

    private POA _poa;
    /**
     * Accepts null, after which each forwarded call throws NullPointerException.
     */
    public TypeRefWithLengthLocalTie(TypeRefWithLengthOperations delegate)
    {
        this._delegate = delegate;
    }

    public TypeRefWithLengthOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Redirects all later calls on this tie to the new delegate.
     */
    public void _delegate(TypeRefWithLengthOperations delegate)
    {
        this._delegate = delegate;
    }

    public int getLength()
    {
        return _delegate.getLength();
    }

    public boolean isDeclaration()
    {
        return _delegate.isDeclaration();
    }

    /**
     * Passes the length straight through; range checks, if any, are left to the delegate.
     */
    public void setLength(int length)
    {
        _delegate.setLength(length);
    }

    public TypeKind getTypeKind()
    {
        return _delegate.getTypeKind();
    }

    public Declaration[] getDependencies()
    {
        return _delegate.getDependencies();
    }

}
