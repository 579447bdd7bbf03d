/*
 * Stores an idl element's id and homeid attributes and three optional child objects, and writes
 * them through the inherited writeElement helper.
 */
package org.objectweb.openccm.descriptor.softpkg;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The idl element, read by the SAX events its bean hands to it and written as XML.
 */
public class IdlImpl extends UnmarshallableImpl implements Idl {

  private String id;
  private String homeid;
  private Link link;
  private Fileinarchive fileinarchive;
  private Repository repository;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getHomeid() {
    return homeid;
  }

  public void setHomeid(String homeid) {
    this.homeid = homeid;
  }

  public Link getLink() {
    return link;
  }

  public void setLink(Link link) {
    this.link = link;
  }

  public Fileinarchive getFileinarchive() {
    return fileinarchive;
  }

  public void setFileinarchive(Fileinarchive fileinarchive) {
    this.fileinarchive = fileinarchive;
  }

  public Repository getRepository() {
    return repository;
  }

  public void setRepository(Repository repository) {
    this.repository = repository;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    // Children are added as link, fileinarchive, repository, skipping null ones. With only
    // repository set, the list holds just that one object.
    List children = new ArrayList();
    if (link != null) children.add(link);
    if (fileinarchive != null) children.add(fileinarchive);
    if (repository != null) children.add(repository);
    // Both attributes are passed in id, homeid order, and the text argument is null because this
    // element writes no text content.
    writeElement(writer, indent, "idl", new String[] {"id", id, "homeid", homeid},
                 null, children);
  }

}
