package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Operations of a consumer port instance, which holds
 * the event consumer bound to the port.
 */
public interface ConsumerPortInstanceOperations extends org.objectweb.openccm.Containers.MetaInformation.EventPortInstance {
	/**
	 * Returns the consumer member in this type.
	 *
	 * @return the consumer represented by this port instance.
	 */
	org.omg.Components.EventConsumerBase consumer();

	/**
	 * Modifies the consumer member in this type.
	 *
	 * @param new_consumer the new consumer.
	 */
	void consumer(org.omg.Components.EventConsumerBase new_consumer);
}
