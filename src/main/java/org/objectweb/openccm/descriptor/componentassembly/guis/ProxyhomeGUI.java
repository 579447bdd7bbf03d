package org.objectweb.openccm.descriptor.componentassembly.guis;

/**
 * GUI of a Proxyhome element, also listening to its bean.
 */
public interface ProxyhomeGUI extends org.objectweb.apollon.framework.GUI,
    org.objectweb.openccm.descriptor.componentassembly.beans.ProxyhomeListener {
}
