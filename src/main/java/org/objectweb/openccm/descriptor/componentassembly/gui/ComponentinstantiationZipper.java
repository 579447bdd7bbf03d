/*
 * Archives the files a component instantiation depends on by forwarding its optional
 * componentproperties child to that child's "gui.Zipper" extension, a ComponentpropertiesZipper,
 * with the same ZipFactory; without that child nothing is added.
 */
package org.objectweb.openccm.descriptor.componentassembly.gui;

import org.objectweb.openccm.descriptor.componentassembly.beans.ComponentinstantiationBean;
import org.objectweb.openccm.descriptor.componentassembly.beans.ComponentpropertiesBean;
import org.objectweb.openccm.packaging.ZipFactory;

public  class ComponentinstantiationZipper
{
  public  void zipCall(ComponentinstantiationBean componentinstantiation, ZipFactory zip_factory)
  {
    // dependencies checking for element componentproperties ...
    ComponentpropertiesBean componentproperties = (ComponentpropertiesBean)componentinstantiation.getComponentproperties();
    if( componentproperties != null) {
      ComponentpropertiesZipper sub_zipper = (ComponentpropertiesZipper) 
        componentproperties.getExtensionManager().getExtensionByName("gui.Zipper").getInstance();
      sub_zipper.zipCall(componentproperties, zip_factory);
    }
  }
}
