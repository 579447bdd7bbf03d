/*
 * Walks a component assembly descriptor and hands each file it depends on to one ZipFactory. It
 * descends into the optional componentfiles and partitioning children, fetching each child's
 * zipper from the child bean's "gui.Zipper" extension and calling its zipCall with the same
 * factory.
 */
package org.objectweb.openccm.descriptor.componentassembly.gui;

import org.objectweb.openccm.descriptor.componentassembly.beans.ComponentassemblyBean;
import org.objectweb.openccm.descriptor.componentassembly.beans.ComponentfilesBean;
import org.objectweb.openccm.descriptor.componentassembly.beans.PartitioningBean;
import org.objectweb.openccm.packaging.ZipFactory;

public  class ComponentassemblyZipper
{
  public  void zipCall(ComponentassemblyBean componentassembly, ZipFactory zip_factory)
  {
    // dependencies checking for element componentfiles ...
    ComponentfilesBean componentfiles = (ComponentfilesBean)componentassembly.getComponentfiles();
    // A missing child is skipped; componentfiles is handled before partitioning, so its files
    // reach the factory first.
    if( componentfiles != null) {
      ComponentfilesZipper sub_zipper = (ComponentfilesZipper) 
        componentfiles.getExtensionManager().getExtensionByName("gui.Zipper").getInstance();
      sub_zipper.zipCall(componentfiles, zip_factory);
    }
    // dependencies checking for element partitioning ...
    PartitioningBean partitioning = (PartitioningBean)componentassembly.getPartitioning();
    if( partitioning != null) {
      PartitioningZipper sub_zipper = (PartitioningZipper) 
        partitioning.getExtensionManager().getExtensionByName("gui.Zipper").getInstance();
      sub_zipper.zipCall(partitioning, zip_factory);
    }
  }
}
