package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

/**
* This class handles all the Extensions for this bean.
*/
public class DestinationhomeExtensionManager implements ExtensionManager {

    /** <code>_source</code> the bean controlled by this extension */
    private DestinationhomeBean _source;

    /** <code>extensionList</code> all the extensions held by this manager */
    private List extensionList;

    /** <code>DestinationhomeExtensionManager</code> Simple constructor that instantiates the list holding the extensions
     * and sets the source for this extension.
     * @param source the bean to associate with this manager
     */
    public DestinationhomeExtensionManager(DestinationhomeBean source) {
        _source = source;
        extensionList = new LinkedList();
    }

    /** <code>getSource</code> get the source for this manager, a Destinationhome bean.
     * @return Bean of this manager's source
     */
    public Bean getSource() {
        return _source;
    }

    /**
     * An extension matches when its toString() ends with the requested name; for example,
     * "beans.Operator" matches DestinationhomeOperatorHandler. If none matches, the class is
     * loaded and the search repeats.
     */
    public Extension getExtensionByName(String wantedExtension) {
        Extension extension = null;
        Iterator i = extensionList.iterator();

        while (i.hasNext()) {
            extension = (Extension) i.next();

            if (extension.toString().endsWith(wantedExtension)) {
                return extension;
            }
        }

        // not loaded yet: load it, then look it up again
        int size = extensionList.size();
        addExtension(wantedExtension);
        if (extensionList.size() == size) {
            return null;
        }

        return getExtensionByName(wantedExtension);
    }


    public void addExtension(String wantedExtensionClass){

	try {
            // Example: "beans.Operator" is split at the last dot into
            // org.objectweb.openccm.descriptor.componentassembly.beans.DestinationhomeOperatorHandler.
            // A name without a dot makes substring throw.
            Extension extension = (Extension) Class.forName("org.objectweb.openccm.descriptor.componentassembly."+wantedExtensionClass.substring(0,wantedExtensionClass.lastIndexOf("."))+".Destinationhome"+wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".")+1)+"Handler").newInstance();

            extension.setManager(this);
            extensionList.add(extension);

        } catch (Exception e) {
            // A load failure is only printed, and nothing is added to the list.
            e.printStackTrace();
        }
    }

}
