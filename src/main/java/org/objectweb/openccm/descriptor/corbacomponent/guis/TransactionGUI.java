/*
 * Combines GUI with TransactionListener so a panel can edit a transaction bean and be notified of
 * its changes.
 */
package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.corbacomponent.beans.TransactionListener;

public interface TransactionGUI extends GUI,TransactionListener{}
