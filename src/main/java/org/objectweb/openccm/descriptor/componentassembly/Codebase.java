/*
 * Accessors for a codebase element's three string attributes, filename, href and xml:link, with no
 * child elements.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The codebase element.
 */
public interface Codebase {

  public String getFilename();

  public void setFilename(String filename);

  public String getHref();

  public void setHref(String href);

  public String getXmlLink();

  public void setXmlLink(String xmlLink);

}
