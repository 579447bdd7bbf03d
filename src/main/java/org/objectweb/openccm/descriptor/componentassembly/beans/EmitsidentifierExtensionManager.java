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
public class EmitsidentifierExtensionManager implements ExtensionManager {

    /** <code>_source</code> the bean controlled by this extension */
    private EmitsidentifierBean _source;

    /** <code>extensionList</code> all the extensions held by this manager */
    private List extensionList;

    /** <code>EmitsidentifierExtensionManager</code> Simple constructor that instantiates the list holding the extensions
     * and sets the source for this extension.
     * @param source the bean to associate with this manager
     */
    public EmitsidentifierExtensionManager(EmitsidentifierBean source) {
        _source = source;
        extensionList = new LinkedList();
    }

    /** <code>getSource</code> get the source for this manager, a Emitsidentifier bean.
     * @return Bean of this manager's source
     */
    public Bean getSource() {
        return _source;
    }

    /**
     * Extensions are matched by the suffix of toString(). A miss loads the extension and then
     * searches again.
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
            // Example: "beans.Operator" becomes
            // org.objectweb.openccm.descriptor.componentassembly.beans.EmitsidentifierOperatorHandler.
            // A name without a dot makes substring throw.
            Extension extension = (Extension) Class.forName("org.objectweb.openccm.descriptor.componentassembly."+wantedExtensionClass.substring(0,wantedExtensionClass.lastIndexOf("."))+".Emitsidentifier"+wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".")+1)+"Handler").newInstance();

            extension.setManager(this);
            extensionList.add(extension);

        } catch (Exception e) {
            // A load failure is only printed, and nothing is added to the list.
            e.printStackTrace();
        }
    }

}
