/*
 * Stores the seven POA policy attributes of a poapolicies element and writes them as a single
 * poapolicies element with no text and no children. Each field is set only through its own setter
 * and is passed to writeElement unchanged, so a field never set is handed over as null.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The poapolicies element, read by the SAX events its bean hands to it and written as XML.
 */
public class PoapoliciesImpl extends UnmarshallableImpl implements Poapolicies {

  /**
   * Fields keep whatever string the setters receive; nothing here checks them against a set of
   * allowed values.
   */
  private String thread;
  private String lifespan;
  private String iduniqueness;
  private String idassignment;
  private String servantretention;
  private String requestprocessing;
  private String implicitactivation;

  public String getThread() {
    return thread;
  }

  public void setThread(String thread) {
    this.thread = thread;
  }

  public String getLifespan() {
    return lifespan;
  }

  public void setLifespan(String lifespan) {
    this.lifespan = lifespan;
  }

  public String getIduniqueness() {
    return iduniqueness;
  }

  public void setIduniqueness(String iduniqueness) {
    this.iduniqueness = iduniqueness;
  }

  public String getIdassignment() {
    return idassignment;
  }

  public void setIdassignment(String idassignment) {
    this.idassignment = idassignment;
  }

  public String getServantretention() {
    return servantretention;
  }

  public void setServantretention(String servantretention) {
    this.servantretention = servantretention;
  }

  public String getRequestprocessing() {
    return requestprocessing;
  }

  public void setRequestprocessing(String requestprocessing) {
    this.requestprocessing = requestprocessing;
  }

  public String getImplicitactivation() {
    return implicitactivation;
  }

  public void setImplicitactivation(String implicitactivation) {
    this.implicitactivation = implicitactivation;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    // Stays empty because this element carries only attributes.
    List children = new ArrayList();
    // Attributes go out as alternating name and value pairs in a fixed order from thread to
    // implicitactivation, fourteen strings for seven attributes. Each XML name equals its field
    // name.
    writeElement(writer, indent, "poapolicies", new String[] {"thread", thread, "lifespan", lifespan, "iduniqueness", iduniqueness, "idassignment", idassignment, "servantretention", servantretention, "requestprocessing", requestprocessing, "implicitactivation", implicitactivation},
                 null, children);
  }

}
