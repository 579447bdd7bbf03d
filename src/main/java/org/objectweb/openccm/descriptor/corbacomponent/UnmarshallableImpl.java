package org.objectweb.openccm.descriptor.corbacomponent;

/**
 * The base of the elements of a corbacomponent document: the shared descriptor base, on this format's
 * Unmarshallable.
 */
public abstract class UnmarshallableImpl
  extends org.objectweb.openccm.descriptor.UnmarshallableImpl<Unmarshallable>
  implements Unmarshallable {
}
