/*
 * Returns the same HomeplacementZipper from every getInstance call and gives "gui.Zipper" as its
 * name, matching the zippers' getExtensionByName lookups.
 */
package org.objectweb.openccm.descriptor.componentassembly.gui;

import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

/** GUI Zipper handler for element homeplacement  */
public class HomeplacementZipperHandler extends Extension  {
  private ExtensionManager _extManager;
  private HomeplacementZipper _zipper = new HomeplacementZipper();

  public Object getInstance()  {
    return _zipper;
  }

  public String toString()  {
    return "gui.Zipper";
  }
}
