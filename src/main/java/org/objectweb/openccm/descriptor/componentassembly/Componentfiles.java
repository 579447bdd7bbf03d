/*
 * Accessors for a componentfiles element, which holds only a list of componentfile children.
 */
package org.objectweb.openccm.descriptor.componentassembly;

import java.util.List;

/**
 * The componentfiles element.
 */
public interface Componentfiles {

  public List getComponentfileList();

  public void addComponentfile(Componentfile componentfile);

  public void removeComponentfile(Componentfile componentfile);

}
