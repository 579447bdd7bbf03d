/*
 * Abstract base for a local CORBA object implementing CCM_ComponentServerManagerRemovedConsumer,
 * which reports a single repository ID; subclasses provide the consumer behaviour.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public abstract class _CCM_ComponentServerManagerRemovedConsumerLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManagerRemovedConsumer {

	private String [] _type_ids = {
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ComponentServerManagerRemovedConsumer:1.0"};

	/**
	 * Returns a one-element copy of _type_ids, leaving the field unchanged.
	 */
	public String[] _ids() { return (String[]) _type_ids.clone(); }

} // class _CCM_ComponentServerManagerRemovedConsumerLocalBase
