package org.objectweb.openccm.descriptor.properties;

/**
 * The defaultvalue element.
 */
public interface Defaultvalue {

  public String getValue();

  public void setValue(String value);

}
