package org.omg.Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class CookieHolder 
		implements Streamable
{
	public Cookie value;
	
	public CookieHolder()
	{
	}
	
	public CookieHolder( Cookie initial )
	{
		value = initial;
	}
  
	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		value = CookieHelper.read(is);
	}
  
	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		CookieHelper.write( os, value );
	}
	
	/**
	 * Takes the TypeCode from the held value, so value must be set first or this throws
	 * NullPointerException.
	 */
	public TypeCode _type()
	{
		return value._type();
	}

}
