package org.objectweb.openccm.descriptor.deployerconfig;

/**
 * The tolerablefailure element.
 */
public interface Tolerablefailure {

  public String getValue();

  public void setValue(String value);

}
