package org.objectweb.openccm.descriptor.properties;

/**
 * The choice element.
 */
public interface Choice {

}
