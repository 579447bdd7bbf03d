/*
 * Joins the Codebase element's accessors with the framework Bean; after each command,
 * CodebaseOperator calls notifyListeners on it.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Codebase;

/**
 * JavaBean interface for Codebase element
 */
public interface CodebaseBean extends Codebase,
                                Bean {

  /**
   * Takes any framework Listener, not only a CodebaseListener.
   */
  public void addCodebaseListener(Listener l);

  public void removeCodebaseListener(CodebaseListener l);

}
