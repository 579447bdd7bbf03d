package org.objectweb.openccm.descriptor.properties;

/**
 * The defaultvalue element.
 */
public interface Defaultvalue {

}
