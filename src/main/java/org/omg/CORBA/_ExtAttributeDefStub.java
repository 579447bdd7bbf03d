/*
 * Client-side proxy for an attribute definition held in an interface repository. Each accessor,
 * mutator and operation goes one of two ways. When the target object is remote, it marshals the
 * arguments into a request, sends the request through the ORB delegate and unmarshals the reply
 * with a generated helper. When the ORB reports the object as colocated, it hands the call
 * straight to the servant. Every method follows the same shape: a loop that keeps trying the
 * remote path while the object is not local, then a local path bracketed by _servant_preinvoke and
 * _servant_postinvoke. The shared _opsClass constant tells the ORB which operations interface the
 * servant must implement, and _ids lists the repository IDs the proxy reports.
 */
package org.omg.CORBA;

import org.omg.CORBA.ContainedPackage.Description;
import org.omg.CORBA.ContainedPackage.DescriptionHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extending ObjectImpl leaves all transport work to the ORB-supplied delegate, so the stub keeps
 * no per-call state. Its only fields are the ID list and the cached operations class.
 */
public class _ExtAttributeDefStub extends ObjectImpl implements ExtAttributeDef {
    /**
     * Repository IDs this stub reports through _ids(), with the stub's own interface first,
     * followed by the base interfaces it also answers to.
     */
    private String[] ids = {
            "IDL:omg.org/CORBA/ExtAttributeDef:1.0",
            "IDL:omg.org/CORBA/Contained:1.0",
            "IDL:omg.org/CORBA/IRObject:1.0",
            "IDL:omg.org/CORBA/AttributeDef:1.0"
    };

    /**
     * Returns the field itself rather than a copy, so a caller that writes into the array changes
     * what every later call sees.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Reads the attribute's type definition. While the target is remote, the loop builds a request
     * for the _get_type_def accessor, sends it and decodes an IDLType reference from the reply.
     */
    public IDLType type_def() {
        // The condition is checked again after each RemarshalException, whose catch block below is
        // empty. Retries therefore go on until a reply arrives, another exception escapes, or
        // _is_local() turns true and control falls through to the local path.
        for (; !_is_local(); ) {
            // Declared outside the try so the finally block can see whichever reply stream exists.
            // It is still null when _request or _invoke throws before a reply is obtained, and
            // that null is what _releaseReply then receives.
            InputStream in = null;
            try {
                // The true argument asks for a reply, so _invoke waits for one and surfaces any
                // exception the target raises instead of discarding it.
                OutputStream out = _request("_get_type_def", true);
                in = _invoke(out);
                // Returning from inside the try still runs the finally block, so the reply stream
                // is released only after the helper has finished decoding from it.
                return IDLTypeHelper.read(in);
            } catch (RemarshalException e) {
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                // An ApplicationException carries a user exception, and this accessor declares
                // none. Any such reply is therefore turned into a RuntimeException naming its
                // repository ID, and the finally block releases the stream taken from the
                // exception.
                String id = ex.getId();
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
        // Reached only once _is_local() is true. The ORB is asked for the colocated servant and
        // given _opsClass so it knows the expected operations type; a null result means the ORB
        // will not serve this call in-process.
        ServantObject so = _servant_preinvoke("_get_type_def", _opsClass);
        if (so == null) {
            // No switch back to the remote path happens here: a null ServantObject ends the call
            // with the CORBA UNKNOWN system exception.
            throw new UNKNOWN("local invocations not supported!");
        }
        // The cast relies on the servant held in the ServantObject implementing the operations
        // interface that _opsClass names.
        ExtAttributeDefOperations localServant = (ExtAttributeDefOperations) so.servant;
        IDLType result;
        // postinvoke sits in finally so the ORB's bookkeeping from preinvoke is undone even when
        // the servant method throws. The result is returned only after that cleanup.
        try {
            result = localServant.type_def();
        } finally {
            _servant_postinvoke(so);
        }
        return result;
    }
    /**
     * Static initializers run in textual order, so when this runs extAttributeDefOperationsClass
     * still holds its default null. The conditional therefore calls class$ exactly once, which
     * loads the operations interface by name, stores it in that field as a side effect, and yields
     * the same Class for this constant.
     */
    public static final Class _opsClass = _ExtAttributeDefStub.extAttributeDefOperationsClass == null ? (_ExtAttributeDefStub.extAttributeDefOperationsClass = _ExtAttributeDefStub.class$("org.omg.CORBA.ExtAttributeDefOperations")) : _ExtAttributeDefStub.extAttributeDefOperationsClass;
    /**
     * Holds the loaded operations Class once the _opsClass initializer above has run. It is
     * non-final and visible to the whole package.
     */
    static Class extAttributeDefOperationsClass;

    /**
     * Fetches the exception definitions attached to the attribute's setter through the
     * _get_set_exceptions accessor. The sequence helper decodes them into an array, and the remote
     * retry and local dispatch follow type_def() step for step.
     */
    public ExceptionDef[] set_exceptions() {
        for (; !_is_local(); ) {
            InputStream in = null;
            try {
                OutputStream out = _request("_get_set_exceptions", true);
                in = _invoke(out);
                return ExceptionDefSeqHelper.read(in);
            } catch (RemarshalException e) {
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String id = ex.getId();
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
        // The operation name given to preinvoke matches the one used for the remote request, so
        // the ORB sees the same operation on either path.
        ServantObject so = _servant_preinvoke("_get_set_exceptions", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtAttributeDefOperations localServant = (ExtAttributeDefOperations) so.servant;
        ExceptionDef[] result;
        try {
            result = localServant.set_exceptions();
        } finally {
            _servant_postinvoke(so);
        }
        return result;
    }

    /**
     * Returns the repository that ultimately holds this definition. RepositoryHelper decodes an
     * object reference from the reply, so the value returned is itself a reference through which
     * further calls are made.
     */
    public Repository containing_repository() {
        for (; !_is_local(); ) {
            InputStream in = null;
            try {
                OutputStream out = _request("_get_containing_repository", true);
                in = _invoke(out);
                return RepositoryHelper.read(in);
            } catch (RemarshalException e) {
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String id = ex.getId();
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
        // Same colocated dispatch as the other methods; only the operation name and the servant
        // method differ.
        ServantObject so = _servant_preinvoke("_get_containing_repository", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtAttributeDefOperations localServant = (ExtAttributeDefOperations) so.servant;
        Repository result;
        try {
            result = localServant.containing_repository();
        } finally {
            _servant_postinvoke(so);
        }
        return result;
    }

    /**
     * Reports which kind of repository definition this object is. DefinitionKindHelper reads the
     * enum value from the reply.
     */
    public DefinitionKind def_kind() {
        for (; !_is_local(); ) {
            InputStream in = null;
            try {
                OutputStream out = _request("_get_def_kind", true);
                in = _invoke(out);
                return DefinitionKindHelper.read(in);
            } catch (RemarshalException e) {
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String id = ex.getId();
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
        ServantObject so = _servant_preinvoke("_get_def_kind", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtAttributeDefOperations localServant = (ExtAttributeDefOperations) so.servant;
        DefinitionKind result;
        try {
            result = localServant.def_kind();
        } finally {
            _servant_postinvoke(so);
        }
        return result;
    }

    /**
     * Setter counterpart of type_def(). The new type is marshalled into the request body before
     * sending, and because the reply carries no result the method returns as soon as _invoke
     * completes.
     */
    public void type_def(IDLType type_def) {
        for (; !_is_local(); ) {
            InputStream in = null;
            try {
                OutputStream out = _request("_set_type_def", true);
                // Arguments have to be written after _request opens the stream and before _invoke
                // sends it. After a RemarshalException the next pass builds a fresh request and
                // writes them again.
                IDLTypeHelper.write(out, type_def);
                in = _invoke(out);
                return;
            } catch (RemarshalException e) {
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String id = ex.getId();
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
        ServantObject so = _servant_preinvoke("_set_type_def", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtAttributeDefOperations localServant = (ExtAttributeDefOperations) so.servant;
        try {
            // On the local path the argument goes straight to the servant without being
            // marshalled.
            localServant.type_def(type_def);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Reads the attribute's fully scoped name. Unlike the helper-based getters, the string is read
     * directly from the reply stream with read_string.
     */
    public String absolute_name() {
        for (; !_is_local(); ) {
            InputStream in = null;
            try {
                OutputStream out = _request("_get_absolute_name", true);
                in = _invoke(out);
                String result = in.read_string();
                return result;
            } catch (RemarshalException e) {
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String id = ex.getId();
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
        // A null servant here fails the call even though the object is reported as local.
        ServantObject so = _servant_preinvoke("_get_absolute_name", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtAttributeDefOperations localServant = (ExtAttributeDefOperations) so.servant;
        String result;
        try {
            result = localServant.absolute_name();
        } finally {
            _servant_postinvoke(so);
        }
        return result;
    }

    /**
     * Reads the attribute's simple name through the _get_name accessor, decoding a plain string.
     */
    public String name() {
        for (; !_is_local(); ) {
            InputStream in = null;
            try {
                OutputStream out = _request("_get_name", true);
                in = _invoke(out);
                String result = in.read_string();
                return result;
            } catch (RemarshalException e) {
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String id = ex.getId();
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
        ServantObject so = _servant_preinvoke("_get_name", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtAttributeDefOperations localServant = (ExtAttributeDefOperations) so.servant;
        String result;
        try {
            result = localServant.name();
        } finally {
            _servant_postinvoke(so);
        }
        return result;
    }

    /**
     * Reads the TypeCode that describes the attribute's type, decoded directly with read_TypeCode
     * instead of through a helper.
     */
    public TypeCode type() {
        for (; !_is_local(); ) {
            InputStream in = null;
            try {
                OutputStream out = _request("_get_type", true);
                in = _invoke(out);
                TypeCode result = in.read_TypeCode();
                return result;
            } catch (RemarshalException e) {
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String id = ex.getId();
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
        // Local path: the same TypeCode request is answered by the servant's type() method.
        ServantObject so = _servant_preinvoke("_get_type", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtAttributeDefOperations localServant = (ExtAttributeDefOperations) so.servant;
        TypeCode result;
        try {
            result = localServant.type();
        } finally {
            _servant_postinvoke(so);
        }
        return result;
    }

    /**
     * Writes the new name as a CORBA string through the _set_name accessor. The reply carries
     * nothing, so reaching the return means the target accepted the call.
     */
    public void name(String name) {
        for (; !_is_local(); ) {
            InputStream in = null;
            try {
                OutputStream out = _request("_set_name", true);
                // The single string argument is the whole request body for this accessor.
                out.write_string(name);
                in = _invoke(out);
                return;
            } catch (RemarshalException e) {
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String id = ex.getId();
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
        ServantObject so = _servant_preinvoke("_set_name", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtAttributeDefOperations localServant = (ExtAttributeDefOperations) so.servant;
        try {
            localServant.name(name);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Sets whether the attribute is read-only or read-write. AttributeModeHelper marshals the enum
     * value into the request.
     */
    public void mode(AttributeMode mode) {
        for (; !_is_local(); ) {
            InputStream in = null;
            try {
                OutputStream out = _request("_set_mode", true);
                AttributeModeHelper.write(out, mode);
                in = _invoke(out);
                return;
            } catch (RemarshalException e) {
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String id = ex.getId();
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
        ServantObject so = _servant_preinvoke("_set_mode", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtAttributeDefOperations localServant = (ExtAttributeDefOperations) so.servant;
        try {
            localServant.mode(mode);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Getter counterpart of mode(AttributeMode). The same helper decodes the enum from the reply,
     * so both directions share one wire format.
     */
    public AttributeMode mode() {
        for (; !_is_local(); ) {
            InputStream in = null;
            try {
                OutputStream out = _request("_get_mode", true);
                in = _invoke(out);
                return AttributeModeHelper.read(in);
            } catch (RemarshalException e) {
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String id = ex.getId();
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
        ServantObject so = _servant_preinvoke("_get_mode", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtAttributeDefOperations localServant = (ExtAttributeDefOperations) so.servant;
        AttributeMode result;
        try {
            result = localServant.mode();
        } finally {
            _servant_postinvoke(so);
        }
        return result;
    }

    /**
     * Returns the container that encloses this definition, decoded as an object reference by
     * ContainerHelper.
     */
    public Container defined_in() {
        for (; !_is_local(); ) {
            InputStream in = null;
            try {
                OutputStream out = _request("_get_defined_in", true);
                in = _invoke(out);
                return ContainerHelper.read(in);
            } catch (RemarshalException e) {
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String id = ex.getId();
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
        // Colocated case: the servant returns its container reference directly, without
        // unmarshalling.
        ServantObject so = _servant_preinvoke("_get_defined_in", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtAttributeDefOperations localServant = (ExtAttributeDefOperations) so.servant;
        Container result;
        try {
            result = localServant.defined_in();
        } finally {
            _servant_postinvoke(so);
        }
        return result;
    }

    /**
     * Reads the version string of this definition through the _get_version accessor.
     */
    public String version() {
        for (; !_is_local(); ) {
            InputStream in = null;
            try {
                OutputStream out = _request("_get_version", true);
                in = _invoke(out);
                String result = in.read_string();
                return result;
            } catch (RemarshalException e) {
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String id = ex.getId();
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
        ServantObject so = _servant_preinvoke("_get_version", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtAttributeDefOperations localServant = (ExtAttributeDefOperations) so.servant;
        String result;
        try {
            result = localServant.version();
        } finally {
            _servant_postinvoke(so);
        }
        return result;
    }

    /**
     * Sets the version string. Remote and local paths both forward the caller's value unchanged.
     */
    public void version(String version) {
        for (; !_is_local(); ) {
            InputStream in = null;
            try {
                OutputStream out = _request("_set_version", true);
                out.write_string(version);
                in = _invoke(out);
                return;
            } catch (RemarshalException e) {
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String id = ex.getId();
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
        ServantObject so = _servant_preinvoke("_set_version", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtAttributeDefOperations localServant = (ExtAttributeDefOperations) so.servant;
        try {
            localServant.version(version);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Requests the generic description of the contained object. The operation name has no _get_
     * prefix because describe is an IDL operation, not an attribute accessor.
     */
    public Description describe() {
        for (; !_is_local(); ) {
            InputStream in = null;
            try {
                OutputStream out = _request("describe", true);
                in = _invoke(out);
                // DescriptionHelper comes from ContainedPackage, because the Description struct is
                // nested in the Contained interface rather than belonging to this one.
                Description result = DescriptionHelper.read(in);
                return result;
            } catch (RemarshalException e) {
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String id = ex.getId();
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
        ServantObject so = _servant_preinvoke("describe", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtAttributeDefOperations localServant = (ExtAttributeDefOperations) so.servant;
        Description result;
        try {
            result = localServant.describe();
        } finally {
            _servant_postinvoke(so);
        }
        return result;
    }

    /**
     * Requests the extended attribute description, which ExtAttributeDescriptionHelper reads from
     * the reply. Like describe(), it is an operation rather than an accessor.
     */
    public ExtAttributeDescription describe_attribute() {
        for (; !_is_local(); ) {
            InputStream in = null;
            try {
                OutputStream out = _request("describe_attribute", true);
                in = _invoke(out);
                ExtAttributeDescription result = ExtAttributeDescriptionHelper.read(in);
                return result;
            } catch (RemarshalException e) {
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String id = ex.getId();
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
        ServantObject so = _servant_preinvoke("describe_attribute", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtAttributeDefOperations localServant = (ExtAttributeDefOperations) so.servant;
        ExtAttributeDescription result;
        try {
            result = localServant.describe_attribute();
        } finally {
            _servant_postinvoke(so);
        }
        return result;
    }

    /**
     * This one sends the _set_get_exceptions accessor, so it assigns the list that
     * get_exceptions() later reads. The sequence helper marshals the whole array into the request.
     */
    public void get_exceptions(ExceptionDef[] exceptions) {
        for (; !_is_local(); ) {
            InputStream in = null;
            try {
                OutputStream out = _request("_set_get_exceptions", true);
                ExceptionDefSeqHelper.write(out, exceptions);
                in = _invoke(out);
                return;
            } catch (RemarshalException e) {
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String id = ex.getId();
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
        // The local call goes to the servant's get_exceptions(ExceptionDef[]) overload, the one
        // with the array parameter.
        ServantObject so = _servant_preinvoke("_set_get_exceptions", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtAttributeDefOperations localServant = (ExtAttributeDefOperations) so.servant;
        try {
            localServant.get_exceptions(exceptions);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Reads the repository ID of this definition as a plain string.
     */
    public String id() {
        for (; !_is_local(); ) {
            InputStream in = null;
            try {
                OutputStream out = _request("_get_id", true);
                in = _invoke(out);
                String result = in.read_string();
                return result;
            } catch (RemarshalException e) {
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String id = ex.getId();
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
        ServantObject so = _servant_preinvoke("_get_id", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtAttributeDefOperations localServant = (ExtAttributeDefOperations) so.servant;
        String result;
        try {
            result = localServant.id();
        } finally {
            _servant_postinvoke(so);
        }
        return result;
    }

    /**
     * Asks the target to move this definition into another container under a new name and version.
     * Nothing is returned, so a normal return means the call finished without an exception.
     */
    public void move(Container new_container, String new_name, String new_version) {
        for (; !_is_local(); ) {
            InputStream in = null;
            try {
                OutputStream out = _request("move", true);
                // CDR carries no field tags, so the three arguments must be written in this order
                // — container reference, new name, new version — and the receiving side decodes
                // them in that same order.
                ContainerHelper.write(out, new_container);
                out.write_string(new_name);
                out.write_string(new_version);
                in = _invoke(out);
                return;
            } catch (RemarshalException e) {
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String id = ex.getId();
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
        // The local path passes the three arguments to the servant in the same order, without
        // marshalling.
        ServantObject so = _servant_preinvoke("move", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtAttributeDefOperations localServant = (ExtAttributeDefOperations) so.servant;
        try {
            localServant.move(new_container, new_name, new_version);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Assigns the exceptions list through _set_set_exceptions, the counterpart of
     * set_exceptions(). It has the same shape as get_exceptions(ExceptionDef[]) but a different
     * operation name.
     */
    public void set_exceptions(ExceptionDef[] exceptions) {
        for (; !_is_local(); ) {
            InputStream in = null;
            try {
                OutputStream out = _request("_set_set_exceptions", true);
                ExceptionDefSeqHelper.write(out, exceptions);
                in = _invoke(out);
                return;
            } catch (RemarshalException e) {
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String id = ex.getId();
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
        // Uses the same operation name as the remote request, so both paths address the same
        // accessor.
        ServantObject so = _servant_preinvoke("_set_set_exceptions", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtAttributeDefOperations localServant = (ExtAttributeDefOperations) so.servant;
        try {
            localServant.set_exceptions(exceptions);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Reads the list that get_exceptions(ExceptionDef[]) assigns, through _get_get_exceptions, and
     * decodes it with the same sequence helper.
     */
    public ExceptionDef[] get_exceptions() {
        for (; !_is_local(); ) {
            InputStream in = null;
            try {
                OutputStream out = _request("_get_get_exceptions", true);
                in = _invoke(out);
                return ExceptionDefSeqHelper.read(in);
            } catch (RemarshalException e) {
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String id = ex.getId();
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
        ServantObject so = _servant_preinvoke("_get_get_exceptions", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtAttributeDefOperations localServant = (ExtAttributeDefOperations) so.servant;
        ExceptionDef[] result;
        try {
            result = localServant.get_exceptions();
        } finally {
            _servant_postinvoke(so);
        }
        return result;
    }

    /**
     * Tells the target to destroy this definition. The request takes no arguments and returns no
     * data, but it still expects a reply, so a failure raised on the target reaches the caller.
     */
    public void destroy() {
        for (; !_is_local(); ) {
            InputStream in = null;
            try {
                OutputStream out = _request("destroy", true);
                in = _invoke(out);
                return;
            } catch (RemarshalException e) {
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String id = ex.getId();
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
        // Colocated case: the servant's destroy() runs directly in this thread, with postinvoke
        // still guaranteed by the finally block.
        ServantObject so = _servant_preinvoke("destroy", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtAttributeDefOperations localServant = (ExtAttributeDefOperations) so.servant;
        try {
            localServant.destroy();
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Sets the repository ID through _set_id, writing the new value as the only request argument.
     */
    public void id(String id) {
        for (; !_is_local(); ) {
            InputStream in = null;
            try {
                OutputStream out = _request("_set_id", true);
                out.write_string(id);
                in = _invoke(out);
                return;
            } catch (RemarshalException e) {
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                // Named _id because id is already the method's parameter, and Java does not allow
                // a local variable to redeclare a parameter name in the same scope.
                String _id = ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(in);
            }
        }
        ServantObject so = _servant_preinvoke("_set_id", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtAttributeDefOperations localServant = (ExtAttributeDefOperations) so.servant;
        try {
            localServant.id(id);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Loads a class by its fully qualified name. The checked ClassNotFoundException becomes
     * NoClassDefFoundError, which is unchecked and can therefore escape from the static
     * initializer of _opsClass; the message from the original exception is kept.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
