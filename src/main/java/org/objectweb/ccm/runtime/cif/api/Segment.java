package org.objectweb.ccm.runtime.cif.api;

/**
 * A segment of a segmented component executor: it reaches the
 * component's context through the main segment.
 */
public interface Segment
{
    void set_main_segment(ComponentSegment seg);
}
