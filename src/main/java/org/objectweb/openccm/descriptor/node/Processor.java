/*
 * Declares the processor element: six attribute strings (id, type, vendor, version, rate and
 * compatibility class), of which only id can be read back, plus an optional description.
 */
package org.objectweb.openccm.descriptor.node;

/**
 * The processor element.
 */
public interface Processor {

  public String getId();

  public void setId(String id);

  public void setType(String type);

  public void setVendor(String vendor);

  public void setVersion(String version);

  public void setRate(String rate);

  public void setCompatibilityclass(String compatibilityclass);

  public Description getDescription();

  public void setDescription(Description description);

}
