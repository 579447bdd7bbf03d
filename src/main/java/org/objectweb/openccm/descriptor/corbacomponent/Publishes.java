/*
 * Interface of the publishes element: publishesname and eventtype attributes, one optional
 * eventpolicy child, and an ordered extension list that can be replaced or edited in place.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

import java.util.List;

/**
 * The publishes element.
 */
public interface Publishes {

  public String getPublishesname();

  public void setPublishesname(String publishesname);

  public String getEventtype();

  public void setEventtype(String eventtype);

  public Eventpolicy getEventpolicy();

  public void setEventpolicy(Eventpolicy eventpolicy);

  public List getExtensionList();

  public void setExtensionList(List extensionList);

  public void addExtension(Extension extension);

  public void removeExtension(Extension extension);

}
