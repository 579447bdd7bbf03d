/*
 * Returns the single ComponentpropertiesZipper built with the handler from getInstance and names
 * itself "gui.Zipper", the name zippers pass to getExtensionByName.
 */
package org.objectweb.openccm.descriptor.componentassembly.gui;

import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

/** GUI Zipper handler for element componentproperties  */
public class ComponentpropertiesZipperHandler extends Extension  {
  private ExtensionManager _extManager;
  private ComponentpropertiesZipper _zipper = new ComponentpropertiesZipper();

  public Object getInstance()  {
    return _zipper;
  }

  public String toString()  {
    return "gui.Zipper";
  }
}
