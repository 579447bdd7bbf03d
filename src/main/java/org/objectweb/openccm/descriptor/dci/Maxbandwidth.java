/*
 * Reads and replaces the single optional value of a maxbandwidth element.
 */
package org.objectweb.openccm.descriptor.dci;

/**
 * The maxbandwidth element.
 */
public interface Maxbandwidth {

  public Value getValue();

  public void setValue(Value value);

}
