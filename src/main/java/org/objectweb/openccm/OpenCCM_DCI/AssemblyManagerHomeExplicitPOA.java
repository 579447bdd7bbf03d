/*
 * Server-side skeleton for the AssemblyManagerHomeExplicit interface. The ORB calls _invoke with
 * an operation name and an argument stream, and _invoke dispatches to one private op method per
 * operation. Each op method unmarshals the arguments, calls the abstract operation supplied by a
 * subclass or tie, and marshals either a normal reply or a declared user exception. _this narrows
 * the servant's activated reference to the typed interface.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public abstract class AssemblyManagerHomeExplicitPOA
        extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, AssemblyManagerHomeExplicitOperations
{
    /**
     * Repository ids this servant supports, most derived first; _all_interfaces returns them
     * regardless of POA or object id.
     */
    static final String[] ids =
    {
        "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerHomeExplicit:1.0",
        "IDL:omg.org/Components/CCMHome:1.0"
    };

    public AssemblyManagerHomeExplicit _this()
    {
        return AssemblyManagerHomeExplicitHelper.narrow(super._this_object());
    }

    public AssemblyManagerHomeExplicit _this(org.omg.CORBA.ORB orb)
    {
        return AssemblyManagerHomeExplicitHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                       org.omg.CORBA.portable.InputStream in,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
    {
        // Must stay sorted by String.compareTo, because the binary search below relies on that
        // order. Each position must also match its case in the switch, so inserting a name shifts
        // every later index.
        String[] names =
            {
                "create_assembly_manager",
                "create_assembly_manager_xml",
                "get_component_def",
                "get_components",
                "get_container",
                "get_home_def",
                "remove_component",
                "remove_home"
            };

        // Binary search over the half-open range [left, right). For "remove_home": mid 4 gives
        // "get_container", which sorts before it, so left becomes 5. Mid 6 gives
        // "remove_component", still before it since 'c' precedes 'h', so left becomes 7. Mid 7
        // matches, and index is 7.
        int left  = 0;
        int right = names.length;
        int index = -1;

        while (left < right) {
            int mid = (left + right) / 2;
            int cmp = names[mid].compareTo(opName);

            if (cmp == 0) {
                index = mid;
                break;
            } else if (cmp > 0) {
                right = mid;
            } else {
                left  = mid+1;
            }
        }

        // An index of -1 means no name matched; it falls through the switch to BAD_OPERATION.
        switch (index) {
        case 0: return opCreateAssemblyManager(in, handler);

        case 1: return opCreateAssemblyManagerXml(in, handler);

        case 2: return opGetComponentDef(in, handler);

        case 3: return opGetComponents(in, handler);

        case 4: return opGetContainer(in, handler);

        case 5: return opGetHomeDef(in, handler);

        case 6: return opRemoveComponent(in, handler);

        case 7: return opRemoveHome(in, handler);
        }

        throw new org.omg.CORBA.BAD_OPERATION();
    }

    /**
     * The argument is read before the try block, so only a CreateFailure from the operation
     * becomes an exception reply; any other exception propagates to the ORB.
     */
    private org.omg.CORBA.portable.OutputStream opCreateAssemblyManager(org.omg.CORBA.portable.InputStream in,
                                                                        org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        String cad_URL = in.read_string();
        try {
            AssemblyManager result = this.create_assembly_manager(cad_URL);
            out = handler.createReply();
            AssemblyManagerHelper.write(out, result);

        } catch (org.omg.Components.CreateFailure ex) {
            out = handler.createExceptionReply();
            org.omg.Components.CreateFailureHelper.write(out, ex);
        }

        return out;
    }

    private org.omg.CORBA.portable.OutputStream opCreateAssemblyManagerXml(org.omg.CORBA.portable.InputStream in,
                                                                           org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        // The argument is unmarshalled through XMLHelper instead of read_string; otherwise this
        // matches opCreateAssemblyManager.
        String xml_code = org.privevel.coach.DCI.XMLHelper.read(in);
        try {
            AssemblyManager result = this.create_assembly_manager_xml(xml_code);
            out = handler.createReply();
            AssemblyManagerHelper.write(out, result);

        } catch (org.omg.Components.CreateFailure ex) {
            out = handler.createExceptionReply();
            org.omg.Components.CreateFailureHelper.write(out, ex);
        }

        return out;
    }

    /**
     * Takes no arguments, so the input stream is left unread; no user exception is declared, so
     * any exception propagates to the ORB.
     */
    private org.omg.CORBA.portable.OutputStream opGetComponentDef(org.omg.CORBA.portable.InputStream in,
                                                                  org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        org.omg.CORBA.IRObject result = this.get_component_def();
        out = handler.createReply();
        org.omg.CORBA.IRObjectHelper.write(out, result);

        return out;
    }

    private org.omg.CORBA.portable.OutputStream opGetComponents(org.omg.CORBA.portable.InputStream in,
                                                                org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        // The sequence helper writes the whole array as one sequence; an empty array gives an
        // empty sequence.
        org.omg.Components.CCMObject[] result = this.get_components();
        out = handler.createReply();
        org.omg.Components.CCMObjectsHelper.write(out, result);

        return out;
    }

    private org.omg.CORBA.portable.OutputStream opGetContainer(org.omg.CORBA.portable.InputStream in,
                                                               org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        org.omg.Components.Deployment.Container result = this.get_container();
        out = handler.createReply();
        org.omg.Components.Deployment.ContainerHelper.write(out, result);

        return out;
    }

    private org.omg.CORBA.portable.OutputStream opGetHomeDef(org.omg.CORBA.portable.InputStream in,
                                                             org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        org.omg.CORBA.IRObject result = this.get_home_def();
        out = handler.createReply();
        org.omg.CORBA.IRObjectHelper.write(out, result);

        return out;
    }

    private org.omg.CORBA.portable.OutputStream opRemoveComponent(org.omg.CORBA.portable.InputStream in,
                                                                  org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        // A RemoveFailure produces an exception reply; on success the reply has no body because
        // the operation returns nothing.
        org.omg.Components.CCMObject comp = org.omg.Components.CCMObjectHelper.read(in);
        try {
            this.remove_component(comp);
            out = handler.createReply();

        } catch (org.omg.Components.RemoveFailure ex) {
            out = handler.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(out, ex);
        }

        return out;
    }

    private org.omg.CORBA.portable.OutputStream opRemoveHome(org.omg.CORBA.portable.InputStream in,
                                                             org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        // No arguments to read; RemoveFailure is handled the same way as in opRemoveComponent.
        try {
            this.remove_home();
            out = handler.createReply();

        } catch (org.omg.Components.RemoveFailure ex) {
            out = handler.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(out, ex);
        }

        return out;
    }
}
