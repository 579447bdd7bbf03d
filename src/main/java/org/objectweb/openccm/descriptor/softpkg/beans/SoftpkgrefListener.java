package org.objectweb.openccm.descriptor.softpkg.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Softpkgref element
 */
public interface SoftpkgrefListener extends EventListener, Listener {

}
