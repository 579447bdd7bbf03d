/*
 * Exposes the deployerconfig element's two children, tolerablefailure and supporteddestination,
 * each read and replaced through its own getter and setter.
 */
package org.objectweb.openccm.descriptor.deployerconfig;

/**
 * The deployerconfig element.
 */
public interface Deployerconfig {

  public Tolerablefailure getTolerablefailure();

  public void setTolerablefailure(Tolerablefailure tolerablefailure);

  public Supporteddestination getSupporteddestination();

  public void setSupporteddestination(Supporteddestination supporteddestination);

}
