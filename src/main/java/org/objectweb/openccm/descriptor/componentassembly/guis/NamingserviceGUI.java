/*
 * Joins the framework GUI role with the listener type that
 * NamingserviceBean.addNamingserviceListener takes.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.componentassembly.beans.NamingserviceListener;

public interface NamingserviceGUI extends GUI, NamingserviceListener {

}
