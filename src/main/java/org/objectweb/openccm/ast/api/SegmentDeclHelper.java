/*
 * Static CORBA helper for SegmentDecl: it inserts a SegmentDecl into an Any as an object reference
 * and recovers one from an Any or a generic reference by a local instanceof cast. It also supplies
 * the repository id and an interface TypeCode. It offers no stream marshalling.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Helper class for : SegmentDecl
*
* @see org/objectweb/openccm/ast/api/SegmentDecl.java
*/
public final
class SegmentDeclHelper{

    //
    // CORBA Convenience Methods
    //

    public static void insert(Any any, SegmentDecl s){any.insert_Object(s);}

    /**
     * extract_Object yields an org.omg.CORBA.Object, so overload resolution picks the narrow that
     * returns null for null.
     */
    public static SegmentDecl extract(Any any){return narrow(any.extract_Object());}

    public static TypeCode type(){
        // A fresh TypeCode is built from the singleton ORB on each call, using the same id that
        // id() returns.
        return ORB.init().create_interface_tc("IDL:org/objectweb/openccm/ast/api/SegmentDecl:1.0","SegmentDecl");
    }

    public static String id(){
        return "IDL:org/objectweb/openccm/ast/api/SegmentDecl:1.0";
    }


    /**
     * Both read and write always throw MARSHAL, so holders of this type cannot stream their value
     * either.
     */
    public static SegmentDecl read(InputStream _is){
        throw new MARSHAL();
    }


    public static void write(OutputStream _out, SegmentDecl s){
        throw new MARSHAL();
    }

    /**
     * A null argument matches neither instanceof test and throws BAD_PARAM. A CORBA object of
     * another type falls through to the other overload and fails there.
     */
    public static SegmentDecl narrow(Object obj){
        if (obj instanceof SegmentDecl) {
            return (SegmentDecl) obj;
        } else if (obj instanceof org.omg.CORBA.Object){
            return narrow((org.omg.CORBA.Object) obj);
        }
        throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static SegmentDecl narrow(org.omg.CORBA.Object obj){
        if (obj == null){return null;}
        else if (obj instanceof SegmentDecl) {
            return (SegmentDecl) obj;
        }

        throw new BAD_PARAM("Narrow failed, not a org.objectweb.openccm.ast.api.SegmentDecl");
    }

    /**
     * Performs the same local instanceof test as narrow; no remote type check is made.
     */
    public static SegmentDecl unchecked_narrow(org.omg.CORBA.Object obj){
        if (obj == null) {return null;}
        else if (obj instanceof SegmentDecl){
            return (SegmentDecl) obj;
        }
        throw new BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.SegmentDecl");
    }
}
