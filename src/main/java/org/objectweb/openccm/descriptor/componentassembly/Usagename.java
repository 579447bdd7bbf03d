/*
 * Holds one string value, read and changed through its getter and setter.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The usagename element.
 */
public interface Usagename {

  public String getValue();

  public void setValue(String value);

}
