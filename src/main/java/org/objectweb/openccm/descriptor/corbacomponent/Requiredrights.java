/*
 * Interface of the requiredrights element: an ordered list of right children that can be replaced
 * or edited.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

import java.util.List;

/**
 * The requiredrights element.
 */
public interface Requiredrights {

  public List getRightList();

  public void setRightList(List rightList);

  public void addRight(Right right);

  public void removeRight(Right right);

}
