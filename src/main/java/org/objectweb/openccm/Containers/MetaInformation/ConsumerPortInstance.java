package org.objectweb.openccm.Containers.MetaInformation;

/**
 * This interface represents a consumer port instance, which holds
 * the event consumer bound to the port.
 */
public interface ConsumerPortInstance extends org.objectweb.openccm.Containers.MetaInformation.ConsumerPortInstanceOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.Containers.MetaInformation.EventPortInstance {
} // ConsumerPortInstance
