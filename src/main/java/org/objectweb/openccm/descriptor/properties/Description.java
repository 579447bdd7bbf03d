package org.objectweb.openccm.descriptor.properties;

/**
 * The description element.
 */
public interface Description {

}
