package org.objectweb.openccm.descriptor.dci;

/**
 * The value element.
 */
public interface Value {

}
