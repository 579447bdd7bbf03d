/*
 * Access to the single optional value child of a utilization element.
 */
package org.objectweb.openccm.descriptor.dci;

/**
 * The utilization element.
 */
public interface Utilization {

  public Value getValue();

  public void setValue(Value value);

}
