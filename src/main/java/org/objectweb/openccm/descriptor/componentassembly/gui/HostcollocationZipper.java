package org.objectweb.openccm.descriptor.componentassembly.gui;

import java.util.Iterator;
import java.util.List;

import org.objectweb.openccm.descriptor.componentassembly.beans.HomeplacementBean;
import org.objectweb.openccm.descriptor.componentassembly.beans.HostcollocationBean;
import org.objectweb.openccm.descriptor.componentassembly.beans.ProcesscollocationBean;
import org.objectweb.openccm.packaging.ZipFactory;

public  class HostcollocationZipper
{
  /**
   * Home placements are zipped before process collocations; both lists are walked fully and must
   * not be null.
   */
  public  void zipCall(HostcollocationBean hostcollocation, ZipFactory zip_factory)
  {
    // dependencies checking for element homeplacement...
    List subelement_list = hostcollocation.getHomeplacementList();
    Iterator i = subelement_list.iterator();
    while (i.hasNext()) {
        HomeplacementBean sub_element = (HomeplacementBean)i.next();
        // access to sub element's GUI Zipper ...
        HomeplacementZipper sub_zipper = (HomeplacementZipper)sub_element.getExtensionManager().getExtensionByName("gui.Zipper").getInstance();
        // calling the zipCall() on sub element's GUI Zipper.
        sub_zipper.zipCall(sub_element, zip_factory);
    }
    // dependencies checking for element processcollocation...
    subelement_list = hostcollocation.getProcesscollocationList();
    // Process collocations delegate back to HomeplacementZipper, so placements nested there are
    // reached too.
    i = subelement_list.iterator();
    while (i.hasNext()) {
        ProcesscollocationBean sub_element = (ProcesscollocationBean)i.next();
        // access to sub element's GUI Zipper ...
        ProcesscollocationZipper sub_zipper = (ProcesscollocationZipper)sub_element.getExtensionManager().getExtensionByName("gui.Zipper").getInstance();
        // calling the zipCall() on sub element's GUI Zipper.
        sub_zipper.zipCall(sub_element, zip_factory);
    }
  }
}
