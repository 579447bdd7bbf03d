package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The traderpolicyname element.
 */
public interface Traderpolicyname {

}
