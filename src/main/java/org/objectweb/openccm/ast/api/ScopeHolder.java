/*
 * Streamable holder carrying one Scope in its public value field, with its TypeCode and stream I/O
 * taken from ScopeHelper.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : Scope
 *
 * @see org/objectweb/openccm/ast/api/Scope.java
 */
public final
class ScopeHolder
    implements Streamable{
    //instance variable
        public Scope value;
        //constructors
        public ScopeHolder(){}
        public ScopeHolder(Scope initial){value = initial;}
        public TypeCode _type(){return ScopeHelper.type();}
        /**
         * ScopeHelper.read always throws MARSHAL, so value is never reassigned and keeps its old
         * content; _write fails the same way.
         */
        public void _read(InputStream _in){value = ScopeHelper.read(_in);}
        public void _write(OutputStream _out){ScopeHelper.write(_out,value);}
    }
