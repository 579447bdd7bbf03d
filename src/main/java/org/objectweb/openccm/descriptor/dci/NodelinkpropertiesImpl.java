/*
 * Stores up to three optional children of a nodelinkproperties element and writes them with no
 * attributes. Each setter keeps the reference it is given, so passing null clears that slot.
 * writeXMLRepresentation collects the children that are set, in a fixed order, before calling the
 * inherited writeElement.
 */
package org.objectweb.openccm.descriptor.dci;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The nodelinkproperties element, read by the SAX events its bean hands to it and written as XML.
 */
public class NodelinkpropertiesImpl extends UnmarshallableImpl implements Nodelinkproperties {

  private Maxbandwidth maxbandwidth;
  private Utilization utilization;
  private Properties properties;

  public Maxbandwidth getMaxbandwidth() {
    return maxbandwidth;
  }

  public void setMaxbandwidth(Maxbandwidth maxbandwidth) {
    this.maxbandwidth = maxbandwidth;
  }

  public Utilization getUtilization() {
    return utilization;
  }

  public void setUtilization(Utilization utilization) {
    this.utilization = utilization;
  }

  public Properties getProperties() {
    return properties;
  }

  public void setProperties(Properties properties) {
    this.properties = properties;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    // The order is maxbandwidth, utilization, properties. With only utilization and properties
    // set, the list holds just those two, in that order.
    List children = new ArrayList();
    if (maxbandwidth != null) children.add(maxbandwidth);
    if (utilization != null) children.add(utilization);
    if (properties != null) children.add(properties);
    writeElement(writer, indent, "nodelinkproperties", new String[] {},
                 null, children);
  }

}
