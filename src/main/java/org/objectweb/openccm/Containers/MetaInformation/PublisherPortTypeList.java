package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Interface PublisherPortTypeList
 */
public interface PublisherPortTypeList extends PublisherPortTypeListOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity {}
