package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The traderpropertyname element.
 */
public interface Traderpropertyname {

  public String getValue();

  public void setValue(String value);

}
