/*
 * Adds to EventPortInstance a read-write consumer attribute of type EventConsumerBase, as a getter
 * with a setter of the same name.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public interface EmitterPortInstanceOperations
	extends org.objectweb.openccm.Containers.MetaInformation.EventPortInstance {

	// Attributes
	// ----------

	public org.omg.Components.EventConsumerBase consumer();
	public void consumer(org.omg.Components.EventConsumerBase value);
} // End of 'EmitterPortInstanceOperations' interface
