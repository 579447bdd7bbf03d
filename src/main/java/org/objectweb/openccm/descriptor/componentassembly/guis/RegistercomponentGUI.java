package org.objectweb.openccm.descriptor.componentassembly.guis;

/**
 * GUI of a Registercomponent element, also listening to its bean.
 */
public interface RegistercomponentGUI extends org.objectweb.apollon.framework.GUI,
    org.objectweb.apollon.framework.Listener {
}
