/*
 * Existinghome element with bean features plus listener registration; adding accepts any Listener,
 * while removal is typed to ExistinghomeListener.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Existinghome;

public interface ExistinghomeBean extends Existinghome, Bean {
	void addExistinghomeListener(Listener listener);
	void removeExistinghomeListener(ExistinghomeListener listener);
}
