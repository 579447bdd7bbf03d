/*
 * Stores a processor's six attribute strings and its optional description child, then writes them
 * as a processor element. The rate is kept as text and never parsed as a number, so any string set
 * here reaches writeElement unchanged.
 */
package org.objectweb.openccm.descriptor.node;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The processor element, read by the SAX events its bean hands to it and written as XML.
 */
public class ProcessorImpl extends UnmarshallableImpl implements Processor {

  private String id;
  private String type;
  private String vendor;
  private String version;
  private String rate;
  private String compatibilityclass;
  private Description description;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setType(String type) {
    this.type = type;
  }

  public void setVendor(String vendor) {
    this.vendor = vendor;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public void setRate(String rate) {
    this.rate = rate;
  }

  public void setCompatibilityclass(String compatibilityclass) {
    this.compatibilityclass = compatibilityclass;
  }

  public Description getDescription() {
    return description;
  }

  public void setDescription(Description description) {
    this.description = description;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    // Description is the sole child. When it is null, the element is written with an empty child
    // list.
    if (description != null) children.add(description);
    // Six pairs in fixed order: id, type, vendor, version, rate, compatibilityclass.
    writeElement(writer, indent, "processor", new String[] {"id", id, "type", type, "vendor", vendor, "version", version, "rate", rate, "compatibilityclass", compatibilityclass},
                 null, children);
  }

}
