package org.objectweb.openccm.descriptor.dci;

/**
 * The description element.
 */
public interface Description {

}
