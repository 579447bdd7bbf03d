package org.objectweb.openccm.descriptor.node;

/**
 * The value element.
 */
public interface Value {

}
