package org.objectweb.openccm.descriptor.corbacomponent;

/**
 * The service element.
 */
public interface Service {

}
