/*
 * A getter attribute type that adds nothing to TypeImpl's behaviour.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public class GetterAttributeTypeImpl extends TypeImpl implements GetterAttributeType
{
} // class GetterAttributeTypeImpl
