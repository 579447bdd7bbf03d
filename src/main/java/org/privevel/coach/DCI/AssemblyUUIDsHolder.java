/*
 * Streamable holder for a string array so it can travel as an out or inout CORBA parameter; _read,
 * _write and _type all delegate to AssemblyUUIDsHelper.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AssemblyUUIDsHolder implements org.omg.CORBA.portable.Streamable  {  
    /**
     * Null until set by the constructor or _read; _write passes it to the helper as is.
     */
    public String[] value;

    /**
     * Default constructor     */
    public AssemblyUUIDsHolder() {
    }

    /**
     * Constructor with value initialisation     * @param initial the initial value     */
    public AssemblyUUIDsHolder(String[] initial) {
 	value = initial;
 	 
    }
   
    
    public void _read(InputStream in) {
        value = AssemblyUUIDsHelper.read(in);
    }

    public void _write(OutputStream out) {
        AssemblyUUIDsHelper.write(out, value);
    }
    
    public TypeCode _type() {
        return AssemblyUUIDsHelper.type();
    }

       }
