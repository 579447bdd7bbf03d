/*
 * Server-side skeleton for NodeInformation, exposing a node's property descriptors and lookups by
 * property name. The ORB calls _invoke with an operation name, which is matched against a sorted
 * table; the handler unmarshals the arguments, calls the abstract operation implemented by a
 * subclass or tie, and marshals its result into a normal reply. Both name-based lookups turn an
 * InvalidName into an exception reply, while get_node_properties declares no user exception.
 */
package org.privevel.coach.DCI;

public abstract class NodeInformationPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, NodeInformationOperations
{

    /**
     * Only one repository id is reported, so this servant claims no base interface beyond
     * NodeInformation.
     */
    static final String[] ids = {
         "IDL:DCI/NodeInformation:1.0"
     };

    public NodeInformation _this()
    {
        return NodeInformationHelper.narrow(super._this_object());
    }

    public NodeInformation _this(final org.omg.CORBA.ORB orb)
    {
        return NodeInformationHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] objectId)
    {
        return ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(final String                                     opName,
                                                       final org.omg.CORBA.portable.InputStream         in,
                                                       final org.omg.CORBA.portable.ResponseHandler     handler
                                                      )
    {
        // Must stay in ascending code-point order for binarySearch; for example
        // "is_property_defined" gives 2, while a misspelt "get_property" gives a negative value
        // and reaches the default branch.
        java.lang.String[] methNames = {"get_node_properties","get_property_value","is_property_defined"};
        int meth = java.util.Arrays.binarySearch(methNames, opName);
        org.omg.CORBA.portable.OutputStream out = null;
        switch (meth)
        {
        // get_node_properties
        case 0:
            out = invokeGetNodeProperties(in, handler);
            break;
        // get_property_value
        case 1:
            out = invokeGetPropertyValue(in, handler);
            break;
        // is_property_defined
        case 2:
            out = invokeIsPropertyDefined(in, handler);
            break;
        default:
            throw new org.omg.CORBA.BAD_OPERATION();

        } // switch

        return out;
    } // _invoke


    private org.omg.CORBA.portable.OutputStream invokeGetNodeProperties(org.omg.CORBA.portable.InputStream                                     in,
                                                                        org.omg.CORBA.portable.ResponseHandler     handler
                                                                       )
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // No arguments to read; the descriptor array is fetched before the reply is created and
        // then written whole through DCIDescriptorsHelper.
        DCIDescriptor[] _result = this.get_node_properties();
        out = handler.createReply();
        DCIDescriptorsHelper.write(out,_result);
        return out;
    }


    private org.omg.CORBA.portable.OutputStream invokeGetPropertyValue(org.omg.CORBA.portable.InputStream                                     in,
                                                                       org.omg.CORBA.portable.ResponseHandler                                    handler
                                                                      )
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            // The single string argument is read first, in the order the caller marshalled it.
            java.lang.String propertyName = in.read_string();
            org.omg.CORBA.Any _result = this.get_property_value(propertyName);
            out = handler.createReply();
            // The returned Any is written together with its own type code, so the caller receives
            // both the type and the value.
            out.write_any(_result);
        }
        // get_property_value
        catch (org.omg.Components.InvalidName exc)
        {
            // An InvalidName raised for the property name becomes an exception reply; the normal
            // reply is never created on that path.
            out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, exc);
        } // catch InvalidName
        return out;
    }


    private org.omg.CORBA.portable.OutputStream invokeIsPropertyDefined(org.omg.CORBA.portable.InputStream                                     in,
                                                                        org.omg.CORBA.portable.ResponseHandler                                    handler
                                                                       )
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            java.lang.String propertyName = in.read_string();
            boolean _result = this.is_property_defined(propertyName);
            out = handler.createReply();
            out.write_boolean(_result);
        }
        // is_property_defined
        catch (org.omg.Components.InvalidName exc)
        {
            // Same InvalidName handling as get_property_value, so both lookups report a bad name
            // to callers in the same way.
            out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, exc);
        } // catch InvalidName
        return out;
    }


} // class NodeInformationPOA
