/*
 * Defines the emits node: emitsname and eventtype strings, an optional eventpolicy, and extension
 * children. Extensions can be changed one at a time, but the list cannot be replaced.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

import java.util.List;

/**
 * The emits element.
 */
public interface Emits {

  public String getEmitsname();

  public void setEmitsname(String emitsname);

  public String getEventtype();

  public void setEventtype(String eventtype);

  public Eventpolicy getEventpolicy();

  public void setEventpolicy(Eventpolicy eventpolicy);

  public List getExtensionList();

  public void addExtension(Extension extension);

  public void removeExtension(Extension extension);

}
