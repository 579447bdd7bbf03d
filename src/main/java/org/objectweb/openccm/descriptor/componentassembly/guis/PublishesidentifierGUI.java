package org.objectweb.openccm.descriptor.componentassembly.guis;

/**
 * GUI of a Publishesidentifier element, also listening to its bean.
 */
public interface PublishesidentifierGUI extends org.objectweb.apollon.framework.GUI,
    org.objectweb.openccm.descriptor.componentassembly.beans.PublishesidentifierListener {
}
