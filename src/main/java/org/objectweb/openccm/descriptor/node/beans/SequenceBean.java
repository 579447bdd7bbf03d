/*
 * Sequence descriptor data combined with the framework Bean contract, plus listener registration;
 * add takes any Listener, remove takes a SequenceListener.
 */
package org.objectweb.openccm.descriptor.node.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.node.Sequence;

public interface SequenceBean extends Sequence, Bean {

    public void addSequenceListener(Listener l);

    public void removeSequenceListener(SequenceListener l);
}
