package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

/**
 * Tie that forwards the name and type accessors of one struct member to a replaceable delegate.
 */
public class StructMemberLocalTie extends _StructMemberLocalBase {
    // instance variables {{{

    private StructMemberOperations _delegate;
    private POA _poa;
    // }}}
    // constructors {{{

    public StructMemberLocalTie(StructMemberOperations delegate) {
        // The delegate is not checked, so a null one fails only on the first forwarded call.
        _delegate = delegate;
    }
    // }}}
    // _delegate {{{

    /**
     * 
     * @return the delegate for this tie
     */
    public StructMemberOperations _delegate() {
        return _delegate;
    }
    // }}}
    // _delegate {{{

    /**
     * 
     * @param delegate the new delegate
     */
    public void _delegate(StructMemberOperations delegate) {
        _delegate = delegate;
    }
    // }}}
    // setName {{{

    /**
     * Set the name of this member
     * @param name The name to set.
     */
    public void setName(String name) {
        // The name is forwarded unchecked; this tie keeps no copy, so getName always asks the
        // delegate.
        _delegate.setName(name);
    }
    // }}}
    // getType {{{

    /**
     * Get the type of the member.
     * @return The member TypeRef reference.
     */
    public TypeRef getType() {
        return _delegate.getType();
    }
    // }}}
    // setType {{{

    /**
     * Change the type of the member.
     * @param value The new Type reference for this member.
     */
    public void setType(TypeRef value) {
        // The type reference is forwarded as given; null is not rejected here.
        _delegate.setType(value);
    }
    // }}}
    // getName {{{

    /**
     * Get the name of the member.
     * @return The member name.
     */
    public String getName() {
        return _delegate.getName();
    }
    // }}}
}
