package org.objectweb.openccm.descriptor.softpkg.gui;

import java.util.Iterator;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.openccm.descriptor.softpkg.Fileinarchive;
import org.objectweb.openccm.descriptor.softpkg.Link;
import org.objectweb.openccm.descriptor.softpkg.beans.SoftpkgBean;
import org.objectweb.openccm.packaging.ZipFactory;

public class SoftpkgZipper
{
  /**
   * Adds every file the softpkg names in a fileinarchive element, at any depth: the file itself,
   * or the local file its link points to; a link to another host is left out.
   */
  public void zipCall(SoftpkgBean softpkg, ZipFactory zip_factory)
  {
    zipChildren(softpkg, zip_factory);
  }

  private void zipChildren(Bean bean, ZipFactory zip_factory)
  {
    Iterator i = bean.getChildrenList().iterator();
    while (i.hasNext()) {
      Bean child = (Bean)i.next();
      if (child instanceof Fileinarchive) {
        Link link = ((Fileinarchive)child).getLink();
        if (link == null) {
          zip_factory.addFileToZip(((Fileinarchive)child).getName());
        } else if (link.getHref().indexOf(":") == -1) {
          zip_factory.addFileToZip(link.getHref());
        }
      } else {
        zipChildren(child, zip_factory);
      }
    }
  }
}
