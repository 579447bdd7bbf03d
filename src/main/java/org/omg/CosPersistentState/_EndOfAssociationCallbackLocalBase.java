/*
 * Abstract local base for EndOfAssociationCallback implementations; released is left to
 * subclasses, and only the ids are provided.
 */
package org.omg.CosPersistentState;

/**
 * Base of the local implementations of
 * <code>CosPersistentState.EndOfAssociationCallback</code>.
 */
public abstract class _EndOfAssociationCallbackLocalBase
    extends org.omg.CORBA.LocalObject
    implements EndOfAssociationCallback {
    private String[] _type_ids = {
        "IDL:omg.org/CosPersistentState/EndOfAssociationCallback:1.0" };

    public String[] _ids() {
        // Cloned per call, so modifying the result does not affect this object.
        return (String[]) _type_ids.clone();
    }
}
