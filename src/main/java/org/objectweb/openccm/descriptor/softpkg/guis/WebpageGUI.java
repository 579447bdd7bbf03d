/*
 * Joins the framework GUI contract with the Webpage bean listener contract.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

public interface WebpageGUI extends org.objectweb.apollon.framework.GUI, org.objectweb.openccm.descriptor.softpkg.beans.WebpageListener {

}
