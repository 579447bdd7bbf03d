/*
 * Loads extension handler objects by reflection and keeps them for one homeplacement bean.
 * getExtensionByName searches the loaded handlers and, on a miss, loads one through addExtension
 * and searches again.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.List;

import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

public class HomeplacementExtensionManager implements ExtensionManager {

    private HomeplacementBean _source;

    private List extensionList;

    public HomeplacementExtensionManager(HomeplacementBean source) {
        this._source = source;
        this.extensionList = new java.util.LinkedList();
    }

    public org.objectweb.apollon.framework.Bean getSource() {
        return this._source;
    }

    /**
     * Matches on the ending of each handler's toString. A failed load leaves the list size
     * unchanged, which is how a miss returns null.
     */
    public org.objectweb.apollon.framework.Extension getExtensionByName(String wantedExtension) {
        Extension extension = null;
        for (java.util.Iterator i = this.extensionList.iterator(); i.hasNext();) {
            extension = (Extension) i.next();
            if (extension.toString().endsWith(wantedExtension))
                return extension;
        }
        int size = this.extensionList.size();
        addExtension(wantedExtension);
        if (this.extensionList.size() == size)
            return null;
        return getExtensionByName(wantedExtension);
    }

    /**
     * Maps a dotted name to a handler class, so "x.Foo" becomes
     * org.objectweb.openccm.descriptor.componentassembly.x.HomeplacementFooHandler. A name without
     * a dot makes substring throw; that and any other loading error are printed and swallowed, and
     * nothing is added.
     */
    public void addExtension(String wantedExtensionClass) {
        try {
            Extension extension = 
                (Extension) Class.forName(
                                          "org.objectweb.openccm.descriptor.componentassembly." + 
                                          wantedExtensionClass.substring(0, wantedExtensionClass.lastIndexOf(".")) 
                                          + ".Homeplacement" + 
                                          wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".") + 1) 
                                          + "Handler")
                .newInstance();
            extension.setManager(this);
            this.extensionList.add(extension);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
