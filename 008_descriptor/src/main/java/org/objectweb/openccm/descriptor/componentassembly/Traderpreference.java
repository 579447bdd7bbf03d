package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The traderpreference element.
 */
public interface Traderpreference {

  public String getValue();

  public void setValue(String value);

}
