/*
 * Marker type for listeners that register with a Right bean.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

public interface RightListener extends EventListener, Listener{

}
