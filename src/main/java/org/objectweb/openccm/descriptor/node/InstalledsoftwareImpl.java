/*
 * Holds the four installedsoftware children as plain references and writes them out as XML. Each
 * setter stores the given object as is, with null meaning absent. writeXMLRepresentation gathers
 * the non-null children into a list and hands it to the inherited writeElement.
 */
package org.objectweb.openccm.descriptor.node;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The installedsoftware element, read by the SAX events its bean hands to it and written as XML.
 */
public class InstalledsoftwareImpl extends UnmarshallableImpl implements Installedsoftware {

  private Programminglanguage programminglanguage;
  private Orb orb;
  private Networkprotocol networkprotocol;
  private Software software;

  public Programminglanguage getProgramminglanguage() {
    return programminglanguage;
  }

  public void setProgramminglanguage(Programminglanguage programminglanguage) {
    this.programminglanguage = programminglanguage;
  }

  public Orb getOrb() {
    return orb;
  }

  public void setOrb(Orb orb) {
    this.orb = orb;
  }

  public Networkprotocol getNetworkprotocol() {
    return networkprotocol;
  }

  public void setNetworkprotocol(Networkprotocol networkprotocol) {
    this.networkprotocol = networkprotocol;
  }

  public Software getSoftware() {
    return software;
  }

  public void setSoftware(Software software) {
    this.software = software;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    // Fixed order: programming language, orb, network protocol, software. Null slots are skipped,
    // so with only orb and software set the list holds two entries in that order.
    List children = new ArrayList();
    if (programminglanguage != null) children.add(programminglanguage);
    if (orb != null) children.add(orb);
    if (networkprotocol != null) children.add(networkprotocol);
    if (software != null) children.add(software);
    // No attributes and no text, only children.
    writeElement(writer, indent, "installedsoftware", new String[] {},
                 null, children);
  }

}
