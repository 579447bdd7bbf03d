/*
 * Archives everything a home placement depends on by fanning out to the zippers of its children,
 * each fetched from the child bean's "gui.Zipper" extension and given the same ZipFactory. The
 * optional componentproperties and homeproperties children are handled first, in that order, then
 * each componentinstantiation in list order. The files themselves are added by
 * FileinarchiveZipper, reached through the properties zippers.
 */
package org.objectweb.openccm.descriptor.componentassembly.gui;

import java.util.Iterator;
import java.util.List;

import org.objectweb.openccm.descriptor.componentassembly.beans.ComponentinstantiationBean;
import org.objectweb.openccm.descriptor.componentassembly.beans.ComponentpropertiesBean;
import org.objectweb.openccm.descriptor.componentassembly.beans.HomeplacementBean;
import org.objectweb.openccm.descriptor.componentassembly.beans.HomepropertiesBean;
import org.objectweb.openccm.packaging.ZipFactory;

public  class HomeplacementZipper
{
  public  void zipCall(HomeplacementBean homeplacement, ZipFactory zip_factory)
  {
    // dependencies checking for element componentproperties ...
    ComponentpropertiesBean componentproperties = (ComponentpropertiesBean)homeplacement.getComponentproperties();
    // A null child is skipped, so a placement with no properties only archives what its
    // instantiations reference.
    if( componentproperties != null) {
      ComponentpropertiesZipper sub_zipper = (ComponentpropertiesZipper) 
        componentproperties.getExtensionManager().getExtensionByName("gui.Zipper").getInstance();
      sub_zipper.zipCall(componentproperties, zip_factory);
    }
    // dependencies checking for element homeproperties ...
    HomepropertiesBean homeproperties = (HomepropertiesBean)homeplacement.getHomeproperties();
    if( homeproperties != null) {
      HomepropertiesZipper sub_zipper = (HomepropertiesZipper) 
        homeproperties.getExtensionManager().getExtensionByName("gui.Zipper").getInstance();
      sub_zipper.zipCall(homeproperties, zip_factory);
    }
    // dependencies checking for element componentinstantiation...
    List subelement_list = homeplacement.getComponentinstantiationList();
    // An empty instantiation list adds nothing; each element is cast to
    // ComponentinstantiationBean, so the list must hold only those beans.
    Iterator i = subelement_list.iterator();
    while (i.hasNext()) {
        ComponentinstantiationBean sub_element = (ComponentinstantiationBean)i.next();
        // access to sub element's GUI Zipper ...
        ComponentinstantiationZipper sub_zipper = (ComponentinstantiationZipper)sub_element.getExtensionManager().getExtensionByName("gui.Zipper").getInstance();
        // calling the zipCall() on sub element's GUI Zipper.
        sub_zipper.zipCall(sub_element, zip_factory);
    }
  }
}
