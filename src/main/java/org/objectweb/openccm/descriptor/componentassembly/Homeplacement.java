/*
 * Describes a homeplacement element. It has id and cardinality attributes and single children such
 * as usagename, component file and implementation references, home and component properties and
 * destination. Its repeatable children are kept in lists: home finder, naming and trader
 * registrations, component instantiations and extensions. Each list has a getter, a setter that
 * replaces it, and add and remove helpers.
 */
package org.objectweb.openccm.descriptor.componentassembly;

import java.util.List;

/**
 * The homeplacement element.
 */
public interface Homeplacement {

  public String getId();

  public void setId(String id);

  /**
   * Cardinality can be set but not read through this interface; HomeplacementImpl only uses it as
   * an output attribute.
   */
  public void setCardinality(String cardinality);

  public Usagename getUsagename();

  public void setUsagename(Usagename usagename);

  public Componentfileref getComponentfileref();

  public void setComponentfileref(Componentfileref componentfileref);

  public Componentimplref getComponentimplref();

  public void setComponentimplref(Componentimplref componentimplref);

  public Homeproperties getHomeproperties();

  public void setHomeproperties(Homeproperties homeproperties);

  public Componentproperties getComponentproperties();

  public void setComponentproperties(Componentproperties componentproperties);

  /**
   * HomeplacementImpl returns the stored list itself from each list getter, so changes made
   * through it show up in the written element.
   */
  public List getRegisterwithhomefinderList();

  /**
   * Replaces the whole list; later add and remove calls work on the list passed here.
   */
  public void setRegisterwithhomefinderList(List registerwithhomefinderList);

  public void addRegisterwithhomefinder(Registerwithhomefinder registerwithhomefinder);

  public void removeRegisterwithhomefinder(Registerwithhomefinder registerwithhomefinder);

  public List getRegisterwithnamingList();

  public void setRegisterwithnamingList(List registerwithnamingList);

  public void addRegisterwithnaming(Registerwithnaming registerwithnaming);

  public void removeRegisterwithnaming(Registerwithnaming registerwithnaming);

  public List getRegisterwithtraderList();

  public void setRegisterwithtraderList(List registerwithtraderList);

  public void addRegisterwithtrader(Registerwithtrader registerwithtrader);

  public void removeRegisterwithtrader(Registerwithtrader registerwithtrader);

  public List getComponentinstantiationList();

  public void setComponentinstantiationList(List componentinstantiationList);

  public void addComponentinstantiation(Componentinstantiation componentinstantiation);

  public void removeComponentinstantiation(Componentinstantiation componentinstantiation);

  public Destination getDestination();

  public void setDestination(Destination destination);

  public List getExtensionList();

  public void setExtensionList(List extensionList);

  public void addExtension(Extension extension);

  public void removeExtension(Extension extension);

}
