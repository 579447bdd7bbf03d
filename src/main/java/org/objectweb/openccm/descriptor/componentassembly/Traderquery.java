/*
 * Defines a traderquery element: a service type name, a constraint and a preference as single
 * children, plus policies and specified props as lists. Unlike the other list holders here, both
 * lists can also be replaced whole.
 */
package org.objectweb.openccm.descriptor.componentassembly;

import java.util.List;

/**
 * The traderquery element.
 */
public interface Traderquery {

  public Traderservicetypename getTraderservicetypename();

  public void setTraderservicetypename(Traderservicetypename traderservicetypename);

  public Traderconstraint getTraderconstraint();

  public void setTraderconstraint(Traderconstraint traderconstraint);

  public Traderpreference getTraderpreference();

  public void setTraderpreference(Traderpreference traderpreference);

  public List getTraderpolicyList();

  /**
   * The given list takes the place of the current one, and later add and remove calls act on it.
   */
  public void setTraderpolicyList(List traderpolicyList);

  public void addTraderpolicy(Traderpolicy traderpolicy);

  public void removeTraderpolicy(Traderpolicy traderpolicy);

  public List getTraderspecifiedpropList();

  public void setTraderspecifiedpropList(List traderspecifiedpropList);

  public void addTraderspecifiedprop(Traderspecifiedprop traderspecifiedprop);

  public void removeTraderspecifiedprop(Traderspecifiedprop traderspecifiedprop);

}
