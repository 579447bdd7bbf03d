/*
 * Implements the local TypeRef base by forwarding every operation to a delegate implementing
 * TypeRefOperations, so the implementation can be replaced without changing the object that
 * callers hold.
 */
package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

public class TypeRefLocalTie
    extends _TypeRefLocalBase
{

    private TypeRefOperations _delegate;

    private POA _poa;
    /**
     * The delegate is stored as given; passing null makes every forwarded call throw
     * NullPointerException until a delegate is set.
     */
    public TypeRefLocalTie(TypeRefOperations delegate)
    {
        this._delegate = delegate;
    }

    public TypeRefOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Swaps the target for all later forwarded calls on this same tie object.
     */
    public void _delegate(TypeRefOperations delegate)
    {
        this._delegate = delegate;
    }

    public boolean isDeclaration()
    {
        return _delegate.isDeclaration();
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
