/*
 * Describes an extension element by five string attributes and a text value, each with its own
 * getter and setter.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

/**
 * The extension element.
 */
public interface Extension {

  public String getXmlclass();

  public void setXmlclass(String xmlclass);

  public String getOrigin();

  public void setOrigin(String origin);

  public String getId();

  public void setId(String id);

  public String getExtra();

  public void setExtra(String extra);

  public String getHtmlForm();

  public void setHtmlForm(String htmlForm);

  /**
   * Value carries the element's text content rather than an attribute, and reading may build it up
   * from several pieces.
   */
  public String getValue();

  public void setValue(String value);

}
