package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The impltype element.
 */
public interface Impltype {

  public String getLanguage();

  public void setLanguage(String language);

}
