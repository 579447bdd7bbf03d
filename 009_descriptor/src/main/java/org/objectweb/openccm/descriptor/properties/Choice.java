package org.objectweb.openccm.descriptor.properties;

/**
 * The choice element.
 */
public interface Choice {

  public String getValue();

  public void setValue(String value);

}
