/*
 * Connects and disconnects object references on named receptacles, and describes receptacles and
 * their current connections.
 */
package org.omg.Components;

/**
 *	Generated from IDL interface "Receptacles"
 */

public interface ReceptaclesOperations
{
	/**
	 * Takes a Cookie of the kind connect returns, to pick which connection on the named receptacle
	 * to remove, and returns an object reference.
	 */
	org.omg.CORBA.Object disconnect(String name, Cookie ck) throws CookieRequired, NoConnection, InvalidConnection, InvalidName;
	Cookie connect(String name, org.omg.CORBA.Object connection) throws AlreadyConnected, InvalidConnection, ExceededConnectionLimit, InvalidName;
	ReceptacleDescription[] get_named_receptacles(String[] names) throws InvalidName;
	ReceptacleDescription[] get_all_receptacles();
	ConnectionDescription[] get_connections(String name) throws InvalidName;
}
