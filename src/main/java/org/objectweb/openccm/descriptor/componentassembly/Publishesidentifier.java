/*
 * Exposes the text value of a publishesidentifier element for reading and replacement.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The publishesidentifier element.
 */
public interface Publishesidentifier {

  public String getValue();

  public void setValue(String value);

}
