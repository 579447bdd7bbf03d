/*
 * Stores the componentkind node's five optional children as separate fields and writes them as a
 * componentkind element with no attributes. The setters do not clear one another, so several kinds
 * can be set at once and each of them is emitted.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The componentkind element, read by the SAX events its bean hands to it and written as XML.
 */
public class ComponentkindImpl extends UnmarshallableImpl implements Componentkind {

  private Service service;
  private Session session;
  private Process process;
  private Entity entity;
  private Unclassified unclassified;

  public Service getService() {
    return service;
  }

  public void setService(Service service) {
    this.service = service;
  }

  public Session getSession() {
    return session;
  }

  public void setSession(Session session) {
    this.session = session;
  }

  public Process getProcess() {
    return process;
  }

  public void setProcess(Process process) {
    this.process = process;
  }

  public Entity getEntity() {
    return entity;
  }

  public void setEntity(Entity entity) {
    this.entity = entity;
  }

  public Unclassified getUnclassified() {
    return unclassified;
  }

  public void setUnclassified(Unclassified unclassified) {
    this.unclassified = unclassified;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    // Children are added in the order service, session, process, entity, unclassified, each only
    // when non-null. With only session and entity set, two children are passed, session first.
    // When all five are null, an empty child list goes to writeElement.
    List children = new ArrayList();
    if (service != null) children.add(service);
    if (session != null) children.add(session);
    if (process != null) children.add(process);
    if (entity != null) children.add(entity);
    if (unclassified != null) children.add(unclassified);
    writeElement(writer, indent, "componentkind", new String[] {},
                 null, children);
  }

}
