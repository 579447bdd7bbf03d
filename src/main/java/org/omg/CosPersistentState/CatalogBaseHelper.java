package org.omg.CosPersistentState;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

///////////////////////////////////////////////////////////////////////////

/**
 * A helper class for casting objects supporting this IDL interface.
 **/
public final class CatalogBaseHelper {
    //
    // Helper for Inserting into an Any.
    //
    public static void insert(Any any, CatalogBase s) {
        // The value goes into the Any as a plain object reference.
        any.insert_Object(s);
    }

    //
    // Helper for Extracting from an Any.
    //
    public static CatalogBase extract(Any any) {
        // The extracted reference goes through narrow. A null reference gives null, and an object
        // that is not a CatalogBase raises BAD_PARAM.
        return narrow(any.extract_Object());
    }

    //
    // Returns the type for this IDL entity.
    //
    public static TypeCode type() {
        // A new interface type code is created on every call and is not cached, unlike the alias
        // helpers.
        return ORB.init().create_interface_tc("IDL:omg.org/CosPersistentState/CatalogBase:1.0", "CatalogBase");
    }

    //
    // Returns the id of this IDL entity.
    //
    public static String id() {
        return "IDL:omg.org/CosPersistentState/CatalogBase:1.0";
    }

    //
    // Reads this IDL entity from an InputStream which must contain an instance of this IDL entity.
    //
    public static CatalogBase read(InputStream in) {
        // CatalogBase has no stream form here. read always raises MARSHAL, and so does write
        // below.
        throw new org.omg.CORBA.MARSHAL();
    }

    //
    // Writes this IDL entity to an OutputStream which may be of a different type.
    //
    public static void write(OutputStream out, CatalogBase s) {
        throw new org.omg.CORBA.MARSHAL();
    }

    //
    // Narrow Object to returned type.
    //
    public static CatalogBase narrow(Object obj) {
        // A null argument fails both instanceof tests and reaches BAD_PARAM. Only the typed
        // overload below maps null to null.
        if (obj instanceof CatalogBase)
            return (CatalogBase)obj;

        if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);

        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static CatalogBase narrow(org.omg.CORBA.Object obj) {
        // A null reference narrows to null rather than failing.
        if (obj == null)
            return null;

        if (obj instanceof CatalogBase)
            return (CatalogBase)obj;

        // There is no remote type query. Only objects that already implement CatalogBase in this
        // process pass.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.omg.CosPersistentState.CatalogBase");
    }

    /**
     * This makes the same checks as narrow; only the exception text differs.
     */
    public static CatalogBase unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;

        if (obj instanceof CatalogBase)
            return (CatalogBase)obj;

        throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.omg.CosPersistentState.CatalogBase");
    }
}
