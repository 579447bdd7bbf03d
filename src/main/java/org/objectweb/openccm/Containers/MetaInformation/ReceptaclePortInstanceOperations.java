/*
 * Adds receptacle-specific operations to PortInstance: a connection count with a getter and a
 * setter, the array of connection descriptions, the connected interface instance, and adding,
 * removing and finding a connection by Cookie.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public interface ReceptaclePortInstanceOperations extends PortInstance
{
      int nb_connexion ();
      void nb_connexion (final int nb);
      org.omg.Components.ConnectionDescription[] connexions ();
      InterfaceInstance interface_instance ();
      void interface_instance (final InterfaceInstance interfaceInstance);
      void add_connexion_info (final org.omg.Components.ConnectionDescription conn);
      void remove_connexion_info (final org.omg.Components.ConnectionDescription conn);
      org.omg.Components.ConnectionDescription get_connexion (final org.omg.Components.Cookie ck);
} // interface ReceptaclePortInstanceOperations
