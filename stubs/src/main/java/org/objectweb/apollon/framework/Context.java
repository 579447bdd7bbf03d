// Stand-in for the bean runtime's Context type (outside code of the maker, not served by any
// registry), written from the editor's tree contexts that implement it.
package org.objectweb.apollon.framework;

/**
 * A tree node of the editor over one bean.
 */
public interface Context {
}
