/*
 * Abstract base for a local CORBA object implementing CCM_ContainerManagerRemovedConsumer, which
 * reports one repository ID; subclasses supply the consumer operations.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public abstract class _CCM_ContainerManagerRemovedConsumerLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManagerRemovedConsumer {

	private String [] _type_ids = {
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ContainerManagerRemovedConsumer:1.0"};

	/**
	 * The clone keeps the single stored ID safe from changes made through the result.
	 */
	public String[] _ids() { return (String[]) _type_ids.clone(); }

} // class _CCM_ContainerManagerRemovedConsumerLocalBase
