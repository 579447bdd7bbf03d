/*
 * Loads and caches the extensions of one sequence bean. getExtensionByName returns a cached
 * extension whose toString ends with the wanted name. If none matches, addExtension instantiates a
 * handler class derived from that name and binds it to this manager, and the whole list is
 * searched again.
 */
package org.objectweb.openccm.descriptor.node.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

public class SequenceExtensionManager implements ExtensionManager {

    private SequenceBean _source;
    private List extensionList;

    public SequenceExtensionManager(SequenceBean source) {
        _source = source;
        extensionList = new LinkedList();
    }

    public Bean getSource() {
        return _source;
    }

    /**
     * Returns null when neither the cached extensions nor the newly loaded one match the requested
     * name.
     */
    public Extension getExtensionByName(String wantedExtension) {
        Extension extension = null;
        Iterator i = extensionList.iterator();
        while (i.hasNext()) {
            extension = (Extension) (i.next());
            if (extension.toString().endsWith(wantedExtension)) {
              return extension;
            }
        }
        addExtension(wantedExtension);
        // The second pass searches the whole list again, so it finds the new extension at the end
        // as well as any earlier match.
        i = extensionList.iterator();
        while (i.hasNext()) {
            extension = (Extension) (i.next());
            if (extension.toString().endsWith(wantedExtension)) {
              return extension;
            }
        }
        return null;
    }

    public void addExtension(String wantedExtensionClass) {
        try {
            // Example: "beans.Operator" becomes
            // org.objectweb.openccm.descriptor.node.beans.SequenceOperatorHandler; the part before
            // the last dot extends the package, and the part after it goes between "Sequence" and
            // "Handler".
            Extension extension = (Extension) (Class.forName("org.objectweb.openccm.descriptor.node." + wantedExtensionClass.substring(0, wantedExtensionClass.lastIndexOf(".")) + ".Sequence" + wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".") + 1) + "Handler")).newInstance();
            extension.setManager(this);
            extensionList.add(extension);
        } catch (Exception e) {
            // Failures, such as a missing class or a name without a dot, are printed and
            // swallowed, so the list stays unchanged.
            e.printStackTrace();
        }
    }
}
