/*
 * Holds a findby element's five possible children in fields and writes whichever are set as the
 * content of an element with no attributes and no text, through the inherited writeElement helper.
 * Nothing limits how many are set at once; each non-null child is written.
 */
package org.objectweb.openccm.descriptor.componentassembly;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The findby element, read by the SAX events its bean hands to it and written as XML.
 */
public class FindbyImpl extends UnmarshallableImpl implements Findby {

  private Namingservice namingservice;
  private Stringifiedobjectref stringifiedobjectref;
  private Traderquery traderquery;
  private Homefinder homefinder;
  /**
   * Held as a single object here, unlike the extension lists in connections and
   * executableplacement.
   */
  private Extension extension;

  public Namingservice getNamingservice() {
    return namingservice;
  }

  public void setNamingservice(Namingservice namingservice) {
    this.namingservice = namingservice;
  }

  public Stringifiedobjectref getStringifiedobjectref() {
    return stringifiedobjectref;
  }

  public void setStringifiedobjectref(Stringifiedobjectref stringifiedobjectref) {
    this.stringifiedobjectref = stringifiedobjectref;
  }

  public Traderquery getTraderquery() {
    return traderquery;
  }

  public void setTraderquery(Traderquery traderquery) {
    this.traderquery = traderquery;
  }

  public Homefinder getHomefinder() {
    return homefinder;
  }

  public void setHomefinder(Homefinder homefinder) {
    this.homefinder = homefinder;
  }

  public Extension getExtension() {
    return extension;
  }

  public void setExtension(Extension extension) {
    this.extension = extension;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    // The order is namingservice, stringifiedobjectref, traderquery, homefinder, extension. With
    // extension and namingservice set, the list is [namingservice, extension]; with none set, it
    // is empty.
    List children = new ArrayList();
    if (namingservice != null) children.add(namingservice);
    if (stringifiedobjectref != null) children.add(stringifiedobjectref);
    if (traderquery != null) children.add(traderquery);
    if (homefinder != null) children.add(homefinder);
    if (extension != null) children.add(extension);
    writeElement(writer, indent, "findby", new String[] {},
                 null, children);
  }

}
