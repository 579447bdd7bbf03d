/*
 * Finds extensions for one sequence bean by short names such as "beans.Operator", loading each
 * extension class by reflection on first request.
 */
package org.objectweb.openccm.descriptor.dci.beans;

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
     * Returns the first loaded extension whose toString ends with the wanted name. On a miss it
     * tries one load. If the list did not grow, the load failed and null is returned; otherwise
     * the search runs again to find the new entry.
     */
    public Extension getExtensionByName(final String wantedExtension) {
        Extension extension;
        Iterator i = extensionList.iterator();
        while (i.hasNext()) {
            extension = (Extension)i.next();
            if (extension.toString().endsWith(wantedExtension)) {
                return extension;
            }
        }
        final int sizeBefore = extensionList.size();
        addExtension(wantedExtension);
        if (extensionList.size() == sizeBefore) {
            return null;
        }
	return getExtensionByName(wantedExtension);
    }

    public void addExtension(final String wantedExtensionClass) {
        try {
            // The name is split at its last dot, so "beans.Operator" loads
            // org.objectweb.openccm.descriptor.dci.beans.SequenceOperatorHandler. A name without a
            // dot, a missing class or a class that is not an Extension throws inside the try. The
            // error is printed and the list is left unchanged.
            final Extension extension = (Extension)Class.forName("org.objectweb.openccm.descriptor.dci."+wantedExtensionClass.substring(0, wantedExtensionClass.lastIndexOf("."))+".Sequence"+wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".")+1)+"Handler").newInstance();
            extension.setManager(this);
            extensionList.add(extension);
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }
}
