/*
 * Joins the Segment descriptor type with the framework Bean type and adds registration of
 * listeners for changes to a segment.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Segment;

public interface SegmentBean extends Segment, Bean{

    public void addSegmentListener(Listener l);
    public void removeSegmentListener(SegmentListener l);


}
