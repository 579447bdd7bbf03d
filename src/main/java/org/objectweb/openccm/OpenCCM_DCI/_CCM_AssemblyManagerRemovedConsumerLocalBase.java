/*
 * Abstract base for a local CORBA object implementing CCM_AssemblyManagerRemovedConsumer,
 * reporting a single repository ID; subclasses supply the consumer operations.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public abstract class _CCM_AssemblyManagerRemovedConsumerLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyManagerRemovedConsumer {

	private String [] _type_ids = {
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyManagerRemovedConsumer:1.0"};

	/**
	 * The result always holds exactly that one ID, copied so the field stays unchanged.
	 */
	public String[] _ids() { return (String[]) _type_ids.clone(); }

} // class _CCM_AssemblyManagerRemovedConsumerLocalBase
