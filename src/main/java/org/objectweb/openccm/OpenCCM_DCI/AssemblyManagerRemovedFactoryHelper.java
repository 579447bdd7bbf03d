package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.corba.TheDynamicAnyFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ValueFactory;
import org.omg.Components.EventBase;
import org.omg.DynamicAny.DynAny;

public class AssemblyManagerRemovedFactoryHelper
{
	 
	//------------------------------------------------------------------------------
	// Static methods
	//------------------------------------------------------------------------------

	/**
	 * Register this value factory
	 *
	 * @param factory value factory
	 */
	public static void register(ValueFactory factory)
	{
		// Registered under the same repository id that the wrapper reports in BadEventType.
		org.objectweb.openccm.Components.Runtime.register_value_factory("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerRemoved:1.0", factory);
	}
	
	/**
	 * Narrow event to AssemblyManagerRemoved
	 *
	 * @param event the event
	 * @return the narrowed event, or null if the event has another type
	 */
	public static AssemblyManagerRemoved narrow(EventBase event)
	{
		AssemblyManagerRemoved ret = null;
		try
		{
			// A failed cast is swallowed, so any other event type yields null. A null event also
			// yields null.
			ret = (AssemblyManagerRemoved)event;
		}
		catch (ClassCastException ex)
		{
		}
		return ret;
	}
	 

	/**
	 * Return Any containing the event
	 *
	 * @param event the assembly manager removal event
	 * @return Any holding the event
	 */
	public static Any create_any(AssemblyManagerRemoved event) {
	
		// Define ValueType
		TypeCode type = AssemblyManagerRemovedHelper.type();
		// Create DynAny
		DynAny dyn_any = TheDynamicAnyFactory.create_dyn_any_from_type_code(type);
		// Create Any
		Any res = dyn_any.to_any();
		// Inser the object into the Any
		AssemblyManagerRemovedHelper.insert(res, event);
		// The Any starts from the TypeCode's default value via DynAny. insert then replaces its
		// contents with event.
		return res;
	}
}
