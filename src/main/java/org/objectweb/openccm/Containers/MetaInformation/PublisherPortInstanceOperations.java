/*
 * Declares the publisher-specific operations of a port instance, beyond those of
 * EventPortInstance: reading or replacing the whole subscriber array, adding or removing one
 * entry, and finding an entry by its cookie.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 * IDL java mapping for PublisherPortInstance
 */
public interface PublisherPortInstanceOperations extends org.objectweb.openccm.Containers.MetaInformation.EventPortInstance {

  org.omg.Components.SubscriberDescription[] subscribers();
  void subscribers(org.omg.Components.SubscriberDescription[] value);
  void add_subscriber_info(org.omg.Components.SubscriberDescription info);
  void remove_subscriber_info(org.omg.Components.SubscriberDescription info);
  org.omg.Components.SubscriberDescription get_subscriber_info(org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection;

} // interface PublisherPortInstanceOperations
