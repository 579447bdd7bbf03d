package org.objectweb.openccm.Containers.MetaInformation;

/**
 * This interface represents a set of <b>consumer ports (PortInstances)
 * accessed by their names</b>.
 */
public interface ConsumerPortInstanceList extends org.objectweb.openccm.Containers.MetaInformation.ConsumerPortInstanceListOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity {
} // ConsumerPortInstanceList
