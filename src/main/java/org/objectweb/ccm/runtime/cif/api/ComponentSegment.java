package org.objectweb.ccm.runtime.cif.api;

/**
 * The main segment of a segmented component executor: it maps each
 * executor name (the component's own, and its facets' and sinks') to
 * the index of the segment that serves it.
 */
public interface ComponentSegment
{
    java.util.HashMap get_segmentation_table();
}
