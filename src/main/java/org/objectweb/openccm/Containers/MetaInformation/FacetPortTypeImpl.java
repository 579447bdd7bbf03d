/*
 * Extends the generic port type with an interface type, kept in a protected field that subclasses
 * or package code assign and interface_type() returns.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public class FacetPortTypeImpl extends PortTypeImpl implements FacetPortType
{
    protected InterfaceType _interface_type;

    public InterfaceType interface_type ()
    {
        return _interface_type;
    } // interface_type

}
