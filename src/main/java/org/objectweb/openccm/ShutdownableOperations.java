package org.objectweb.openccm;

/**
 * Interface IDL to Java Mapping
 */
public interface ShutdownableOperations {

	/**
	 * Implemented by objects that support external administrative shutdown.
	 */
	public void shutdown() ;
}
