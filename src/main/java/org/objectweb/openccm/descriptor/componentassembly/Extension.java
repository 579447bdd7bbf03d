/*
 * Declares the extension contract: setters for class, origin, id, extra, html-form and the text
 * value. Only id can also be read back.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The extension element.
 */
public interface Extension {

  public void setXmlclass(String xmlclass);

  public void setOrigin(String origin);

  public String getId();

  public void setId(String id);

  public void setExtra(String extra);

  public void setHtmlForm(String htmlForm);

  public void setValue(String value);

}
