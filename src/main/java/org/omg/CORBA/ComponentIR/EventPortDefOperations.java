/*
 * Adds an event getter and setter pair and an is_a test taking an event ID string.
 */
package org.omg.CORBA.ComponentIR;

public interface EventPortDefOperations
	extends org.omg.CORBA.ContainedOperations
{
	org.omg.CORBA.ComponentIR.EventDef event();
	void event(org.omg.CORBA.ComponentIR.EventDef arg);
	boolean is_a(java.lang.String event_id);
}
