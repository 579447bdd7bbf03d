package org.objectweb.openccm.descriptor.deployerconfig;

/**
 * A node of a deployerconfig document being read: the SAX events of the document go to the current node of
 * the root, which hands them down to the node that is being read.
 */
public interface Unmarshallable
  extends org.objectweb.openccm.descriptor.Unmarshallable<Unmarshallable> {
}
