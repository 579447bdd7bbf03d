/*
 * Joins the trace operations with the CORBA Object and IDLEntity types.
 */
package org.zalnenex.tracing.api;

public interface i_Trace extends i_TraceOperations,
									org.omg.CORBA.Object,
									org.omg.CORBA.portable.IDLEntity{

}
