package org.objectweb.openccm.descriptor.dci;

/**
 * The stringifiedobjectref element.
 */
public interface Stringifiedobjectref {

  public String getType();

  public void setType(String type);

  public String getValue();

  public void setValue(String value);

}
