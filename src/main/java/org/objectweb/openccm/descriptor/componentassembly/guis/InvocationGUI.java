/*
 * Joins the framework GUI role with the listener type that InvocationBean.addInvocationListener
 * takes.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.componentassembly.beans.InvocationListener;

public interface InvocationGUI extends GUI, InvocationListener {

}
