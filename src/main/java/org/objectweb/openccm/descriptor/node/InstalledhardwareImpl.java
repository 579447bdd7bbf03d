/*
 * Holds an installedhardware element's attributes, optional description and driver list, and
 * writes them as one installedhardware element whose children are the description first, then the
 * drivers in list order.
 */
package org.objectweb.openccm.descriptor.node;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The installedhardware element, read by the SAX events its bean hands to it and written as XML.
 */
public class InstalledhardwareImpl extends UnmarshallableImpl implements Installedhardware {

  private String name;
  private String version;
  private String vendor;
  private Description description;
  private List driverList = new ArrayList();

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public void setVendor(String vendor) {
    this.vendor = vendor;
  }

  public Description getDescription() {
    return description;
  }

  public void setDescription(Description description) {
    this.description = description;
  }

  public List getDriverList() {
    // Returns the live list, so changes made through it appear in the next write.
    return driverList;
  }

  public void setDriverList(List driverList) {
    this.driverList = driverList;
  }

  public void addDriver(Driver driver) {
    driverList.add(driver);
  }

  public void removeDriver(Driver driver) {
    // Removes only the first entry equal to the given driver.
    driverList.remove(driver);
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    // Order matters here: the description goes before every driver and is skipped when null, so
    // with no drivers either the element has no children.
    if (description != null) children.add(description);
    children.addAll(driverList);
    writeElement(writer, indent, "installedhardware", new String[] {"name", name, "version", version, "vendor", vendor},
                 null, children);
  }

}
