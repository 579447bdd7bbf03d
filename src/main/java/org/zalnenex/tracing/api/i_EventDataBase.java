package org.zalnenex.tracing.api;

/**
 * Remote reference type: the event database operations plus CORBA object identity.
 */
public interface i_EventDataBase extends i_EventDataBaseOperations,
									org.omg.CORBA.Object,
									org.omg.CORBA.portable.IDLEntity{

}
