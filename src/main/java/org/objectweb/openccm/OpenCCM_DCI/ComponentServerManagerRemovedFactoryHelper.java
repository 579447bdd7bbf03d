/*
 * Registers the value factory for ComponentServerManagerRemoved under its repository id and
 * narrows incoming events to that type.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public class ComponentServerManagerRemovedFactoryHelper
{
    static public void register(
        org.omg.CORBA.portable.ValueFactory factory )
    {
        org.objectweb.openccm.Components.Runtime.register_value_factory(
            "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerRemoved:1.0",
            factory );
    }

    static public ComponentServerManagerRemoved narrow( 
        org.omg.Components.EventBase event )
    {
        // An event of another type gives null instead of a ClassCastException; a null event also
        // yields null.
        try
        {
            return (ComponentServerManagerRemoved)event;
        }
        catch ( ClassCastException ex )
        {
            return null;
        }
    }
}
