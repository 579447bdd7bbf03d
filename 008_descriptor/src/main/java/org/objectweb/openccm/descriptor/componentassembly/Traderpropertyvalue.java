package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The traderpropertyvalue element.
 */
public interface Traderpropertyvalue {

  public String getValue();

  public void setValue(String value);

}
