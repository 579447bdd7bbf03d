/*
 * Interface of the uses element: usesname and repid attributes and an extension list with add and
 * remove methods but no setter.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

import java.util.List;

/**
 * The uses element.
 */
public interface Uses {

  public String getUsesname();

  public void setUsesname(String usesname);

  public String getRepid();

  public void setRepid(String repid);

  public List getExtensionList();

  public void addExtension(Extension extension);

  public void removeExtension(Extension extension);

}
