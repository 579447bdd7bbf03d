/*
 * Accessors for a componentinstantiation element: an id attribute, optional usagename and
 * componentproperties children, and lists of registercomponent and extension children.
 */
package org.objectweb.openccm.descriptor.componentassembly;

import java.util.List;

/**
 * The componentinstantiation element.
 */
public interface Componentinstantiation {

  public String getId();

  public void setId(String id);

  public Usagename getUsagename();

  public void setUsagename(Usagename usagename);

  public Componentproperties getComponentproperties();

  public void setComponentproperties(Componentproperties componentproperties);

  /**
   * The implementation hands out its live list, not a copy.
   */
  public List getRegistercomponentList();

  public void addRegistercomponent(Registercomponent registercomponent);

  public void removeRegistercomponent(Registercomponent registercomponent);

  public List getExtensionList();

  public void addExtension(Extension extension);

  public void removeExtension(Extension extension);

}
