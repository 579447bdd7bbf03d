package org.objectweb.openccm.descriptor.node;

/**
 * The authority element.
 */
public interface Authority {

  public String getEmail();

  public void setEmail(String email);

  public String getValue();

  public void setValue(String value);

}
