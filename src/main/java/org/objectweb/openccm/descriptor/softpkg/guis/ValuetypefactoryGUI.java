/*
 * Joins the framework GUI contract with the Valuetypefactory bean listener contract.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

public interface ValuetypefactoryGUI extends org.objectweb.apollon.framework.GUI, org.objectweb.openccm.descriptor.softpkg.beans.ValuetypefactoryListener {

}
