package org.objectweb.openccm.descriptor.componentassembly.gui;

import java.util.Iterator;
import java.util.List;

import org.objectweb.openccm.descriptor.componentassembly.beans.HomeplacementBean;
import org.objectweb.openccm.descriptor.componentassembly.beans.HostcollocationBean;
import org.objectweb.openccm.descriptor.componentassembly.beans.PartitioningBean;
import org.objectweb.openccm.descriptor.componentassembly.beans.ProcesscollocationBean;
import org.objectweb.openccm.packaging.ZipFactory;

public  class PartitioningZipper
{
  /**
   * Walks three child lists in order: homeplacement, hostcollocation, processcollocation. Every
   * nesting path ends in HomeplacementZipper, so each placement in the tree is reached. None of
   * the lists may be null.
   */
  public  void zipCall(PartitioningBean partitioning, ZipFactory zip_factory)
  {
    // dependencies checking for element homeplacement...
    List subelement_list = partitioning.getHomeplacementList();
    Iterator i = subelement_list.iterator();
    while (i.hasNext()) {
        HomeplacementBean sub_element = (HomeplacementBean)i.next();
        // access to sub element's GUI Zipper ...
        HomeplacementZipper sub_zipper = (HomeplacementZipper)sub_element.getExtensionManager().getExtensionByName("gui.Zipper").getInstance();
        // calling the zipCall() on sub element's GUI Zipper.
        sub_zipper.zipCall(sub_element, zip_factory);
    }
    // dependencies checking for element hostcollocation...
    subelement_list = partitioning.getHostcollocationList();
    // Each host collocation adds its own placements and process collocations, separate from those
    // listed at this level.
    i = subelement_list.iterator();
    while (i.hasNext()) {
        HostcollocationBean sub_element = (HostcollocationBean)i.next();
        // access to sub element's GUI Zipper ...
        HostcollocationZipper sub_zipper = (HostcollocationZipper)sub_element.getExtensionManager().getExtensionByName("gui.Zipper").getInstance();
        // calling the zipCall() on sub element's GUI Zipper.
        sub_zipper.zipCall(sub_element, zip_factory);
    }
    // dependencies checking for element processcollocation...
    subelement_list = partitioning.getProcesscollocationList();
    // Process collocations listed directly under partitioning are handled here, not through a
    // host.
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
