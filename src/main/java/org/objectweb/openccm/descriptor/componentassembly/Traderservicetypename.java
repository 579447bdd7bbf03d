/*
 * Exposes the text value of a traderservicetypename element for reading and replacement.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The traderservicetypename element.
 */
public interface Traderservicetypename {

  public String getValue();

  public void setValue(String value);

}
