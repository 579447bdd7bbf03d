/*
 * Static CORBA helper for Scope: it puts a Scope into an Any as an object reference, narrows
 * generic references back to Scope with a plain Java instanceof test, and reports the repository
 * id and an interface TypeCode. Stream marshalling is not supported.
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
* Helper class for : Scope
*  
* @see org/objectweb/openccm/ast/api/Scope.java
*/ 
public final
class ScopeHelper{

    //
    // CORBA Convenience Methods
    //

    public static void insert(Any any, Scope s){any.insert_Object(s);}

    /**
     * extract_Object returns org.omg.CORBA.Object, so this calls the overload that maps null to
     * null instead of throwing.
     */
    public static Scope extract(Any any){return narrow(any.extract_Object());}

    public static TypeCode type(){
        // Each call builds a new TypeCode from the singleton ORB; the id matches the one returned
        // by id().
        return ORB.init().create_interface_tc("IDL:org/objectweb/openccm/ast/api/Scope:1.0","Scope");
    }

    public static String id(){
        return "IDL:org/objectweb/openccm/ast/api/Scope:1.0";
    }


    /**
     * This and write always throw MARSHAL, so a Scope can never go through a CORBA stream.
     */
    public static Scope read(InputStream _is){
        throw new MARSHAL();
    }


    public static void write(OutputStream _out, Scope s){
        throw new MARSHAL();
    }

    /**
     * Unlike the org.omg.CORBA.Object overload, null passes neither test, so it throws BAD_PARAM.
     */
    public static Scope narrow(Object obj){
        if (obj instanceof Scope) {
            return (Scope) obj;
        } else if (obj instanceof org.omg.CORBA.Object){
            return narrow((org.omg.CORBA.Object) obj);
        }
        throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static Scope narrow(org.omg.CORBA.Object obj){
        if (obj == null){return null;} 
        else if (obj instanceof Scope) {
            return (Scope) obj;
        }

        throw new BAD_PARAM("Narrow failed, not a org.objectweb.openccm.ast.api.Scope");
    }

    /**
     * Runs the same local instanceof test as narrow, with no remote type query.
     */
    public static Scope unchecked_narrow(org.omg.CORBA.Object obj){
        if (obj == null) {return null;}
        else if (obj instanceof Scope){
            return (Scope) obj;
        }
        throw new BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.Scope");
    }
}
