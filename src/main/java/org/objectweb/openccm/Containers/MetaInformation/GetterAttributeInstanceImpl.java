/*
 * Instance record that carries a getter attribute type through a plain getter/setter pair; the
 * field stays null until the setter is called, so the getter returns null before then.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public class GetterAttributeInstanceImpl extends InstanceImpl implements GetterAttributeInstance
{
    private GetterAttributeType _getter_attribute_type;

    public GetterAttributeType getter_attribute_type ()
    {
        return _getter_attribute_type;
    } // getter_attribute_type

    public void getter_attribute_type (GetterAttributeType value)
    {
        _getter_attribute_type = value;
    } // getter_attribute_type

} // class GetterAttributeInstanceImpl
