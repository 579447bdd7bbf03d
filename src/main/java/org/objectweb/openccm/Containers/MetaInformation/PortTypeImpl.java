package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Implementation class for : PortType
 */
public class PortTypeImpl extends TypeImpl implements PortType
{
}
