/*
 * Keeps a connecthomes element's id and its proxyhome and destinationhome children in fields and
 * serializes them through writeElement. id is passed as the only attribute pair and the non-null
 * children as the content.
 */
package org.objectweb.openccm.descriptor.componentassembly;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The connecthomes element, read by the SAX events its bean hands to it and written as XML.
 */
public class ConnecthomesImpl extends UnmarshallableImpl implements Connecthomes {

  private String id;
  private Proxyhome proxyhome;
  private Destinationhome destinationhome;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public Proxyhome getProxyhome() {
    return proxyhome;
  }

  public void setProxyhome(Proxyhome proxyhome) {
    this.proxyhome = proxyhome;
  }

  public Destinationhome getDestinationhome() {
    return destinationhome;
  }

  public void setDestinationhome(Destinationhome destinationhome) {
    this.destinationhome = destinationhome;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    // When both children are set, proxyhome is listed ahead of destinationhome; a null child is
    // left out of the list rather than passed on.
    List children = new ArrayList();
    if (proxyhome != null) children.add(proxyhome);
    if (destinationhome != null) children.add(destinationhome);
    writeElement(writer, indent, "connecthomes", new String[] {"id", id},
                 null, children);
  }

}
