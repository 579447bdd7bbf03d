package org.objectweb.openccm.Containers.MetaInformation;

/**
 * This interface represents a set of <b>ConsumerPortTypes</b>.
 */
public interface ConsumerPortTypeList extends org.objectweb.openccm.Containers.MetaInformation.ConsumerPortTypeListOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity {
} // ConsumerPortTypeList
