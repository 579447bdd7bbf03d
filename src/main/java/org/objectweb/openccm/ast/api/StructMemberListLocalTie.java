package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

/**
 * Tie that forwards the StructMemberList calls to a replaceable delegate. The members themselves
 * live only in the delegate.
 */
public class StructMemberListLocalTie extends _StructMemberListLocalBase {
    // instance variables {{{

    private StructMemberListOperations _delegate;
    private POA _poa;
    // }}}
    // constructors {{{

    public StructMemberListLocalTie(StructMemberListOperations delegate) {
        // The delegate is not checked, so a null one fails only on the first forwarded call.
        _delegate = delegate;
    }
    // }}}
    // _delegate {{{

    /**
     * 
     * @return the delegate for this tie
     */
    public StructMemberListOperations _delegate() {
        return _delegate;
    }
    // }}}
    // _delegate {{{

    /**
     * 
     * @param delegate the new delegate
     */
    public void _delegate(StructMemberListOperations delegate) {
        // After replacement, getSize and getStructMembers report the new delegate's members, not
        // the old ones.
        _delegate = delegate;
    }
    // }}}
    // getStructMembers {{{

    /**
     * Get all struct members declared in the list
     * @return An array of <code>StructMember</code> objects
     */
    public StructMember[] getStructMembers() {
        return _delegate.getStructMembers();
    }
    // }}}
    // getSize {{{

    /**
     * Get the number of elements in the list
     * @return Integer value for the size of the list
     */
    public int getSize() {
        return _delegate.getSize();
    }
    // }}}
    // addMember {{{

    /**
     * Adds a new struct member to the list
     * @param name Name for the new member
     * @param type Type of the new member
     */
    public void addMember(String name, TypeRef type) {
        // Name and type are passed unchecked; duplicate names or a null type are for the delegate
        // to handle.
        _delegate.addMember(name, type);
    }
    // }}}
}
