package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The traderpreference element.
 */
public interface Traderpreference {

}
