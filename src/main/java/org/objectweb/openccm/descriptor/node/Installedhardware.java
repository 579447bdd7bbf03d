/*
 * An installedhardware element's name, version and vendor attributes, an optional description
 * child and a driver list replaced whole or edited singly.
 */
package org.objectweb.openccm.descriptor.node;

import java.util.List;

/**
 * The installedhardware element.
 */
public interface Installedhardware {

  public String getName();

  public void setName(String name);

  public void setVersion(String version);

  public void setVendor(String vendor);

  public Description getDescription();

  public void setDescription(Description description);

  public List getDriverList();

  public void setDriverList(List driverList);

  public void addDriver(Driver driver);

  public void removeDriver(Driver driver);

}
