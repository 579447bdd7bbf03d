/*
 * Keeps a lazily filled list of extension objects for one trader query bean, loaded by reflection
 * from a short name. A lookup first scans the loaded extensions and, on a miss, tries to load one
 * and then looks again. Each loaded extension is given this manager, so it can reach the source
 * bean through getSource.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

public class TraderqueryExtensionManager implements ExtensionManager {
    private TraderqueryBean _source;
    private List extensionList;

    public TraderqueryExtensionManager(TraderqueryBean source) {
        this._source = source;
        this.extensionList = new LinkedList();
    }

    public Bean getSource() {
        return this._source;
    }

    /**
     * Returns the first loaded extension whose toString ends with the wanted name, so a handler
     * reporting "beans.Operator" matches the name "beans.Operator".
     */
    public Extension getExtensionByName(String wantedExtension) {
        Extension extension = null;
        Iterator i = extensionList.iterator();
        while (i.hasNext()) {
            extension = (Extension) i.next();
            if (extension.toString().endsWith(wantedExtension))
                return extension;
        }

        // The list size is compared around addExtension because addExtension reports failure only
        // by adding nothing; then null is returned instead of searching again.
        int size = extensionList.size();
        this.addExtension(wantedExtension);
        if (extensionList.size() == size)
            return null;
        return this.getExtensionByName(wantedExtension);
    }

    /**
     * The class name is built from the text before the last dot, then "Traderquery", then the text
     * after it, then "Handler": "beans.Operator" becomes
     * ...componentassembly.beans.TraderqueryOperatorHandler.
     */
    public void addExtension(String wantedExtensionClass) {
        try {
            Extension extension =
                (Extension) Class
                    .forName(
                             "org.objectweb.openccm.descriptor.componentassembly."
                                 + wantedExtensionClass.substring(
                                         0,
                                         wantedExtensionClass.lastIndexOf(
                                                 ".")) + ".Traderquery"
                                 + wantedExtensionClass.substring(
                                         wantedExtensionClass.lastIndexOf(
                                                 ".") + 1) + "Handler")
                    .newInstance();
            extension.setManager(this);
            this.extensionList.add(extension);
        }
        catch (Exception e) {
            // Any failure is printed and swallowed, including a name without a dot, where
            // substring(0, -1) throws.
            e.printStackTrace();
        }
    }
}
