package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The traderpropertyname element.
 */
public interface Traderpropertyname {

}
