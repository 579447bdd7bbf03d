/*
 * Static support for NodeChanged events: registering its value factory under the repository id,
 * narrowing a generic event, and packing an event into an Any.
 */
package org.privevel.coach.DCI;

public class NodeChangedFactoryHelper {
    public static void register(org.omg.CORBA.portable.ValueFactory factory) {
        org.objectweb.openccm.Components.Runtime.register_value_factory(
                "IDL:DCI/NodeChanged:1.0", factory);
    }

    public static NodeChanged narrow(org.omg.Components.EventBase event) {
        NodeChanged res = null;
        try {
            // On a type mismatch the ClassCastException is swallowed and res stays null. A null
            // event casts without error and also gives null.
            res = (NodeChanged) event;
        } catch (ClassCastException ex) {
            /* not the right type */
        }
        return res;
    }

    public static org.omg.CORBA.Any create_any(org.privevel.coach.DCI.NodeChanged event) {
        org.omg.CORBA.TypeCode type = org.privevel.coach.DCI.NodeChangedHelper.type();
        org.omg.DynamicAny.DynAny dyn_any =
                org.objectweb.openccm.corba.TheDynamicAnyFactory
                        .create_dyn_any_from_type_code(type);
        // The Any made from the DynAny already carries the NodeChanged TypeCode. insert then
        // stores the event into it.
        org.omg.CORBA.Any res = dyn_any.to_any();
        org.privevel.coach.DCI.NodeChangedHelper.insert(res, event);
        return res;
    }

}
