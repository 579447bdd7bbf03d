/*
 * Supplies one ComponentassemblyZipper, created with the handler, from every getInstance call and
 * reports the name "gui.Zipper", the name zippers pass to getExtensionByName.
 */
package org.objectweb.openccm.descriptor.componentassembly.gui;

import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

/** GUI Zipper handler for element componentassembly  */
public class ComponentassemblyZipperHandler extends Extension  {
  private ExtensionManager _extManager;
  private ComponentassemblyZipper _zipper = new ComponentassemblyZipper();

  public Object getInstance()  {
    return _zipper;
  }

  public String toString()  {
    return "gui.Zipper";
  }
}
