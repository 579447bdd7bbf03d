package org.zalnenex.tracing.api;

/**
 * Remote reference type: one trace of the event database, read through its operations.
 */
public interface i_EventDataBaseConnection extends i_EventDataBaseConnectionOperations,
									org.omg.CORBA.Object,
									org.omg.CORBA.portable.IDLEntity{

}
