package org.objectweb.openccm.descriptor.softpkg.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Code element
 */
public interface CodeListener extends EventListener, Listener {

}
