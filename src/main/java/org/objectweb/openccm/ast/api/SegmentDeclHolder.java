/*
 * Streamable holder for a single SegmentDecl in its public value field, delegating its TypeCode
 * and stream I/O to SegmentDeclHelper.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : SegmentDecl
*
* @see org/objectweb/openccm/ast/api/SegmentDecl.java
*/
public final
class SegmentDeclHolder
    implements Streamable{
    //instance variable
        public SegmentDecl value;
        //constructors
        public SegmentDeclHolder(){}
        public SegmentDeclHolder(SegmentDecl initial){value = initial;}
        public TypeCode _type(){return SegmentDeclHelper.type();}
        /**
         * SegmentDeclHelper.read always throws MARSHAL before the assignment, so value stays as it
         * was; _write likewise always throws.
         */
        public void _read(InputStream _in){value = SegmentDeclHelper.read(_in);}
        public void _write(OutputStream _out){SegmentDeclHelper.write(_out,value);}
    }
