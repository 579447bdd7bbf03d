package org.objectweb.openccm.descriptor.node.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

/**
 * OsExtensionManager enables manipulating
 * the extensions of an Os.
 */
public class OsExtensionManager implements ExtensionManager{
    /** Os containing this extension. */
    private  OsBean _source;
    /** List of the Extensions of this Os.  */
    private java.util.List extensionList;
    
    /**
     * Class constructor. Initializes the manager with the list
     * of the Extensions of the specified Os
     * @param source Os containing the Extensions to manage.
     */
    public OsExtensionManager(OsBean source){
        _source = source;
        // A new bean starts with no extensions; each is loaded on its first request.
        extensionList = new LinkedList();
    }

    /**
     * Gets the source Os.
     * @return the source Os managed by this instance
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
        // thus adding it to the list and searching the list once more
        addExtension(wantedExtension);
        // Loads the missing extension, then searches the list again.
        i = extensionList.iterator();
        while (i.hasNext()) {
            extension = (Extension)i.next();
            if (extension.toString().endsWith(wantedExtension)) {
                return extension;
            }
        }
        return null;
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
            // org.objectweb.openccm.descriptor.node, and the text after it becomes Os...Handler.
            // For example, beans.Operator loads
            // org.objectweb.openccm.descriptor.node.beans.OsOperatorHandler. The class needs a
            // public no-argument constructor.
            extension = (Extension)Class.forName("org.objectweb.openccm.descriptor.node." + wantedExtensionClass.substring(0,wantedExtensionClass.lastIndexOf(".")) + ".Os" + wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".")+1) + "Handler").newInstance();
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
