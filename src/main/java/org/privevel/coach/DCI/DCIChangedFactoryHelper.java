/*
 * Static helpers for the DCIChanged event type: registering its value factory with the runtime
 * under its repository id, downcasting from EventBase, and packing an event into a CORBA Any.
 */
package org.privevel.coach.DCI;

import org.objectweb.openccm.corba.TheDynamicAnyFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ValueFactory;
import org.omg.Components.EventBase;
import org.omg.DynamicAny.DynAny;

public class DCIChangedFactoryHelper
{
	public static void register (ValueFactory factory)
	{
		org.objectweb.openccm.Components.Runtime.register_value_factory ("IDL:DCI/DCIChanged:1.0",factory);        
	}

	public static DCIChanged narrow (EventBase event)
	{
		try {
			return (DCIChanged)event;
		} catch (java.lang.ClassCastException ex) {
			return null;
		}
	}

	// Create a new Any containing a DCIChanged event
	public static Any create_any (DCIChanged event)
	{
		TypeCode type = DCIChangedHelper.type ();
		DynAny dyn_any = TheDynamicAnyFactory.create_dyn_any_from_type_code (type);
		// The DynAny only supplies an Any typed with the DCIChanged type code; insert then stores
		// the event in it.
		Any res = dyn_any.to_any ();
		DCIChangedHelper.insert (res, event);
		return res;
	}

}
