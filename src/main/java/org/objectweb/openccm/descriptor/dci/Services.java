/*
 * Declares the services element as a list of service children.
 */
package org.objectweb.openccm.descriptor.dci;

import java.util.List;

/**
 * The services element.
 */
public interface Services {

  public List getServiceList();

  public void setServiceList(List serviceList);

  public void addService(Service service);

  public void removeService(Service service);

}
