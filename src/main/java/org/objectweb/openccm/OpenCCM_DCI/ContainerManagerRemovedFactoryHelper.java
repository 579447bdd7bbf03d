/*
 * Support for the ContainerManagerRemoved event type. It registers a value factory under its
 * repository id through the openccm Runtime, and narrows a generic EventBase to
 * ContainerManagerRemoved, giving null instead of throwing. It also wraps an event in a CORBA Any.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public class ContainerManagerRemovedFactoryHelper
{
    static public void register(
        org.omg.CORBA.portable.ValueFactory factory )
    {
        org.objectweb.openccm.Components.Runtime.register_value_factory(
            "IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerRemoved:1.0",
            factory );
    }


    static public ContainerManagerRemoved narrow( 
        org.omg.Components.EventBase event )
    {
        try
        {
            // A null event also casts to null, so callers cannot tell a null event from one of the
            // wrong type.
            return (ContainerManagerRemoved)event;
        }
        catch ( ClassCastException ex )
        {
            return null;
        }
    }

    
    static public org.omg.CORBA.Any create_any( 
        ContainerManagerRemoved event )
    {
        org.omg.CORBA.TypeCode type =
            org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRemovedHelper.type();
        // The Any comes from a DynAny built for the type code;
        // ContainerManagerRemovedHelper.insert then stores the event in it.
        org.omg.DynamicAny.DynAny dyn_any = 
            org.objectweb.openccm.corba.TheDynamicAnyFactory.create_dyn_any_from_type_code(type);
        org.omg.CORBA.Any res = dyn_any.to_any();
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRemovedHelper.insert(res,event);
        return res;
    }
}
