/*
 * Gives access to the single fileinarchive and codebase children of a homeproperties element.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The homeproperties element.
 */
public interface Homeproperties {

  public Fileinarchive getFileinarchive();

  public void setFileinarchive(Fileinarchive fileinarchive);

  public Codebase getCodebase();

  public void setCodebase(Codebase codebase);

}
