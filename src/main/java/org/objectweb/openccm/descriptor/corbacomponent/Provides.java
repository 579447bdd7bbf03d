/*
 * Interface of the provides element: providesname, repid and facettag attributes, one optional
 * operationpolicies child, and an ordered list of extension children that can be replaced whole or
 * edited one at a time.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

import java.util.List;

/**
 * The provides element.
 */
public interface Provides {

  public String getProvidesname();

  public void setProvidesname(String providesname);

  public String getRepid();

  public void setRepid(String repid);

  public String getFacettag();

  public void setFacettag(String facettag);

  public Operationpolicies getOperationpolicies();

  public void setOperationpolicies(Operationpolicies operationpolicies);

  public List getExtensionList();

  public void setExtensionList(List extensionList);

  public void addExtension(Extension extension);

  public void removeExtension(Extension extension);

}
