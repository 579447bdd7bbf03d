/*
 * Archives the property file of a componentproperties element: its optional fileinarchive child
 * goes to the FileinarchiveZipper found under "gui.Zipper", which adds the file to the ZipFactory;
 * a missing child adds nothing.
 */
package org.objectweb.openccm.descriptor.componentassembly.gui;

import org.objectweb.openccm.descriptor.componentassembly.beans.ComponentpropertiesBean;
import org.objectweb.openccm.descriptor.componentassembly.beans.FileinarchiveBean;
import org.objectweb.openccm.packaging.ZipFactory;

public  class ComponentpropertiesZipper
{
  public  void zipCall(ComponentpropertiesBean componentproperties, ZipFactory zip_factory)
  {
    FileinarchiveBean fileinarchive = (FileinarchiveBean)componentproperties.getFileinarchive();
    if( fileinarchive != null ) {
        // access to abstract element's GUI Zipper ...
        FileinarchiveZipper sub_zipper = (FileinarchiveZipper)fileinarchive.getExtensionManager().getExtensionByName("gui.Zipper").getInstance();
        // calling the zipCall() on abstract element's GUI Zipper.
        sub_zipper.zipCall(fileinarchive, zip_factory);
    }
  }
}
