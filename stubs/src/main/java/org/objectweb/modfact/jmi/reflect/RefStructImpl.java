// Stand-in for the JMI reflective runtime of the maker's metadata repository (outside code of the
// maker, not served by any registry), written from the generated UML classes that extend it.
package org.objectweb.modfact.jmi.reflect;

import javax.jmi.reflect.RefStruct;

/**
 * The base of structure values, which the generated class proxies make in newStruct. The
 * metamodel form declares no structure types, so there are none.
 */
public abstract class RefStructImpl implements RefStruct {
}
