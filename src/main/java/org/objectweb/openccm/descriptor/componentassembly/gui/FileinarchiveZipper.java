/*
 * Adds a fileinarchive element's file to the ZipFactory: its name when unlinked, otherwise its
 * link href.
 */
package org.objectweb.openccm.descriptor.componentassembly.gui;

import org.objectweb.openccm.descriptor.componentassembly.beans.FileinarchiveBean;
import org.objectweb.openccm.descriptor.componentassembly.beans.LinkBean;
import org.objectweb.openccm.packaging.ZipFactory;

public  class FileinarchiveZipper
{
  public  void zipCall(FileinarchiveBean fileinarchive, ZipFactory zip_factory)
  {
    LinkBean link = (LinkBean)fileinarchive.getLink();
    if (link == null) {
      zip_factory.addFileToZip(fileinarchive.getName());
    } else if(link.getHref().indexOf(":") == -1) {
      zip_factory.addFileToZip(link.getHref());
    } 
  }
}
