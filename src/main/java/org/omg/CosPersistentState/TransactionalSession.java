package org.omg.CosPersistentState;

/**
 * Represents the local interface
 * <code>CosPersistentState.TransactionalSession</code>.
 */
public interface TransactionalSession
    extends org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, Session {
}
