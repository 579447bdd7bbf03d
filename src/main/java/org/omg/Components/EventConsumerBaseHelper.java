/*
 * Helper for EventConsumerBase references: insert, extract, read and write pass object references
 * through Anys and streams, and each inbound reference is narrowed. Narrowing tries a plain cast
 * first, then either confirms the type with _is_a or skips that check, and wraps the reference's
 * delegate in a new _EventConsumerBaseStub.
 */
package org.omg.Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

final public class EventConsumerBaseHelper
{
	public static void insert( Any any, EventConsumerBase s) 
  { 
    any.insert_Object(s); 
  }

	public static EventConsumerBase extract( Any any) 
  { 
    return narrow(any.extract_Object()); 
  }

	public static TypeCode type() 
  { 
    return ORB.init().create_interface_tc(
      "IDL:omg.org/Components/EventConsumerBase:1.0",
      "EventConsumerBase");
  }

	public static String id() 
  { 
    return "IDL:omg.org/Components/EventConsumerBase:1.0"; 
  }

	public static EventConsumerBase read( InputStream in ) 
  { 
    // read_Object returns an org.omg.CORBA.Object, so this picks the overload that can return null
    // or build a stub.
    return narrow(in.read_Object()); 
  }

	public static void write( OutputStream _out, EventConsumerBase s) 
  { 
    _out.write_Object(s); 
  }

	public static EventConsumerBase narrow(Object obj) 
  {
    if (obj instanceof EventConsumerBase)
		{ 
      return (EventConsumerBase)obj; 
    }
    else if(obj instanceof org.omg.CORBA.Object)
		{
		
      return narrow((org.omg.CORBA.Object)obj);
    }
    else
		{
      throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }
  }
	
  public static EventConsumerBase narrow(org.omg.CORBA.Object obj) 
  {
    if(obj == null) return null;
    try
		{
      return (EventConsumerBase)obj;
    } 
    catch(ClassCastException ex) 
		{
      // _is_a goes through the reference's delegate and may contact the remote object; only a
      // confirmed type gets a stub sharing that delegate.
      if(obj._is_a("IDL:omg.org/Components/EventConsumerBase:1.0"))
			{
        _EventConsumerBaseStub stub = new _EventConsumerBaseStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());

        return stub;
      }
      else
			{
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
      }
    }
  }
	
	public static EventConsumerBase unchecked_narrow( org.omg.CORBA.Object obj) 
  {
    if(obj == null)
		{
      return null;
    }

    try
		{
      return (EventConsumerBase)obj;
    } 
    catch(ClassCastException ex) 
		{
      // There is no type check here: any reference becomes a stub, and one that is not an
      // ObjectImpl makes the cast throw ClassCastException.
      _EventConsumerBaseStub stub = new _EventConsumerBaseStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());

      return stub;
    }
  }
}
