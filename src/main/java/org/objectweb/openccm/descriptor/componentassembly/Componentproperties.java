/*
 * Accessors for a componentproperties element, which has no attributes and optional fileinarchive
 * and codebase children.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The componentproperties element.
 */
public interface Componentproperties {

  public Fileinarchive getFileinarchive();

  public void setFileinarchive(Fileinarchive fileinarchive);

  public Codebase getCodebase();

  public void setCodebase(Codebase codebase);

}
