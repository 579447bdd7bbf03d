/*
 * Declares the consumesidentifier contract: a single text value, read and replaced through a
 * getter and setter.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The consumesidentifier element.
 */
public interface Consumesidentifier {

  public String getValue();

  public void setValue(String value);

}
