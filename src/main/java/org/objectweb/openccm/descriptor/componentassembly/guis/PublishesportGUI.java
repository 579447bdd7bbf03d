package org.objectweb.openccm.descriptor.componentassembly.guis;

/**
 * GUI of a Publishesport element, also listening to its bean.
 */
public interface PublishesportGUI extends org.objectweb.apollon.framework.GUI,
    org.objectweb.openccm.descriptor.componentassembly.beans.PublishesportListener {
}
