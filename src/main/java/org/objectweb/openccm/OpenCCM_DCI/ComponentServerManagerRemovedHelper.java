/*
 * Holds the static marshalling support for the ComponentServerManagerRemoved value type. It builds
 * the TypeCode once and caches it, moves values in and out of an Any, and reads and writes values
 * on CORBA 2.3 streams by repository ID.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *  Interface:	ComponentServerManagerRemoved
 *  Filename:	ComponentServerManagerRemovedHelper.java
 */

public abstract class ComponentServerManagerRemovedHelper
{
	/**
	 * Holds the cached TypeCode, which stays null until the first type() call builds it and is
	 * reused afterwards.
	 */
	private static TypeCode type = null;

	public static void insert(Any any, ComponentServerManagerRemoved value)
	{
		// Calling type() here means the first insert also builds the cached TypeCode.
		any.insert_Value(value,type());
	}

	public static ComponentServerManagerRemoved extract(Any any)
	{
		// The cast throws ClassCastException if the Any holds a different value type.
		return (ComponentServerManagerRemoved)any.extract_Value();
	}

	public static TypeCode type()
	{
		if (type == null)
		{
			// The value type has a single state member, typed by an interface TypeCode for
			// ComponentServer, and (short)1 gives it CORBA public-member visibility.
			ValueMember[] valueMembers = new ValueMember[1];
			
			valueMembers[0] = new ValueMember("",
				"IDL:omg.org/Components/Deployment/ComponentServer:1.0",
				"ComponentServerManagerRemoved",
				"1.0",
				ORB.init().create_interface_tc("IDL:omg.org/Components/Deployment/ComponentServer:1.0","ComponentServer"),
				null,
				(short)1);
			
			// Modifier 0 with a null concrete base describes a plain value type with no base
			// value.
			type = ORB.init().create_value_tc("IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerRemoved:1.0",
				"ComponentServerManagerRemoved",
				(short)0,
				null,
				valueMembers);
		}

		return type;
	}

	public static String id()
	{
		return "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerRemoved:1.0";
	}

	public static ComponentServerManagerRemoved read(InputStream is)
	{
		// The same CORBA 2.3 cast as in the skeleton is required to read a value by repository ID.
		return (ComponentServerManagerRemoved)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerRemoved:1.0");
	}

	public static void write(OutputStream os, ComponentServerManagerRemoved val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val,"IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerRemoved:1.0");
	}

}
