package org.objectweb.openccm;

/**
 * Interface IDL to Java Mapping
 */
public interface Shutdownable 
	extends ShutdownableOperations, org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity {
}
