package org.objectweb.openccm.descriptor.node.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.node.Processor;

/**
 * Interface of the ProcessorBean implementation of <code>Processor</code>
 * <code>node</code> element.
 */
public interface ProcessorBean extends Processor, Bean {
    /**
     * Allows an ProcessorListener to register to this Processor.
     * An ProcessorListener is interested by any change relative to this Processor.
     *
     * @param l - Listener to register to this Processor
     */
    void addProcessorListener(Listener l);
    
    /**
     * Removes the ProcessorListener from this Processor.
     * @param l - Listener to remove
     */
    void removeProcessorListener(ProcessorListener l);
 }
