/*
 * Holds a traderproperty element's name and value children in two fields set by their setters.
 * Writing passes the non-null ones, name first, to the inherited writeElement with no attributes
 * and no text content.
 */
package org.objectweb.openccm.descriptor.componentassembly;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The traderproperty element, read by the SAX events its bean hands to it and written as XML.
 */
public class TraderpropertyImpl extends UnmarshallableImpl implements Traderproperty {

  private Traderpropertyname traderpropertyname;
  private Traderpropertyvalue traderpropertyvalue;

  public Traderpropertyname getTraderpropertyname() {
    return traderpropertyname;
  }

  public void setTraderpropertyname(Traderpropertyname traderpropertyname) {
    this.traderpropertyname = traderpropertyname;
  }

  public Traderpropertyvalue getTraderpropertyvalue() {
    return traderpropertyvalue;
  }

  public void setTraderpropertyvalue(Traderpropertyvalue traderpropertyvalue) {
    this.traderpropertyvalue = traderpropertyvalue;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    if (traderpropertyname != null) children.add(traderpropertyname);
    if (traderpropertyvalue != null) children.add(traderpropertyvalue);
    // Null children are skipped, so a property with only a name set is written with a one-entry
    // child list.
    writeElement(writer, indent, "traderproperty", new String[] {},
                 null, children);
  }

}
