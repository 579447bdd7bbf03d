package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The traderpolicyvalue element.
 */
public interface Traderpolicyvalue {

  public String getValue();

  public void setValue(String value);

}
