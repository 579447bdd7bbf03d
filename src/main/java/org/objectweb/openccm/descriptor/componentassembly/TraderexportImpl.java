/*
 * Keeps a traderexport element's service type name and property group in two fields set by their
 * setters. Writing passes the non-null ones, in a fixed order, to the inherited writeElement with
 * no attributes and no text content.
 */
package org.objectweb.openccm.descriptor.componentassembly;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The traderexport element, read by the SAX events its bean hands to it and written as XML.
 */
public class TraderexportImpl extends UnmarshallableImpl implements Traderexport {

  private Traderservicetypename traderservicetypename;
  private Traderproperties traderproperties;

  public Traderservicetypename getTraderservicetypename() {
    return traderservicetypename;
  }

  public void setTraderservicetypename(Traderservicetypename traderservicetypename) {
    this.traderservicetypename = traderservicetypename;
  }

  public Traderproperties getTraderproperties() {
    return traderproperties;
  }

  public void setTraderproperties(Traderproperties traderproperties) {
    this.traderproperties = traderproperties;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    if (traderservicetypename != null) children.add(traderservicetypename);
    if (traderproperties != null) children.add(traderproperties);
    // The service type name always precedes the properties group in the output; a null field is
    // skipped, so with neither set the child list is empty.
    writeElement(writer, indent, "traderexport", new String[] {},
                 null, children);
  }

}
