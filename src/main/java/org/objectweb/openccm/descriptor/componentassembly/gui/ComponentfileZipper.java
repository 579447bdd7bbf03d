/*
 * Archives the file of a component file entry and, when that file is a local CSD descriptor, the
 * files that descriptor lists. The entry first goes to FileinarchiveZipper; the descriptor is then
 * parsed with SoftpkgBeanImpl.unmarshalBean and handed, with the same ZipFactory, to its own
 * "gui.Zipper", a SoftpkgZipper.
 */
package org.objectweb.openccm.descriptor.componentassembly.gui;

import java.io.File;
import java.io.IOException;

import org.objectweb.openccm.descriptor.componentassembly.beans.ComponentfileBean;
import org.objectweb.openccm.descriptor.componentassembly.beans.FileinarchiveBean;
import org.objectweb.openccm.descriptor.softpkg.beans.SoftpkgBean;
import org.objectweb.openccm.descriptor.softpkg.beans.SoftpkgBeanImpl;
import org.objectweb.openccm.descriptor.softpkg.gui.SoftpkgZipper;
import org.objectweb.openccm.packaging.ZipFactory;

public  class ComponentfileZipper
{
  public  void zipCall(ComponentfileBean componentfile, ZipFactory zip_factory)
  {
    FileinarchiveBean fileinarchive = (FileinarchiveBean)componentfile.getFileinarchive();
    if( fileinarchive != null ) {
        // access to abstract element's GUI Zipper ...
        FileinarchiveZipper sub_zipper = (FileinarchiveZipper)fileinarchive.getExtensionManager().getExtensionByName("gui.Zipper").getInstance();
        // calling the zipCall() on abstract element's GUI Zipper.
        sub_zipper.zipCall(fileinarchive, zip_factory);
        File component_file = new File(fileinarchive.getName());
        // Only unlinked entries naming an existing path whose lowercase form ends in "csd" are
        // parsed, so "Foo.CSD" qualifies.
        if (component_file.exists() && 
            fileinarchive.getName().toLowerCase().endsWith("csd") && 
            fileinarchive.getLink() == null) {
          try {
            SoftpkgBean csd_instance = SoftpkgBeanImpl.unmarshalBean(component_file);
            SoftpkgZipper csd_zipper = (SoftpkgZipper)
              csd_instance.getExtensionManager().
              getExtensionByName("gui.Zipper").getInstance();
            csd_zipper.zipCall(csd_instance, zip_factory);
          }
          catch (IOException exc) {
            // On a read error the descriptor's dependencies are skipped, but the entry's own file
            // was already added.
            System.err.println("Could not open "+fileinarchive.getName()+
                               " for archive dependencies");
          }
        }
    }
  }
}
