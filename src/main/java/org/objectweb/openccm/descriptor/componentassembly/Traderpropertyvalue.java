package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The traderpropertyvalue element.
 */
public interface Traderpropertyvalue {

}
