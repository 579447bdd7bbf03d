/*
 * Holds the extensions attached to one struct bean and loads a handler class by name the first
 * time an unknown name is requested.
 */
package org.objectweb.openccm.descriptor.node.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

public class StructExtensionManager implements ExtensionManager {
    private StructBean _source;
    private List extensionList;

    public StructExtensionManager(StructBean source) {
        super();
        _source = source;
        extensionList = new LinkedList();
    }

    public Bean getSource() {
        return (Bean)_source;
    }

    /**
     * Loaded extensions are searched by toString suffix. If none matches, one load is tried, and
     * the search is repeated by recursion only when the list grew, so a failed load returns null.
     */
    public Extension getExtensionByName(String wantedExtension) {
        Extension extension = null;
        Iterator i = extensionList.iterator();
        while (i.hasNext()) {
            extension = (Extension)i.next();
            if (extension.toString().endsWith(wantedExtension)) {
                return extension;
            }
        }
        int size = extensionList.size();
        addExtension(wantedExtension);
        if (extensionList.size() == size) {
            return null;
        }
        return this.getExtensionByName(wantedExtension);
    }

    // builds the handler class name from "<package>.<Name>" and instantiates it
    public void addExtension(String wantedExtensionClass) {
        Extension extension;
        try {
            String packageName = "org.objectweb.openccm.descriptor.node.";
            // Example: "beans.Operator" becomes
            // org.objectweb.openccm.descriptor.node.beans.StructOperatorHandler. The part before
            // the last dot names the subpackage, and the part after it goes between "Struct" and
            // "Handler".
            String theClassString=packageName+wantedExtensionClass.substring(0,wantedExtensionClass.lastIndexOf("."))+".Struct" + wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".")+1)+"Handler";
            extension = (Extension)Class.forName(theClassString).newInstance();
            extension.setManager(this);
            extensionList.add(extension);
        }
        catch (Exception e) {
            // On any failure the stack trace is printed and nothing is added, which
            // getExtensionByName detects from the unchanged size.
            e.printStackTrace();
        }
    }
}
