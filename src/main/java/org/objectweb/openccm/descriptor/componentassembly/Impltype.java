/*
 * Lets the language attribute of an impltype element be set; there is no getter.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The impltype element.
 */
public interface Impltype {

  public void setLanguage(String language);

}
