/*
 * Exposes the text value of a providesidentifier element as a property.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The providesidentifier element.
 */
public interface Providesidentifier {

  public String getValue();

  public void setValue(String value);

}
