package org.omg.CosPersistentState;

/**
 * Represents the operations of
 * <code>CosPersistentState.EndOfAssociationCallback</code>.
 */
public interface EndOfAssociationCallbackOperations {
    void released(TransactionalSession session);
}
