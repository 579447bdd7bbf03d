package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The base of the elements of a componentassembly document: the shared descriptor base, on this format's
 * Unmarshallable.
 */
public abstract class UnmarshallableImpl
  extends org.objectweb.openccm.descriptor.UnmarshallableImpl<Unmarshallable>
  implements Unmarshallable {
}
