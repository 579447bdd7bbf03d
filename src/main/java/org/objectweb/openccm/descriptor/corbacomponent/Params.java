/*
 * Describes a params element as a list of Param children with add and remove operations.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

import java.util.List;

/**
 * The params element.
 */
public interface Params {

  public List getParamList();

  public void addParam(Param param);

  public void removeParam(Param param);

}
