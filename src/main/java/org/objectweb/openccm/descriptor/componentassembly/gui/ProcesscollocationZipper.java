/*
 * Archives the dependencies of a process collocation by handing each of its home placements, in
 * list order, to the HomeplacementZipper obtained from that placement's "gui.Zipper" extension,
 * all sharing one ZipFactory.
 */
package org.objectweb.openccm.descriptor.componentassembly.gui;

import java.util.Iterator;
import java.util.List;

import org.objectweb.openccm.descriptor.componentassembly.beans.HomeplacementBean;
import org.objectweb.openccm.descriptor.componentassembly.beans.ProcesscollocationBean;
import org.objectweb.openccm.packaging.ZipFactory;

public  class ProcesscollocationZipper
{
  public  void zipCall(ProcesscollocationBean processcollocation, ZipFactory zip_factory)
  {
    // dependencies checking for element homeplacement...
    List subelement_list = processcollocation.getHomeplacementList();
    Iterator i = subelement_list.iterator();
    // An empty placement list adds nothing to the archive.
    while (i.hasNext()) {
        // The cast requires every list element to be a HomeplacementBean.
        HomeplacementBean sub_element = (HomeplacementBean)i.next();
        // access to sub element's GUI Zipper ...
        HomeplacementZipper sub_zipper = (HomeplacementZipper)sub_element.getExtensionManager().getExtensionByName("gui.Zipper").getInstance();
        // calling the zipCall() on sub element's GUI Zipper.
        sub_zipper.zipCall(sub_element, zip_factory);
    }
  }
}
