/*
 * Implements the local TypeRefWithContent base by forwarding every call to a replaceable delegate:
 * the content-type and length accessors as well as the inherited TypeRef and dependency queries.
 * The tie keeps no state of its own beyond the delegate.
 */
package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

public class TypeRefWithContentLocalTie
    extends _TypeRefWithContentLocalBase
{

    private TypeRefWithContentOperations _delegate;

    private POA _poa;
    /**
     * A null delegate is accepted but makes every forwarded call throw NullPointerException.
     */
    public TypeRefWithContentLocalTie(TypeRefWithContentOperations delegate)
    {
        this._delegate = delegate;
    }

    public TypeRefWithContentOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replaces the delegate; later calls, including length and content queries, go to the new
     * object.
     */
    public void _delegate(TypeRefWithContentOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Forwards the new content type unchanged; any checks belong to the delegate.
     */
    public void setContentType(TypeRef type)
    {
        _delegate.setContentType(type);
    }

    public int getLength()
    {
        return _delegate.getLength();
    }

    public TypeRef getContentType()
    {
        return _delegate.getContentType();
    }

    public boolean isDeclaration()
    {
        return _delegate.isDeclaration();
    }

    /**
     * Forwards the length unchanged, so the delegate decides what counts as a valid range.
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
