package org.objectweb.openccm.descriptor.deployerconfig;

/**
 * The tolerablefailure element.
 */
public interface Tolerablefailure {

}
