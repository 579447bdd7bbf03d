/*
 * Base class for servants of DeclarationKind. It reports the single repository id in ids as every
 * interface it supports, and _this narrows the servant's activated reference through
 * DeclarationKindHelper.
 */
package org.objectweb.openccm.ast.api;

public abstract class DeclarationKindPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,
    org.objectweb.openccm.ast.api.DeclarationKindOperations {

    private String[] ids = {
        "IDL:org/objectweb/openccm/ast/api/DeclarationKind:1.0"
    };

    public org.objectweb.openccm.ast.api.DeclarationKind _this() {
        return DeclarationKindHelper.narrow( _this_object() );
    }

    public org.objectweb.openccm.ast.api.DeclarationKind _this(org.omg.CORBA.ORB orb) {
        return DeclarationKindHelper.narrow( _this_object( orb ) );
    }

    /**
     * Any operation name that reaches this dispatcher is answered with a BAD_OPERATION naming the
     * method, whatever the stream holds.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(
        String method,
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException {

        org.omg.CORBA.portable.OutputStream _out = null;
        throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }
}
