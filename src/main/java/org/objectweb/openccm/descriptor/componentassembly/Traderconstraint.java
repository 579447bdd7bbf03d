/*
 * Exposes the text value of a traderconstraint element for reading and replacement.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The traderconstraint element.
 */
public interface Traderconstraint {

  public String getValue();

  public void setValue(String value);

}
