/*
 * Declares the emitsidentifier contract: a single text value, read and replaced through a getter
 * and setter.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The emitsidentifier element.
 */
public interface Emitsidentifier {

  public String getValue();

  public void setValue(String value);

}
