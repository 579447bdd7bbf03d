/*
 * Holds one AssemblyManagerModelHomeImplicit reference so that it can be passed as an out or inout
 * parameter; value is null until it is set or read, and reading, writing and the TypeCode all go
 * through the helper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AssemblyManagerModelHomeImplicitHolder implements Streamable {

    public AssemblyManagerModelHomeImplicit value = null;
    
    public AssemblyManagerModelHomeImplicitHolder () {
    }

    public AssemblyManagerModelHomeImplicitHolder (AssemblyManagerModelHomeImplicit initial) {
        value = initial;
    }

    public void _read(InputStream is) {
        value = AssemblyManagerModelHomeImplicitHelper.read(is);
    }

    public void _write(OutputStream os) {
        AssemblyManagerModelHomeImplicitHelper.write(os, value);
    }

    public TypeCode _type() {
        return AssemblyManagerModelHomeImplicitHelper.type();
    }

}
