package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The existinghome element.
 */
public interface Existinghome {

  public String getId();

  public void setId(String id);

  public Findby getFindby();

  public void setFindby(Findby findby);

}
