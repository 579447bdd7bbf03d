/*
 * Accessors for a componentplacement element: id and cardinality attributes, optional usagename,
 * existinghome and componentproperties children, and a list of componentinstantiation children.
 */
package org.objectweb.openccm.descriptor.componentassembly;

import java.util.List;

/**
 * The componentplacement element.
 */
public interface Componentplacement {

  public String getId();

  public void setId(String id);

  public String getCardinality();

  public void setCardinality(String cardinality);

  public Usagename getUsagename();

  public void setUsagename(Usagename usagename);

  public Existinghome getExistinghome();

  public void setExistinghome(Existinghome existinghome);

  public Componentproperties getComponentproperties();

  public void setComponentproperties(Componentproperties componentproperties);

  public List getComponentinstantiationList();

  public void addComponentinstantiation(Componentinstantiation componentinstantiation);

  public void removeComponentinstantiation(Componentinstantiation componentinstantiation);

}
