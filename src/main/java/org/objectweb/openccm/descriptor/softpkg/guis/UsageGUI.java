/*
 * Joins the framework GUI contract with the Usage bean listener contract.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

public interface UsageGUI extends org.objectweb.apollon.framework.GUI, org.objectweb.openccm.descriptor.softpkg.beans.UsageListener {

}
