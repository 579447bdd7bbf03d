/*
 * Holds the five optional persistence settings as fields that stay null until set. It writes them
 * as children of a containermanagedpersistence element that has no attributes. The element's own
 * text is passed as null, so only the children carry data.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The containermanagedpersistence element, read by the SAX events its bean hands to it and written as XML.
 */
public class ContainermanagedpersistenceImpl extends UnmarshallableImpl implements Containermanagedpersistence {

  private Storagehome storagehome;
  private Pssimplementation pssimplementation;
  /**
   * AccessmodeImpl, one implementation of this type, writes its mode as an attribute of an
   * accessmode element.
   */
  private Accessmode accessmode;
  private Psstransaction psstransaction;
  private Params params;

  public Storagehome getStoragehome() {
    return storagehome;
  }

  public void setStoragehome(Storagehome storagehome) {
    this.storagehome = storagehome;
  }

  public Pssimplementation getPssimplementation() {
    return pssimplementation;
  }

  public void setPssimplementation(Pssimplementation pssimplementation) {
    this.pssimplementation = pssimplementation;
  }

  public Accessmode getAccessmode() {
    return accessmode;
  }

  public void setAccessmode(Accessmode accessmode) {
    this.accessmode = accessmode;
  }

  public Psstransaction getPsstransaction() {
    return psstransaction;
  }

  public void setPsstransaction(Psstransaction psstransaction) {
    this.psstransaction = psstransaction;
  }

  public Params getParams() {
    return params;
  }

  public void setParams(Params params) {
    this.params = params;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    // Children are emitted in the order storagehome, pssimplementation, accessmode,
    // psstransaction, params, skipping nulls. With only accessmode and params set, two children
    // are passed, accessmode first.
    List children = new ArrayList();
    if (storagehome != null) children.add(storagehome);
    if (pssimplementation != null) children.add(pssimplementation);
    if (accessmode != null) children.add(accessmode);
    if (psstransaction != null) children.add(psstransaction);
    if (params != null) children.add(params);
    writeElement(writer, indent, "containermanagedpersistence", new String[] {},
                 null, children);
  }

}
