/*
 * Finds extensions for one usesidentifier bean by name and loads them on demand.
 * getExtensionByName first searches the cached list by the suffix of each extension's toString. On
 * a miss it asks addExtension to load a handler class by reflection and then searches again. A
 * failed load leaves the list unchanged and the lookup yields null.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

public class UsesidentifierExtensionManager implements ExtensionManager {
            private UsesidentifierBean _source;
        	/**
        	 * Loaded extensions in load order; the first one whose toString ends with the
        	 * requested name wins.
        	 */
        	private List extensionList;

            /**
             * Constructor 
             */
            public UsesidentifierExtensionManager(UsesidentifierBean source) {
                        super();
                        _source = source;
                        extensionList = new LinkedList();
            }
            /**
             * will return the source instance (bean instance)
             */
            public Bean getSource() {
                        return _source;
            }

            /**
             * Will return the requested extension
             */
            public Extension getExtensionByName(String wantedExtension) {
                        Extension extension = null;
                        Iterator i = extensionList.iterator();
                        while (i.hasNext()) {
                                extension = (Extension) i.next();
                                // Suffix match: a request for "Operator" matches an extension
                                // whose toString is "beans.Operator".
                                if (extension.toString().endsWith(wantedExtension)) {
                                            return extension;
                                }
                        }

                        // The size comparison is the only way to tell whether loading worked,
                        // since addExtension reports failure only by printing a stack trace.
                        int size = extensionList.size();
                        addExtension(wantedExtension);
                        if (extensionList.size() == size) {
                                    return null;
                        }

                        // Searches again so the freshly added extension is returned through the
                        // same suffix match.
                        return getExtensionByName(wantedExtension);
            }


            /**
             * this method will add an extension and his handler to this object
             */
            public void addExtension(String wantedExtensionClass) {
                     try {
                                // The part before the last dot becomes a subpackage and the part
                                // after it a class suffix, so "beans.Operator" loads
                                // org.objectweb.openccm.descriptor.componentassembly.beans.UsesidentifierOperatorHandler.
                                // A name without a dot makes substring throw, and that exception
                                // is caught below.
                                Extension extension = (Extension) Class.forName("org.objectweb.openccm.descriptor.componentassembly." + wantedExtensionClass.substring(0,wantedExtensionClass.lastIndexOf(".")) + ".Usesidentifier" + wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".") + 1) + "Handler").newInstance();
                                // Links the extension back to this manager so it can reach the
                                // source bean.
                                extension.setManager((ExtensionManager) this);
                                extensionList.add(extension);
                     } catch (Exception e) {
                                e.printStackTrace();
                     }
            }
 }
