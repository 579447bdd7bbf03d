/*
 * Acts as the client-side proxy for a component repository: each operation either packs its
 * arguments into a request, sends it through the ORB and unpacks the reply, or, when the target
 * servant lives in this process, calls that servant's operations interface directly. Both paths
 * sit inside one retry loop per operation. A RemarshalException restarts the remote path, and a
 * null ServantObject from preinvoke sends control back to test locality again. A user exception
 * arriving in a reply becomes an UNKNOWN system exception that carries its repository ID. The ID
 * list returned by _ids and the operations class in _ob_opsClass are static, so every instance
 * shares them, and the class is loaded once when this stub class initializes.
 */
package org.objectweb.openccm.ir3.api;

import org.omg.CORBA.Any;
import org.omg.CORBA.DefinitionKind;
import org.omg.CORBA.DefinitionKindHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so the delegate the ORB attaches to each instance supplies _request,
 * _invoke, _releaseReply, _is_local and the servant pre- and post-invoke hooks used by every
 * operation below. Implements ComponentRepository, so callers hold this type without knowing
 * whether calls cross the network.
 */
public class _ComponentRepositoryStub extends ObjectImpl implements ComponentRepository {
    /**
     * Seven repository IDs for the IDL interfaces this reference supports, with the most derived
     * one first. They are compared as exact strings, so a change in spelling or version suffix
     * changes which type checks succeed.
     */
    private static final String[] _ids_list = { "IDL:objectweb.org/openccm/ir3/api/ComponentRepository:1.0", "IDL:omg.org/CORBA/ComponentIR/Repository:1.0",
            "IDL:omg.org/CORBA/Repository:1.0", "IDL:omg.org/CORBA/Container:1.0", "IDL:omg.org/CORBA/IRObject:1.0",
            "IDL:omg.org/CORBA/ComponentIR/Container:1.0", "IDL:objectweb.org/openccm/Shutdownable:1.0" };

    /**
     * Returns the static array itself, not a copy, so all stubs of this class share one array and
     * callers must treat it as read-only.
     */
    public String[] _ids() {
        return _ids_list;
    }

    /**
     * Reads the def_kind attribute. On the wire an attribute read travels as the operation name
     * "_get_def_kind", while the collocated path passes plain "def_kind" to preinvoke. Each name
     * must match what its own side dispatches on, so the two strings are not interchangeable.
     */
    public DefinitionKind def_kind() {
        // _so and _is are declared outside the loop so that the finally block and the code after
        // the loop can both reach them.
        ServantObject _so = null;
        org.omg.CORBA.portable.InputStream _is = null;
        // Runs until a call returns or throws. A swallowed remarshal and a null preinvoke result
        // both fall through to another pass, and because each pass re-tests _is_local, a reference
        // whose locality changed in between takes the other path.
        while (true) {
            // _is_local asks the delegate whether a servant for this reference can be reached in
            // this process; false selects the marshaling path.
            if (!this._is_local())
                try {
                    // The second argument true asks the ORB to expect a reply. The getter takes no
                    // arguments, so nothing is written to _os before it is sent.
                    final OutputStream _os = this._request("_get_def_kind", true);
                    // _invoke sends the request and returns a stream placed at the start of the
                    // result. If the ORB throws RemarshalException here, the empty handler below
                    // swallows it and the loop builds a fresh request, which is why _request sits
                    // inside the loop and not before it.
                    _is = this._invoke(_os);
                    // Returning from inside try still runs the finally block, so the reply stream
                    // is released after the value is decoded but before the caller receives it.
                    return DefinitionKindHelper.read(_is);
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    // A user exception came back in the reply. Storing its stream in _is lets the
                    // finally block release that stream as well. The exception is rethrown as
                    // UNKNOWN with its ID in the message: a reply carrying ID X gives "Unexpected
                    // User Exception: X".
                    _is = _ax.getInputStream();
                    final String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    // Runs on return, on remarshal and on any exception. _is stays null when
                    // _invoke threw before a reply stream existed.
                    this._releaseReply(_is);
                }
            else {
                // Collocated path: preinvoke looks up the servant for this operation and matches
                // it against _ob_opsClass. A null result means direct dispatch is not available
                // right now, so the loop runs again instead of calling through a null.
                _so = this._servant_preinvoke("def_kind", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        // The break above leaves _so non-null, and the cast depends on preinvoke having matched
        // the servant against the operations class.
        final ComponentRepositoryOperations _self = (ComponentRepositoryOperations) _so.servant;
        // The servant's own exceptions reach the caller unchanged here; only the remote path turns
        // user exceptions into UNKNOWN.
        try {
            return _self.def_kind();
        } finally {
            // Every successful preinvoke must be matched by exactly one postinvoke; the finally
            // keeps that pairing even when the servant throws.
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Asks the repository for its plain IDL2 Repository view. No arguments are sent, and the reply
     * is an object reference decoded by RepositoryHelper.
     */
    public org.omg.CORBA.Repository as_IDL2_repository() {
        ServantObject _so = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            if (!this._is_local())
                try {
                    final OutputStream _os = this._request("as_IDL2_repository", true);
                    _is = this._invoke(_os);
                    return org.omg.CORBA.RepositoryHelper.read(_is);
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    // Here the ID is read before the stream, the reverse of def_kind; both come
                    // from the same exception object, so the order does not change the outcome.
                    final String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            else {
                // The operation name given to preinvoke is the same string as the remote one, as
                // it is for every operation here except the def_kind getter.
                _so = this._servant_preinvoke("as_IDL2_repository", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        final ComponentRepositoryOperations _self = (ComponentRepositoryOperations) _so.servant;
        try {
            return _self.as_IDL2_repository();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Same flow as as_IDL2_repository, but the reply is decoded as a ComponentIR Repository
     * reference. The helper used to read must match the IDL return type, or the reply bytes are
     * interpreted as the wrong type.
     */
    public org.omg.CORBA.ComponentIR.Repository as_IDL3_repository() {
        ServantObject _so = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            if (!this._is_local())
                try {
                    final OutputStream _os = this._request("as_IDL3_repository", true);
                    _is = this._invoke(_os);
                    return org.omg.CORBA.ComponentIR.RepositoryHelper.read(_is);
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            else {
                _so = this._servant_preinvoke("as_IDL3_repository", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        final ComponentRepositoryOperations _self = (ComponentRepositoryOperations) _so.servant;
        try {
            return _self.as_IDL3_repository();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends the id with write_string directly, whereas lookup_id writes it through
     * RepositoryIdHelper; both place a string on the wire. The reply is a single Contained
     * reference.
     */
    public org.omg.CORBA.Contained lookup_mapped_id(final String id) {
        ServantObject _so = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            if (!this._is_local())
                try {
                    final OutputStream _os = this._request("lookup_mapped_id", true);
                    _os.write_string(id);
                    _is = this._invoke(_os);
                    return org.omg.CORBA.ContainedHelper.read(_is);
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            else {
                _so = this._servant_preinvoke("lookup_mapped_id", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        final ComponentRepositoryOperations _self = (ComponentRepositoryOperations) _so.servant;
        try {
            // The collocated call hands the caller's String to the servant as is, with no
            // marshaling step.
            return _self.lookup_mapped_id(id);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Looks up a contained definition by repository ID. The argument travels under the
     * RepositoryId typedef, and the server reads it back as that same string type.
     */
    public org.omg.CORBA.Contained lookup_id(final String id) {
        ServantObject _so = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            if (!this._is_local())
                try {
                    final OutputStream _os = this._request("lookup_id", true);
                    org.omg.CORBA.RepositoryIdHelper.write(_os, id);
                    _is = this._invoke(_os);
                    return org.omg.CORBA.ContainedHelper.read(_is);
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            else {
                _so = this._servant_preinvoke("lookup_id", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        final ComponentRepositoryOperations _self = (ComponentRepositoryOperations) _so.servant;
        try {
            // No copy is made on this path: the servant sees the same id reference the caller
            // passed in.
            return _self.lookup_id(id);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * TypeCode is a built-in stream type, so it goes out through write_TypeCode and comes back
     * through read_TypeCode with no helper class. The reply is the canonical form computed by the
     * repository.
     */
    public org.omg.CORBA.TypeCode get_canonical_typecode(final org.omg.CORBA.TypeCode tc) {
        ServantObject _so = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            if (!this._is_local())
                try {
                    final OutputStream _os = this._request("get_canonical_typecode", true);
                    _os.write_TypeCode(tc);
                    _is = this._invoke(_os);
                    return _is.read_TypeCode();
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            else {
                _so = this._servant_preinvoke("get_canonical_typecode", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        final ComponentRepositoryOperations _self = (ComponentRepositoryOperations) _so.servant;
        try {
            // On the collocated path the servant receives the caller's own TypeCode object, not a
            // decoded copy.
            return _self.get_canonical_typecode(tc);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * The PrimitiveKind enum is written by its helper as its numeric value, so client and server
     * must agree on the order of that enum.
     */
    public org.omg.CORBA.PrimitiveDef get_primitive(final org.omg.CORBA.PrimitiveKind kind) {
        ServantObject _so = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            if (!this._is_local())
                try {
                    final OutputStream _os = this._request("get_primitive", true);
                    org.omg.CORBA.PrimitiveKindHelper.write(_os, kind);
                    _is = this._invoke(_os);
                    // The reply is a PrimitiveDef reference for the requested kind.
                    return org.omg.CORBA.PrimitiveDefHelper.read(_is);
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            else {
                _so = this._servant_preinvoke("get_primitive", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        final ComponentRepositoryOperations _self = (ComponentRepositoryOperations) _so.servant;
        try {
            return _self.get_primitive(kind);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * bound is written with write_ulong, so the Java int travels as an unsigned 32-bit value: a
     * bound of -1 would be read by the server as 4294967295, while 0 and positive values arrive
     * unchanged.
     */
    public org.omg.CORBA.StringDef create_string(final int bound) {
        ServantObject _so = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            if (!this._is_local())
                try {
                    final OutputStream _os = this._request("create_string", true);
                    // Only one argument is sent; any range check on bound is left to the receiving
                    // side.
                    _os.write_ulong(bound);
                    _is = this._invoke(_os);
                    return org.omg.CORBA.StringDefHelper.read(_is);
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            else {
                _so = this._servant_preinvoke("create_string", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        final ComponentRepositoryOperations _self = (ComponentRepositoryOperations) _so.servant;
        try {
            // On the collocated path the int reaches the servant with its Java sign intact, so -1
            // stays -1 here, unlike on the wire.
            return _self.create_string(bound);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Wide-string counterpart of create_string: the same unsigned treatment of bound applies, and
     * only the operation name and the WstringDef reply helper differ.
     */
    public org.omg.CORBA.WstringDef create_wstring(final int bound) {
        ServantObject _so = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            if (!this._is_local())
                try {
                    final OutputStream _os = this._request("create_wstring", true);
                    _os.write_ulong(bound);
                    _is = this._invoke(_os);
                    return org.omg.CORBA.WstringDefHelper.read(_is);
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            else {
                _so = this._servant_preinvoke("create_wstring", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        final ComponentRepositoryOperations _self = (ComponentRepositoryOperations) _so.servant;
        try {
            return _self.create_wstring(bound);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Writes bound before element_type; the receiver reads the fields in that same order, so
     * swapping these writes would misalign the request body.
     */
    public org.omg.CORBA.SequenceDef create_sequence(final int bound, final org.omg.CORBA.IDLType element_type) {
        ServantObject _so = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            if (!this._is_local())
                try {
                    final OutputStream _os = this._request("create_sequence", true);
                    _os.write_ulong(bound);
                    // The element type is sent as an IDLType object reference, not a copy of its
                    // definition.
                    org.omg.CORBA.IDLTypeHelper.write(_os, element_type);
                    _is = this._invoke(_os);
                    return org.omg.CORBA.SequenceDefHelper.read(_is);
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            else {
                _so = this._servant_preinvoke("create_sequence", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        final ComponentRepositoryOperations _self = (ComponentRepositoryOperations) _so.servant;
        try {
            return _self.create_sequence(bound, element_type);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * length is sent as unsigned, like create_sequence's bound, followed by the element type
     * reference. The reply is decoded as an ArrayDef.
     */
    public org.omg.CORBA.ArrayDef create_array(final int length, final org.omg.CORBA.IDLType element_type) {
        ServantObject _so = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            if (!this._is_local())
                try {
                    final OutputStream _os = this._request("create_array", true);
                    _os.write_ulong(length);
                    org.omg.CORBA.IDLTypeHelper.write(_os, element_type);
                    _is = this._invoke(_os);
                    return org.omg.CORBA.ArrayDefHelper.read(_is);
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            else {
                _so = this._servant_preinvoke("create_array", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        final ComponentRepositoryOperations _self = (ComponentRepositoryOperations) _so.servant;
        try {
            return _self.create_array(length, element_type);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * digits goes out as an unsigned short and scale as a signed short, so only scale keeps its
     * sign on the wire. For example, digits 10 with scale -2 arrive as 10 and -2, while digits -1
     * would arrive as 65535.
     */
    public org.omg.CORBA.FixedDef create_fixed(final short digits, final short scale) {
        ServantObject _so = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            if (!this._is_local())
                try {
                    final OutputStream _os = this._request("create_fixed", true);
                    // Casting is not needed because write_ushort takes a Java short and sends its
                    // 16 bits as they are.
                    _os.write_ushort(digits);
                    _os.write_short(scale);
                    _is = this._invoke(_os);
                    return org.omg.CORBA.FixedDefHelper.read(_is);
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            else {
                _so = this._servant_preinvoke("create_fixed", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        final ComponentRepositoryOperations _self = (ComponentRepositoryOperations) _so.servant;
        try {
            return _self.create_fixed(digits, scale);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * search_name is written under the ScopedName typedef, a plain string on the wire, and one
     * Contained reference comes back.
     */
    public org.omg.CORBA.Contained lookup(final String search_name) {
        ServantObject _so = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            if (!this._is_local())
                try {
                    final OutputStream _os = this._request("lookup", true);
                    org.omg.CORBA.ScopedNameHelper.write(_os, search_name);
                    _is = this._invoke(_os);
                    return org.omg.CORBA.ContainedHelper.read(_is);
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            else {
                _so = this._servant_preinvoke("lookup", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        final ComponentRepositoryOperations _self = (ComponentRepositoryOperations) _so.servant;
        try {
            return _self.lookup(search_name);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Writes the kind filter and then the exclude_inherited flag. The reply is a sequence of
     * Contained references, which ContainedSeqHelper turns into a Java array.
     */
    public org.omg.CORBA.Contained[] contents(final org.omg.CORBA.DefinitionKind limit_type, final boolean exclude_inherited) {
        ServantObject _so = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            if (!this._is_local())
                try {
                    final OutputStream _os = this._request("contents", true);
                    org.omg.CORBA.DefinitionKindHelper.write(_os, limit_type);
                    // The boolean follows the enum immediately, matching the order of the
                    // parameters.
                    _os.write_boolean(exclude_inherited);
                    _is = this._invoke(_os);
                    return org.omg.CORBA.ContainedSeqHelper.read(_is);
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            else {
                _so = this._servant_preinvoke("contents", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        final ComponentRepositoryOperations _self = (ComponentRepositoryOperations) _so.servant;
        try {
            return _self.contents(limit_type, exclude_inherited);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Four arguments in parameter order: the name as an Identifier, levels_to_search as a signed
     * 32-bit long, the kind filter and the flag. The reply is decoded as a Contained array, as in
     * contents.
     */
    public org.omg.CORBA.Contained[] lookup_name(final java.lang.String search_name, final int levels_to_search, final org.omg.CORBA.DefinitionKind limit_type,
            final boolean exclude_inherited) {
        ServantObject _so = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            if (!this._is_local())
                try {
                    final OutputStream _os = this._request("lookup_name", true);
                    org.omg.CORBA.IdentifierHelper.write(_os, search_name);
                    // write_long keeps the int's sign, unlike the write_ulong used for the bounds
                    // above.
                    _os.write_long(levels_to_search);
                    org.omg.CORBA.DefinitionKindHelper.write(_os, limit_type);
                    _os.write_boolean(exclude_inherited);
                    _is = this._invoke(_os);
                    return org.omg.CORBA.ContainedSeqHelper.read(_is);
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            else {
                _so = this._servant_preinvoke("lookup_name", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        final ComponentRepositoryOperations _self = (ComponentRepositoryOperations) _so.servant;
        try {
            return _self.lookup_name(search_name, levels_to_search, limit_type, exclude_inherited);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * max_returned_objs is written as a signed long after the filter and flag. The reply array
     * holds Description structs decoded by DescriptionSeqHelper, not object references.
     */
    public org.omg.CORBA.ContainerPackage.Description[] describe_contents(final org.omg.CORBA.DefinitionKind limit_type, final boolean exclude_inherited,
            final int max_returned_objs) {
        ServantObject _so = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            if (!this._is_local())
                try {
                    final OutputStream _os = this._request("describe_contents", true);
                    org.omg.CORBA.DefinitionKindHelper.write(_os, limit_type);
                    _os.write_boolean(exclude_inherited);
                    _os.write_long(max_returned_objs);
                    _is = this._invoke(_os);
                    // The returned array comes straight from the helper's decode of the reply
                    // stream, before the finally block releases that stream.
                    return org.omg.CORBA.ContainerPackage.DescriptionSeqHelper.read(_is);
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            else {
                _so = this._servant_preinvoke("describe_contents", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        final ComponentRepositoryOperations _self = (ComponentRepositoryOperations) _so.servant;
        try {
            return _self.describe_contents(limit_type, exclude_inherited, max_returned_objs);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Writes the id, name and version triple as three strings through three typedef helpers.
     * Because all three are strings on the wire, a swap would still send a well-formed request but
     * would place the values under the wrong fields; most create_ methods below begin with this
     * same triple.
     */
    public org.omg.CORBA.ModuleDef create_module(final String id, final String name, final String version) {
        ServantObject _so = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            if (!this._is_local())
                try {
                    final OutputStream _os = this._request("create_module", true);
                    org.omg.CORBA.RepositoryIdHelper.write(_os, id);
                    org.omg.CORBA.IdentifierHelper.write(_os, name);
                    org.omg.CORBA.VersionSpecHelper.write(_os, version);
                    _is = this._invoke(_os);
                    // The reply is an IDL2 ModuleDef, as opposed to the ComponentIR ModuleDef
                    // returned by create_component_module.
                    return org.omg.CORBA.ModuleDefHelper.read(_is);
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            else {
                _so = this._servant_preinvoke("create_module", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        final ComponentRepositoryOperations _self = (ComponentRepositoryOperations) _so.servant;
        try {
            return _self.create_module(id, name, version);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * After the triple it sends the constant's type reference and then the value as an Any.
     */
    public org.omg.CORBA.ConstantDef create_constant(final String id, final String name, final String version, final org.omg.CORBA.IDLType type, final Any value) {
        ServantObject _so = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            if (!this._is_local())
                try {
                    final OutputStream _os = this._request("create_constant", true);
                    org.omg.CORBA.RepositoryIdHelper.write(_os, id);
                    org.omg.CORBA.IdentifierHelper.write(_os, name);
                    org.omg.CORBA.VersionSpecHelper.write(_os, version);
                    org.omg.CORBA.IDLTypeHelper.write(_os, type);
                    // write_any puts the Any's own TypeCode on the wire ahead of its contents, so
                    // the value carries its type along with it.
                    _os.write_any(value);
                    _is = this._invoke(_os);
                    return org.omg.CORBA.ConstantDefHelper.read(_is);
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            else {
                _so = this._servant_preinvoke("create_constant", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        final ComponentRepositoryOperations _self = (ComponentRepositoryOperations) _so.servant;
        try {
            return _self.create_constant(id, name, version, type, value);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * The members array is written by StructMemberSeqHelper as a length followed by each element
     * in array order, so an array of length 0 sends an empty sequence.
     */
    public org.omg.CORBA.StructDef create_struct(final String id, final String name, final String version, final org.omg.CORBA.StructMember[] members) {
        ServantObject _so = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            if (!this._is_local())
                try {
                    final OutputStream _os = this._request("create_struct", true);
                    org.omg.CORBA.RepositoryIdHelper.write(_os, id);
                    org.omg.CORBA.IdentifierHelper.write(_os, name);
                    org.omg.CORBA.VersionSpecHelper.write(_os, version);
                    // Each StructMember carries its name and type information, so the whole struct
                    // layout travels in this one sequence.
                    org.omg.CORBA.StructMemberSeqHelper.write(_os, members);
                    _is = this._invoke(_os);
                    return org.omg.CORBA.StructDefHelper.read(_is);
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            else {
                _so = this._servant_preinvoke("create_struct", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        final ComponentRepositoryOperations _self = (ComponentRepositoryOperations) _so.servant;
        try {
            return _self.create_struct(id, name, version, members);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * The discriminator type is written before the member sequence, following the parameter order;
     * the reply is a UnionDef.
     */
    public org.omg.CORBA.UnionDef create_union(final String id, final String name, final String version, final org.omg.CORBA.IDLType discriminator_type,
            final org.omg.CORBA.UnionMember[] members) {
        ServantObject _so = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            if (!this._is_local())
                try {
                    final OutputStream _os = this._request("create_union", true);
                    org.omg.CORBA.RepositoryIdHelper.write(_os, id);
                    org.omg.CORBA.IdentifierHelper.write(_os, name);
                    org.omg.CORBA.VersionSpecHelper.write(_os, version);
                    org.omg.CORBA.IDLTypeHelper.write(_os, discriminator_type);
                    // Union members are encoded by UnionMemberSeqHelper, whose elements differ
                    // from the struct members used by create_struct.
                    org.omg.CORBA.UnionMemberSeqHelper.write(_os, members);
                    _is = this._invoke(_os);
                    return org.omg.CORBA.UnionDefHelper.read(_is);
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            else {
                _so = this._servant_preinvoke("create_union", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        final ComponentRepositoryOperations _self = (ComponentRepositoryOperations) _so.servant;
        try {
            return _self.create_union(id, name, version, discriminator_type, members);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Enumerator names go out as a sequence of strings through EnumMemberSeqHelper, and their
     * array order is the order sent.
     */
    public org.omg.CORBA.EnumDef create_enum(final String id, final String name, final String version, final String[] members) {
        ServantObject _so = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            if (!this._is_local())
                try {
                    final OutputStream _os = this._request("create_enum", true);
                    org.omg.CORBA.RepositoryIdHelper.write(_os, id);
                    org.omg.CORBA.IdentifierHelper.write(_os, name);
                    org.omg.CORBA.VersionSpecHelper.write(_os, version);
                    // The position of each name in this array is its position in the sequence the
                    // server receives.
                    org.omg.CORBA.EnumMemberSeqHelper.write(_os, members);
                    _is = this._invoke(_os);
                    return org.omg.CORBA.EnumDefHelper.read(_is);
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            else {
                _so = this._servant_preinvoke("create_enum", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        final ComponentRepositoryOperations _self = (ComponentRepositoryOperations) _so.servant;
        try {
            return _self.create_enum(id, name, version, members);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * After the triple, only the IDLType being aliased is sent; the reply is an AliasDef
     * reference.
     */
    public org.omg.CORBA.AliasDef create_alias(final String id, final String name, final String version, final org.omg.CORBA.IDLType original_type) {
        ServantObject _so = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            if (!this._is_local())
                try {
                    final OutputStream _os = this._request("create_alias", true);
                    org.omg.CORBA.RepositoryIdHelper.write(_os, id);
                    org.omg.CORBA.IdentifierHelper.write(_os, name);
                    org.omg.CORBA.VersionSpecHelper.write(_os, version);
                    org.omg.CORBA.IDLTypeHelper.write(_os, original_type);
                    _is = this._invoke(_os);
                    return org.omg.CORBA.AliasDefHelper.read(_is);
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            else {
                _so = this._servant_preinvoke("create_alias", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        final ComponentRepositoryOperations _self = (ComponentRepositoryOperations) _so.servant;
        try {
            return _self.create_alias(id, name, version, original_type);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * base_interfaces goes out as a sequence of InterfaceDef references after the triple, and the
     * reply is an InterfaceDef.
     */
    public org.omg.CORBA.InterfaceDef create_interface(final String id, final String name, final String version,
            final org.omg.CORBA.InterfaceDef[] base_interfaces) {
        ServantObject _so = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            if (!this._is_local())
                try {
                    final OutputStream _os = this._request("create_interface", true);
                    org.omg.CORBA.RepositoryIdHelper.write(_os, id);
                    org.omg.CORBA.IdentifierHelper.write(_os, name);
                    org.omg.CORBA.VersionSpecHelper.write(_os, version);
                    org.omg.CORBA.InterfaceDefSeqHelper.write(_os, base_interfaces);
                    _is = this._invoke(_os);
                    return org.omg.CORBA.InterfaceDefHelper.read(_is);
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            else {
                _so = this._servant_preinvoke("create_interface", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        final ComponentRepositoryOperations _self = (ComponentRepositoryOperations) _so.servant;
        try {
            // The collocated call passes the caller's base_interfaces array to the servant, with
            // no copy made.
            return _self.create_interface(id, name, version, base_interfaces);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Ten arguments are sent in parameter order: the triple, is_custom, is_abstract, the
     * base_value reference, is_truncatable, the abstract bases, the supported interfaces and the
     * initializers. The three booleans are not adjacent on the wire, because base_value sits
     * between is_abstract and is_truncatable.
     */
    public org.omg.CORBA.ValueDef create_value(final String id, final String name, final String version, final boolean is_custom, final boolean is_abstract,
            final org.omg.CORBA.ValueDef base_value, final boolean is_truncatable, final org.omg.CORBA.ValueDef[] abstract_base_values,
            final org.omg.CORBA.InterfaceDef[] supported_interfaces, final org.omg.CORBA.Initializer[] initializers) {
        ServantObject _so = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            if (!this._is_local())
                try {
                    final OutputStream _os = this._request("create_value", true);
                    org.omg.CORBA.RepositoryIdHelper.write(_os, id);
                    org.omg.CORBA.IdentifierHelper.write(_os, name);
                    org.omg.CORBA.VersionSpecHelper.write(_os, version);
                    _os.write_boolean(is_custom);
                    _os.write_boolean(is_abstract);
                    // base_value is a single ValueDef reference, written with the same helper that
                    // later reads the ValueDef reply.
                    org.omg.CORBA.ValueDefHelper.write(_os, base_value);
                    _os.write_boolean(is_truncatable);
                    org.omg.CORBA.ValueDefSeqHelper.write(_os, abstract_base_values);
                    org.omg.CORBA.InterfaceDefSeqHelper.write(_os, supported_interfaces);
                    // Uses InitializerSeqHelper; create_ext_value differs here by writing
                    // ExtInitializer elements and by reading an ExtValueDef reply.
                    org.omg.CORBA.InitializerSeqHelper.write(_os, initializers);
                    _is = this._invoke(_os);
                    return org.omg.CORBA.ValueDefHelper.read(_is);
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            else {
                _so = this._servant_preinvoke("create_value", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        final ComponentRepositoryOperations _self = (ComponentRepositoryOperations) _so.servant;
        try {
            return _self.create_value(id, name, version, is_custom, is_abstract, base_value, is_truncatable, abstract_base_values, supported_interfaces,
                    initializers);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * After the triple it sends original_type_def as an IDLType reference, the type being boxed;
     * the reply is a ValueBoxDef.
     */
    public org.omg.CORBA.ValueBoxDef create_value_box(final String id, final String name, final String version, final org.omg.CORBA.IDLType original_type_def) {
        ServantObject _so = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            if (!this._is_local())
                try {
                    final OutputStream _os = this._request("create_value_box", true);
                    org.omg.CORBA.RepositoryIdHelper.write(_os, id);
                    org.omg.CORBA.IdentifierHelper.write(_os, name);
                    org.omg.CORBA.VersionSpecHelper.write(_os, version);
                    org.omg.CORBA.IDLTypeHelper.write(_os, original_type_def);
                    _is = this._invoke(_os);
                    return org.omg.CORBA.ValueBoxDefHelper.read(_is);
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            else {
                _so = this._servant_preinvoke("create_value_box", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        final ComponentRepositoryOperations _self = (ComponentRepositoryOperations) _so.servant;
        try {
            return _self.create_value_box(id, name, version, original_type_def);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Marshals exactly like create_struct, including StructMemberSeqHelper for the members. Only
     * the operation name and the ExceptionDef reply helper differ, so the operation name alone
     * tells the server which kind of definition to build.
     */
    public org.omg.CORBA.ExceptionDef create_exception(final String id, final String name, final String version, final org.omg.CORBA.StructMember[] members) {
        ServantObject _so = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            if (!this._is_local())
                try {
                    final OutputStream _os = this._request("create_exception", true);
                    org.omg.CORBA.RepositoryIdHelper.write(_os, id);
                    org.omg.CORBA.IdentifierHelper.write(_os, name);
                    org.omg.CORBA.VersionSpecHelper.write(_os, version);
                    org.omg.CORBA.StructMemberSeqHelper.write(_os, members);
                    _is = this._invoke(_os);
                    return org.omg.CORBA.ExceptionDefHelper.read(_is);
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            else {
                _so = this._servant_preinvoke("create_exception", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        final ComponentRepositoryOperations _self = (ComponentRepositoryOperations) _so.servant;
        try {
            return _self.create_exception(id, name, version, members);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends only the triple; the reply is a NativeDef reference.
     */
    public org.omg.CORBA.NativeDef create_native(final String id, final String name, final String version) {
        ServantObject _so = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            if (!this._is_local())
                try {
                    final OutputStream _os = this._request("create_native", true);
                    org.omg.CORBA.RepositoryIdHelper.write(_os, id);
                    org.omg.CORBA.IdentifierHelper.write(_os, name);
                    org.omg.CORBA.VersionSpecHelper.write(_os, version);
                    _is = this._invoke(_os);
                    return org.omg.CORBA.NativeDefHelper.read(_is);
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            else {
                _so = this._servant_preinvoke("create_native", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        final ComponentRepositoryOperations _self = (ComponentRepositoryOperations) _so.servant;
        try {
            return _self.create_native(id, name, version);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * The bases here are AbstractInterfaceDef references written by AbstractInterfaceDefSeqHelper,
     * not the InterfaceDef sequence used by create_interface.
     */
    public org.omg.CORBA.AbstractInterfaceDef create_abstract_interface(final String id, final String name, final String version,
            final org.omg.CORBA.AbstractInterfaceDef[] base_interfaces) {
        ServantObject _so = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            if (!this._is_local())
                try {
                    final OutputStream _os = this._request("create_abstract_interface", true);
                    org.omg.CORBA.RepositoryIdHelper.write(_os, id);
                    org.omg.CORBA.IdentifierHelper.write(_os, name);
                    org.omg.CORBA.VersionSpecHelper.write(_os, version);
                    org.omg.CORBA.AbstractInterfaceDefSeqHelper.write(_os, base_interfaces);
                    _is = this._invoke(_os);
                    return org.omg.CORBA.AbstractInterfaceDefHelper.read(_is);
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            else {
                _so = this._servant_preinvoke("create_abstract_interface", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        final ComponentRepositoryOperations _self = (ComponentRepositoryOperations) _so.servant;
        try {
            return _self.create_abstract_interface(id, name, version, base_interfaces);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * The bases are plain InterfaceDef references written with the same helper as
     * create_interface; the reply is decoded as a LocalInterfaceDef.
     */
    public org.omg.CORBA.LocalInterfaceDef create_local_interface(final String id, final String name, final String version,
            final org.omg.CORBA.InterfaceDef[] base_interfaces) {
        ServantObject _so = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            if (!this._is_local())
                try {
                    final OutputStream _os = this._request("create_local_interface", true);
                    org.omg.CORBA.RepositoryIdHelper.write(_os, id);
                    org.omg.CORBA.IdentifierHelper.write(_os, name);
                    org.omg.CORBA.VersionSpecHelper.write(_os, version);
                    org.omg.CORBA.InterfaceDefSeqHelper.write(_os, base_interfaces);
                    _is = this._invoke(_os);
                    return org.omg.CORBA.LocalInterfaceDefHelper.read(_is);
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            else {
                _so = this._servant_preinvoke("create_local_interface", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        final ComponentRepositoryOperations _self = (ComponentRepositoryOperations) _so.servant;
        try {
            return _self.create_local_interface(id, name, version, base_interfaces);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Same ten-field layout and order as create_value, except that the last sequence holds
     * ExtInitializer elements and the reply is an ExtValueDef.
     */
    public org.omg.CORBA.ExtValueDef create_ext_value(final String id, final String name, final String version, final boolean is_custom, final boolean is_abstract,
            final org.omg.CORBA.ValueDef base_value, final boolean is_truncatable, final org.omg.CORBA.ValueDef[] abstract_base_values,
            final org.omg.CORBA.InterfaceDef[] supported_interfaces, final org.omg.CORBA.ExtInitializer[] initializers) {
        ServantObject _so = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            if (!this._is_local())
                try {
                    final OutputStream _os = this._request("create_ext_value", true);
                    org.omg.CORBA.RepositoryIdHelper.write(_os, id);
                    org.omg.CORBA.IdentifierHelper.write(_os, name);
                    org.omg.CORBA.VersionSpecHelper.write(_os, version);
                    _os.write_boolean(is_custom);
                    _os.write_boolean(is_abstract);
                    org.omg.CORBA.ValueDefHelper.write(_os, base_value);
                    _os.write_boolean(is_truncatable);
                    org.omg.CORBA.ValueDefSeqHelper.write(_os, abstract_base_values);
                    org.omg.CORBA.InterfaceDefSeqHelper.write(_os, supported_interfaces);
                    // ExtInitializerSeqHelper must be used to match the ExtInitializer[] parameter
                    // type; the plain InitializerSeqHelper takes the other element type.
                    org.omg.CORBA.ExtInitializerSeqHelper.write(_os, initializers);
                    _is = this._invoke(_os);
                    return org.omg.CORBA.ExtValueDefHelper.read(_is);
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            else {
                _so = this._servant_preinvoke("create_ext_value", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        final ComponentRepositoryOperations _self = (ComponentRepositoryOperations) _so.servant;
        try {
            return _self.create_ext_value(id, name, version, is_custom, is_abstract, base_value, is_truncatable, abstract_base_values, supported_interfaces,
                    initializers);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * The request body is the same as create_interface's; only the operation name and the
     * ExtInterfaceDef reply helper differ.
     */
    public org.omg.CORBA.ExtInterfaceDef create_ext_interface(final String id, final String name, final String version,
            final org.omg.CORBA.InterfaceDef[] base_interfaces) {
        ServantObject _so = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            if (!this._is_local())
                try {
                    final OutputStream _os = this._request("create_ext_interface", true);
                    org.omg.CORBA.RepositoryIdHelper.write(_os, id);
                    org.omg.CORBA.IdentifierHelper.write(_os, name);
                    org.omg.CORBA.VersionSpecHelper.write(_os, version);
                    org.omg.CORBA.InterfaceDefSeqHelper.write(_os, base_interfaces);
                    _is = this._invoke(_os);
                    return org.omg.CORBA.ExtInterfaceDefHelper.read(_is);
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            else {
                _so = this._servant_preinvoke("create_ext_interface", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        final ComponentRepositoryOperations _self = (ComponentRepositoryOperations) _so.servant;
        try {
            return _self.create_ext_interface(id, name, version, base_interfaces);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends the same body as create_abstract_interface, with AbstractInterfaceDef bases, under its
     * own operation name, and reads an ExtAbstractInterfaceDef.
     */
    public org.omg.CORBA.ExtAbstractInterfaceDef create_ext_abstract_interface(final String id, final String name, final String version,
            final org.omg.CORBA.AbstractInterfaceDef[] base_interfaces) {
        ServantObject _so = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            if (!this._is_local())
                try {
                    final OutputStream _os = this._request("create_ext_abstract_interface", true);
                    org.omg.CORBA.RepositoryIdHelper.write(_os, id);
                    org.omg.CORBA.IdentifierHelper.write(_os, name);
                    org.omg.CORBA.VersionSpecHelper.write(_os, version);
                    org.omg.CORBA.AbstractInterfaceDefSeqHelper.write(_os, base_interfaces);
                    _is = this._invoke(_os);
                    return org.omg.CORBA.ExtAbstractInterfaceDefHelper.read(_is);
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            else {
                _so = this._servant_preinvoke("create_ext_abstract_interface", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        final ComponentRepositoryOperations _self = (ComponentRepositoryOperations) _so.servant;
        try {
            return _self.create_ext_abstract_interface(id, name, version, base_interfaces);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends the same body as create_local_interface, with plain InterfaceDef bases, and reads an
     * ExtLocalInterfaceDef.
     */
    public org.omg.CORBA.ExtLocalInterfaceDef create_ext_local_interface(final String id, final String name, final String version,
            final org.omg.CORBA.InterfaceDef[] base_interfaces) {
        ServantObject _so = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            if (!this._is_local())
                try {
                    final OutputStream _os = this._request("create_ext_local_interface", true);
                    org.omg.CORBA.RepositoryIdHelper.write(_os, id);
                    org.omg.CORBA.IdentifierHelper.write(_os, name);
                    org.omg.CORBA.VersionSpecHelper.write(_os, version);
                    org.omg.CORBA.InterfaceDefSeqHelper.write(_os, base_interfaces);
                    _is = this._invoke(_os);
                    return org.omg.CORBA.ExtLocalInterfaceDefHelper.read(_is);
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            else {
                _so = this._servant_preinvoke("create_ext_local_interface", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        final ComponentRepositoryOperations _self = (ComponentRepositoryOperations) _so.servant;
        try {
            return _self.create_ext_local_interface(id, name, version, base_interfaces);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * A void operation. The remote path returns as soon as _invoke completes, without reading any
     * reply body; the local path calls the servant's destroy inside the pre- and post-invoke pair.
     */
    public void destroy() {
        ServantObject _so = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            if (!this._is_local())
                try {
                    final OutputStream _os = this._request("destroy", true);
                    _is = this._invoke(_os);
                    // There is no result to decode, so return leaves the loop here and the finally
                    // block still releases the reply stream.
                    return;
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            else {
                _so = this._servant_preinvoke("destroy", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        final ComponentRepositoryOperations _self = (ComponentRepositoryOperations) _so.servant;
        try {
            // Nothing is returned, but postinvoke still runs after the servant's destroy, even if
            // that call throws.
            _self.destroy();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * After the triple it sends the base_component reference and then the supported interfaces.
     * ComponentDefHelper from the ComponentIR package both writes the base and reads the reply.
     */
    public org.omg.CORBA.ComponentIR.ComponentDef create_component(final java.lang.String id, final java.lang.String name, final java.lang.String version,
            final org.omg.CORBA.ComponentIR.ComponentDef base_component, final org.omg.CORBA.InterfaceDef[] supported_interfaces) {
        ServantObject _so = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            if (!this._is_local())
                try {
                    final OutputStream _os = this._request("create_component", true);
                    org.omg.CORBA.RepositoryIdHelper.write(_os, id);
                    org.omg.CORBA.IdentifierHelper.write(_os, name);
                    org.omg.CORBA.VersionSpecHelper.write(_os, version);
                    org.omg.CORBA.ComponentIR.ComponentDefHelper.write(_os, base_component);
                    org.omg.CORBA.InterfaceDefSeqHelper.write(_os, supported_interfaces);
                    _is = this._invoke(_os);
                    return org.omg.CORBA.ComponentIR.ComponentDefHelper.read(_is);
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            else {
                _so = this._servant_preinvoke("create_component", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        final ComponentRepositoryOperations _self = (ComponentRepositoryOperations) _so.servant;
        try {
            return _self.create_component(id, name, version, base_component, supported_interfaces);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Seven fields are sent in parameter order: the triple, base_home, managed_component,
     * supported_interfaces and primary_key.
     */
    public org.omg.CORBA.ComponentIR.HomeDef create_home(final java.lang.String id, final java.lang.String name, final java.lang.String version,
            final org.omg.CORBA.ComponentIR.HomeDef base_home, final org.omg.CORBA.ComponentIR.ComponentDef managed_component,
            final org.omg.CORBA.InterfaceDef[] supported_interfaces, final org.omg.CORBA.ValueDef primary_key) {
        ServantObject _so = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            if (!this._is_local())
                try {
                    final OutputStream _os = this._request("create_home", true);
                    org.omg.CORBA.RepositoryIdHelper.write(_os, id);
                    org.omg.CORBA.IdentifierHelper.write(_os, name);
                    org.omg.CORBA.VersionSpecHelper.write(_os, version);
                    org.omg.CORBA.ComponentIR.HomeDefHelper.write(_os, base_home);
                    org.omg.CORBA.ComponentIR.ComponentDefHelper.write(_os, managed_component);
                    org.omg.CORBA.InterfaceDefSeqHelper.write(_os, supported_interfaces);
                    // primary_key goes out as a ValueDef reference, using the same helper as value
                    // bases elsewhere in this class.
                    org.omg.CORBA.ValueDefHelper.write(_os, primary_key);
                    _is = this._invoke(_os);
                    return org.omg.CORBA.ComponentIR.HomeDefHelper.read(_is);
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            else {
                _so = this._servant_preinvoke("create_home", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        final ComponentRepositoryOperations _self = (ComponentRepositoryOperations) _so.servant;
        try {
            return _self.create_home(id, name, version, base_home, managed_component, supported_interfaces, primary_key);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * The same ten-field layout as create_ext_value, including the ExtInitializer sequence, but
     * the reply is decoded as a ComponentIR EventDef.
     */
    public org.omg.CORBA.ComponentIR.EventDef create_event(final java.lang.String id, final java.lang.String name, final java.lang.String version,
            final boolean is_custom, final boolean is_abstract, final org.omg.CORBA.ValueDef base_value, final boolean is_truncatable,
            final org.omg.CORBA.ValueDef[] abstract_base_values, final org.omg.CORBA.InterfaceDef[] supported_interfaces,
            final org.omg.CORBA.ExtInitializer[] initializers) {
        ServantObject _so = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            if (!this._is_local())
                try {
                    final OutputStream _os = this._request("create_event", true);
                    org.omg.CORBA.RepositoryIdHelper.write(_os, id);
                    org.omg.CORBA.IdentifierHelper.write(_os, name);
                    org.omg.CORBA.VersionSpecHelper.write(_os, version);
                    _os.write_boolean(is_custom);
                    _os.write_boolean(is_abstract);
                    // As in create_value, base_value sits between is_abstract and is_truncatable
                    // on the wire.
                    org.omg.CORBA.ValueDefHelper.write(_os, base_value);
                    _os.write_boolean(is_truncatable);
                    org.omg.CORBA.ValueDefSeqHelper.write(_os, abstract_base_values);
                    org.omg.CORBA.InterfaceDefSeqHelper.write(_os, supported_interfaces);
                    org.omg.CORBA.ExtInitializerSeqHelper.write(_os, initializers);
                    _is = this._invoke(_os);
                    return org.omg.CORBA.ComponentIR.EventDefHelper.read(_is);
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            else {
                _so = this._servant_preinvoke("create_event", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        final ComponentRepositoryOperations _self = (ComponentRepositoryOperations) _so.servant;
        try {
            return _self.create_event(id, name, version, is_custom, is_abstract, base_value, is_truncatable, abstract_base_values, supported_interfaces,
                    initializers);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends the triple only, like create_module, but the reply is read as a ComponentIR ModuleDef
     * reference.
     */
    public org.omg.CORBA.ComponentIR.ModuleDef create_component_module(final java.lang.String id, final java.lang.String name, final java.lang.String version) {
        ServantObject _so = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            if (!this._is_local())
                try {
                    final OutputStream _os = this._request("create_component_module", true);
                    org.omg.CORBA.RepositoryIdHelper.write(_os, id);
                    org.omg.CORBA.IdentifierHelper.write(_os, name);
                    org.omg.CORBA.VersionSpecHelper.write(_os, version);
                    _is = this._invoke(_os);
                    return org.omg.CORBA.ComponentIR.ModuleDefHelper.read(_is);
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            else {
                _so = this._servant_preinvoke("create_component_module", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        final ComponentRepositoryOperations _self = (ComponentRepositoryOperations) _so.servant;
        try {
            return _self.create_component_module(id, name, version);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * A void operation handled like destroy: no reply body is read, and a user exception in the
     * reply still becomes UNKNOWN.
     */
    public void shutdown() {
        ServantObject _so = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            if (!this._is_local())
                try {
                    final OutputStream _os = this._request("shutdown", true);
                    _is = this._invoke(_os);
                    // Returning ends the loop, and the finally block releases whatever reply
                    // stream _invoke produced.
                    return;
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            else {
                _so = this._servant_preinvoke("shutdown", _ob_opsClass);
                if (_so != null)
                    break;
            }
        }
        final ComponentRepositoryOperations _self = (ComponentRepositoryOperations) _so.servant;
        try {
            _self.shutdown();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    // Operations interface used for collocated (local servant) calls
    public static final Class _ob_opsClass = (_ComponentRepositoryStub.componentRepositoryOperationsClass != null)
            ? _ComponentRepositoryStub.componentRepositoryOperationsClass
            : (componentRepositoryOperationsClass = _ComponentRepositoryStub
                    .classForName("org.objectweb.openccm.ir3.api.ComponentRepositoryOperations"));
    /**
     * Cache used by the _ob_opsClass initializer. It is declared after _ob_opsClass but has no
     * initializer of its own, so it is still null when that initializer runs. The initializer then
     * loads the class, stores it here and in _ob_opsClass, and both end up holding the same Class.
     */
    static Class componentRepositoryOperationsClass;

    /**
     * Loads a class by name for the static initializer. ClassNotFoundException is checked and
     * cannot escape a field initializer, so it is rethrown as NoClassDefFoundError with the same
     * message, and class initialization of this stub fails if the operations interface cannot be
     * found.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
