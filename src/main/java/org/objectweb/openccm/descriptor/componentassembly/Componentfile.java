/*
 * Accessors for a componentfile element: id and type attributes, and fileinarchive, codebase and
 * link children, each single.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The componentfile element.
 */
public interface Componentfile {

  public String getId();

  public void setId(String id);

  public String getType();

  public void setType(String type);

  public Fileinarchive getFileinarchive();

  public void setFileinarchive(Fileinarchive fileinarchive);

  public Codebase getCodebase();

  public void setCodebase(Codebase codebase);

  public Link getLink();

  public void setLink(Link link);

}
