/*
 * Describes a homefeatures element by its name and repid strings, optional Inheritshome and
 * Operationpolicies children, and any number of Extension children kept in a list with add and
 * remove operations.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

import java.util.List;

/**
 * The homefeatures element.
 */
public interface Homefeatures {

  public String getName();

  public void setName(String name);

  public String getRepid();

  public void setRepid(String repid);

  public Inheritshome getInheritshome();

  public void setInheritshome(Inheritshome inheritshome);

  public Operationpolicies getOperationpolicies();

  public void setOperationpolicies(Operationpolicies operationpolicies);

  public List getExtensionList();

  public void addExtension(Extension extension);

  public void removeExtension(Extension extension);

}
