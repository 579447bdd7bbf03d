/*
 * Serves one SoftpkgZipper, made with the handler, to each getInstance call under the name
 * "gui.Zipper".
 */
package org.objectweb.openccm.descriptor.softpkg.gui;

import org.objectweb.apollon.framework.Extension;

/** GUI Zipper handler for element softpkg  */
public class SoftpkgZipperHandler extends Extension  {
  private SoftpkgZipper _zipper = new SoftpkgZipper();

  public Object getInstance()  {
    return _zipper;
  }

  public String toString()  {
    return "gui.Zipper";
  }
}
