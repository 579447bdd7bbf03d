/*
 * Exposes the text value of a traderspecifiedprop element for reading and replacement.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The traderspecifiedprop element.
 */
public interface Traderspecifiedprop {

  public String getValue();

  public void setValue(String value);

}
