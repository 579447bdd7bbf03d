/*
 * Holds one string value, read and changed through its getter and setter.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The usesidentifier element.
 */
public interface Usesidentifier {

  public String getValue();

  public void setValue(String value);

}
