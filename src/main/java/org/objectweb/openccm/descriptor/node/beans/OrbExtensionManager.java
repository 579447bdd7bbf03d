package org.objectweb.openccm.descriptor.node.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

/**
 * OrbExtensionManager enables manipulating
 * the extensions of an Orb.
 */
public class OrbExtensionManager implements ExtensionManager{
    /** Orb containing this extension. */
    private  OrbBean _source;
    /** List of the Extensions of this Orb.  */
    private java.util.List extensionList;
    
    /**
     * Class constructor. Initializes the manager with the list
     * of the Extensions of the specified Orb
     * @param source Orb containing the Extensions to manage.
     */
    public OrbExtensionManager(OrbBean source){
        _source = source;
        // A new bean starts with no extensions; each is loaded on its first request.
        extensionList = new LinkedList();
    }

    /**
     * Gets the source Orb.
     * @return the source Orb managed by this instance
     */
    public Bean getSource(){
        return _source;
    }
    /**
     * Gets an Extension by its simple name (e.g. operators.Refresher).
     * @param wantedExtension name of the wanted Extension
     * @return an Extension matching the specified name
     */
    public Extension getExtensionByName(String wantedExtension) {
        Extension extension = null;
        Iterator i  = extensionList.iterator();
        while (i.hasNext()) {
            extension = (Extension)i.next();
            // Matching is on the end of the extension's toString, so asking for beans.Operator
            // finds the handler whose toString is beans.Operator. The first match in list order
            // wins.
            if (extension.toString().endsWith(wantedExtension)) {
                // an extension matching the wanted extension has been found,
                // thus returning it to the operator
                return extension;
            }
        }
        // no extensions could have be found matching the wanted one,
        // thus adding it to the list and recursing this method
        int sizeBefore = extensionList.size();
        addExtension(wantedExtension);
        if (extensionList.size() == sizeBefore) {
            return null;
        }
        // Loads the missing extension, then searches the list again.
        return getExtensionByName(wantedExtension);
    }
    
    /**
     * Adds an extension to the <code>extensionList</code>.
     * @param wantedExtensionClass - The fully qualified name
     * of the extension to add
     */
    public void addExtension(String wantedExtensionClass){
        Extension extension;
        try {
            // The text before the last dot names a package under
            // org.objectweb.openccm.descriptor.node, and the text after it becomes Orb...Handler.
            // For example, beans.Operator loads
            // org.objectweb.openccm.descriptor.node.beans.OrbOperatorHandler. The class needs a
            // public no-argument constructor.
            extension = (Extension)Class.forName("org.objectweb.openccm.descriptor.node." + wantedExtensionClass.substring(0,wantedExtensionClass.lastIndexOf(".")) + ".Orb" + wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".")+1) + "Handler").newInstance();
            // The manager is set before the extension is listed, so every listed extension can
            // reach this manager.
            extension.setManager(this);
            extensionList.add(extension);
        } catch (Exception e) {
        // A missing class, a failed cast or a name without a dot ends here: the trace is printed
        // and nothing is added.
        e.printStackTrace();
        }
    }
}
