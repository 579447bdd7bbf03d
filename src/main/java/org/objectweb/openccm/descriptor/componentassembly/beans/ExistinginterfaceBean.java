/*
 * Existinginterface element with bean features and listener registration; adding accepts any
 * Listener, while removal is declared for ExistinginterfaceListener.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Existinginterface;

public interface ExistinginterfaceBean extends Existinginterface, Bean {
	void addExistinginterfaceListener(Listener listener);
	void removeExistinginterfaceListener(ExistinginterfaceListener listener);
}
