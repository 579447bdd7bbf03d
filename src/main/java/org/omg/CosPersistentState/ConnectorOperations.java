/*
 * Local connector operations. They cover pid extraction from an opaque storage object and creating
 * basic sessions, transactional sessions and session pools from an access mode plus extra
 * Parameter values. They also cover session queries per transaction and registering factory
 * classes, where each register method takes a Class and returns a Class.
 */
package org.omg.CosPersistentState;

/**
 * Represents the operations of
 * <code>CosPersistentState.Connector</code>.
 */
public interface ConnectorOperations {
    String implementation_id();

    byte[] get_pid(java.lang.Object opaque_storage_object);

    byte[] get_short_pid(java.lang.Object opaque_storage_object);

    Session create_basic_session(short access_mode, Parameter[] additional_parameters);

    TransactionalSession create_transactional_session(short access_mode, short default_isolation_level, EndOfAssociationCallback callback, Parameter[] additional_parameters);

    SessionPool create_session_pool(short access_mode, short tx_policy, Parameter[] additional_parameters);

    TransactionalSession current_session();

    TransactionalSession[] sessions(org.omg.CosTransactions.Coordinator transaction);

    Class register_storage_object_factory(String storage_type_name, Class storage_object_factory);

    Class register_storage_home_factory(String storage_home_type_name, Class storage_home_factory);

    Class register_session_factory(Class session_factory);

    Class register_session_pool_factory(Class session_pool_factory);
}
