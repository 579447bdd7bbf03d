/*
 * Declares the range element, holding two single Value children.
 */
package org.objectweb.openccm.descriptor.properties;

/**
 * The range element.
 */
public interface Range {

  public Value getValue();

  public void setValue(Value value);

  public Value getValue2();

  public void setValue2(Value value2);

}
