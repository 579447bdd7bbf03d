package org.objectweb.openccm.descriptor.componentassembly.gui;

import java.util.Iterator;
import java.util.List;

import org.objectweb.openccm.descriptor.componentassembly.beans.ComponentfileBean;
import org.objectweb.openccm.descriptor.componentassembly.beans.ComponentfilesBean;
import org.objectweb.openccm.packaging.ZipFactory;

public  class ComponentfilesZipper
{
  /**
   * Visits each componentfile in list order; an empty list adds nothing, and a null list throws
   * NullPointerException.
   */
  public  void zipCall(ComponentfilesBean componentfiles, ZipFactory zip_factory)
  {
    // dependencies checking for element componentfiles...
    List subelement_list = componentfiles.getComponentfileList();
    Iterator i = subelement_list.iterator();
    while (i.hasNext()) {
        // Each element must be a ComponentfileBean, or the cast fails.
        ComponentfileBean sub_element = (ComponentfileBean)i.next();
        // access to sub element's GUI Zipper ...
        ComponentfileZipper sub_zipper = (ComponentfileZipper)sub_element.getExtensionManager().getExtensionByName("gui.Zipper").getInstance();
        // calling the zipCall() on sub element's GUI Zipper.
        sub_zipper.zipCall(sub_element, zip_factory);
    }
  }
}
