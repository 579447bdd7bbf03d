package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Declares nothing of its own; every operation comes from EventPortType.
 */
public interface ConsumerPortTypeOperations
	extends EventPortType {

} // End of 'ConsumerPortTypeOperations' interface
