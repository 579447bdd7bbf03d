/*
 * Holds a traderpolicy element's name and value children in two fields set by their setters.
 * Writing sends the non-null ones, name first, to the inherited writeElement with no attributes
 * and no text.
 */
package org.objectweb.openccm.descriptor.componentassembly;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The traderpolicy element, read by the SAX events its bean hands to it and written as XML.
 */
public class TraderpolicyImpl extends UnmarshallableImpl implements Traderpolicy {

  private Traderpolicyname traderpolicyname;
  private Traderpolicyvalue traderpolicyvalue;

  public Traderpolicyname getTraderpolicyname() {
    return traderpolicyname;
  }

  public void setTraderpolicyname(Traderpolicyname traderpolicyname) {
    this.traderpolicyname = traderpolicyname;
  }

  public Traderpolicyvalue getTraderpolicyvalue() {
    return traderpolicyvalue;
  }

  public void setTraderpolicyvalue(Traderpolicyvalue traderpolicyvalue) {
    this.traderpolicyvalue = traderpolicyvalue;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    if (traderpolicyname != null) children.add(traderpolicyname);
    if (traderpolicyvalue != null) children.add(traderpolicyvalue);
    // A missing name or value is left out instead of written empty, so a policy with only a value
    // set is written with that one child.
    writeElement(writer, indent, "traderpolicy", new String[] {},
                 null, children);
  }

}
