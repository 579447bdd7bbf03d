/*
 * Adds nothing to Type, so service types offer only the inherited Type operations.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public interface ServiceTypeOperations extends Type {

}
