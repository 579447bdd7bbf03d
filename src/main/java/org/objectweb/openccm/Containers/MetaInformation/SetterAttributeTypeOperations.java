package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Operations for : SetterAttributeType
 */

public interface SetterAttributeTypeOperations
    extends org.objectweb.openccm.Containers.MetaInformation.Type
{

}
