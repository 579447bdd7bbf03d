package org.objectweb.openccm.descriptor.node;

/**
 * The stringifiedobjectref element.
 */
public interface Stringifiedobjectref {

  public String getType();

  public void setType(String type);

  public String getValue();

  public void setValue(String value);

}
