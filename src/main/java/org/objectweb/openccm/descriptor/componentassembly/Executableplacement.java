/*
 * Declares the executableplacement contract: id and cardinality strings, five single children
 * (usagename, componentfileref, componentimplref, invocation, destination) and a list of
 * extensions.
 */
package org.objectweb.openccm.descriptor.componentassembly;

import java.util.List;

/**
 * The executableplacement element.
 */
public interface Executableplacement {

  public String getId();

  public void setId(String id);

  public String getCardinality();

  public void setCardinality(String cardinality);

  public Usagename getUsagename();

  public void setUsagename(Usagename usagename);

  public Componentfileref getComponentfileref();

  public void setComponentfileref(Componentfileref componentfileref);

  public Componentimplref getComponentimplref();

  public void setComponentimplref(Componentimplref componentimplref);

  public Invocation getInvocation();

  public void setInvocation(Invocation invocation);

  public Destination getDestination();

  public void setDestination(Destination destination);

  /**
   * Extensions are the only many-valued part, with a whole-list setter besides add and remove for
   * single entries.
   */
  public List getExtensionList();

  public void setExtensionList(List extensionList);

  public void addExtension(Extension extension);

  public void removeExtension(Extension extension);

}
