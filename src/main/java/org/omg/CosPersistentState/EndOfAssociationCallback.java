package org.omg.CosPersistentState;

/**
 * Represents the local interface
 * <code>CosPersistentState.EndOfAssociationCallback</code>.
 */
public interface EndOfAssociationCallback
    extends EndOfAssociationCallbackOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity {
}
