package org.objectweb.openccm.descriptor.node;

/**
 * The processor element.
 */
public interface Processor {

  public String getId();

  public void setId(String id);

  public String getType();

  public void setType(String type);

  public String getVendor();

  public void setVendor(String vendor);

  public String getVersion();

  public void setVersion(String version);

  public String getRate();

  public void setRate(String rate);

  public String getCompatibilityclass();

  public void setCompatibilityclass(String compatibilityclass);

  public Description getDescription();

  public void setDescription(Description description);

}
