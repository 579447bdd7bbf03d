/*
 * Exposes the text value of a stringifiedobjectref element for reading and replacement.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The stringifiedobjectref element.
 */
public interface Stringifiedobjectref {

  public String getValue();

  public void setValue(String value);

}
