/*
 * Declares the event database calls, where open may throw InvalidName for the given trace name.
 */
package org.zalnenex.tracing.api;

public interface i_EventDataBaseOperations {

	i_EventDataBaseConnection open(String traceName) throws InvalidName;
	void close(i_EventDataBaseConnection connection);
	
	String[] list();
	i_EventDataBaseConnection connect();
	
	void save(String traceName);
}
