/*
 * Finds and lazily loads extension handlers for one Right bean. getExtensionByName searches the
 * loaded handlers by the suffix of their toString value. On a miss it asks addExtension to load a
 * handler class derived from the requested name, then searches again.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

public class RightExtensionManager implements ExtensionManager {

    private  RightBean _source;
    private  List extensionList;

    public RightExtensionManager(RightBean source) {
        _source = source;
        extensionList = new LinkedList();
    }

    public Bean getSource() {
        return (Bean)_source;
    }

    public Extension getExtensionByName(String wantedExtension) {
        Extension extension = null;
        Iterator i = extensionList.iterator();

        while (i.hasNext()) {
            extension = (Extension)i.next();
            // Matching is by suffix, so "beans.Operator" matches a handler whose toString returns
            // "beans.Operator".
            if (extension.toString().endsWith(wantedExtension)) {
                return extension;
            }
        }
        // On a miss, the handler class is loaded and the search is repeated; if none loads,
        // null is returned.
        int size = extensionList.size();
        addExtension(wantedExtension);
        if (extensionList.size() == size) {
            return null;
        }
        return getExtensionByName(wantedExtension);
    }

    public void addExtension(String wantedExtensionClass) {
        // Example: "beans.Operator" loads
        // org.objectweb.openccm.descriptor.corbacomponent.beans.RightOperatorHandler. A name with
        // no dot makes substring throw. That exception, like a missing class, is caught and
        // printed and leaves the list unchanged.
        try {
            // "pkg.Name" maps to the handler class "...corbacomponent.pkg.RightNameHandler"
            Extension extension = (Extension)Class.forName(
                    "org.objectweb.openccm.descriptor.corbacomponent." + 
                    wantedExtensionClass.substring(0,wantedExtensionClass.lastIndexOf(".")) + 
                    ".Right" + 
                    wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".") + 1) + 
                    "Handler")
                .newInstance();
            // The manager is set before the handler is listed, so an operator the handler creates
            // can reach the source bean through getManager.
            extension.setManager(this);
            extensionList.add(extension);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
