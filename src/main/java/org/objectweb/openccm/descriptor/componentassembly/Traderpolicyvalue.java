package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The traderpolicyvalue element.
 */
public interface Traderpolicyvalue {

}
