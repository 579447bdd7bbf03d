/*
 * Combines the descriptor Sequence type with the framework Bean type and adds listener
 * registration for sequence beans.
 */
package org.objectweb.openccm.descriptor.dci.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.dci.Sequence;

public interface SequenceBean extends Sequence, Bean {

    void addSequenceListener(Listener l);

    void removeSequenceListener(SequenceListener l);
}
