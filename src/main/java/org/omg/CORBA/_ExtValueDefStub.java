/*
 * Gives a client the full ExtValueDef repository interface whether the target object lives in
 * another process or in this one. Each public method first loops while the reference is not local:
 * it opens a request named after the IDL operation, writes the arguments in parameter order
 * through the stream or a generated helper, invokes, decodes the reply with the matching helper,
 * and releases the reply. A remarshal sends control back to the loop head, and an application
 * exception is turned into a RuntimeException. For a local reference the method obtains the
 * servant from the ORB, calls the same operation through ExtValueDefOperations, and then pairs the
 * preinvoke with a postinvoke. The only state shared between calls is the per-instance ids array
 * and the operations class that is resolved when the class is initialised.
 */
package org.omg.CORBA;

import org.omg.CORBA.ContainedPackage.DescriptionHelper;
import org.omg.CORBA.ContainerPackage.Description;
import org.omg.CORBA.ContainerPackage.DescriptionSeqHelper;
import org.omg.CORBA.ExtValueDefPackage.ExtFullValueDescription;
import org.omg.CORBA.ExtValueDefPackage.ExtFullValueDescriptionHelper;
import org.omg.CORBA.ValueDefPackage.FullValueDescription;
import org.omg.CORBA.ValueDefPackage.FullValueDescriptionHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side proxy for an ExtValueDef. Every method has the same two paths. While the reference
 * is not local, it writes the arguments in IDL order, invokes and reads the reply. Once the
 * reference is local, it calls the servant directly through ExtValueDefOperations. A new method
 * must follow both paths, or the local and remote results will differ.
 */
public class _ExtValueDefStub extends ObjectImpl
    implements ExtValueDef {
    /**
     * Repository IDs reported by _ids(). The first entry is the interface this stub implements and
     * the rest are the interfaces it inherits. The array is shared by every call, so nothing may
     * write into it.
     */
    private String[] ids = { "IDL:omg.org/CORBA/ExtValueDef:1.0",
                             "IDL:omg.org/CORBA/ValueDef:1.0",
                             "IDL:omg.org/CORBA/Container:1.0",
                             "IDL:omg.org/CORBA/Contained:1.0",
                             "IDL:omg.org/CORBA/IRObject:1.0",
                             "IDL:omg.org/CORBA/IDLType:1.0"
    };
    /**
     * Resolved once while the class initialises. The condition and the else branch name the field
     * through the class because the field is declared further down, and Java rejects a read of a
     * later static field by its simple name inside an initialiser; the assignment target may use
     * the simple name. At this point the field is always still null, so the load always runs and
     * its result goes into both fields.
     */
    public static final Class _opsClass
        = ((_ExtValueDefStub.ext_value_def_operations_class == null)
           ? (ext_value_def_operations_class
              = load_class("org.omg.CORBA.ExtValueDefOperations"))
           : _ExtValueDefStub.ext_value_def_operations_class);
    /**
     * Has no initialiser, so it keeps the value stored into it while _opsClass was being set up.
     * Writing "= null" here would clear it again right after that assignment, although _opsClass
     * would keep the loaded class.
     */
    static Class ext_value_def_operations_class;
    /**
     * Hands out the field itself, not a copy.
     */
    public String[] _ids() {
        // A caller that stores into the returned array changes what every later _ids call on this
        // same stub reports, because the array is created once per stub instance and is never
        // rebuilt.
        return ids;
    }
    /**
     * Creates a value definition inside this container. The server reads the arguments back by
     * position, so the write order must match the IDL parameter list exactly. Moving one write, or
     * swapping two booleans that sit next to each other, corrupts every later field without any
     * compile error.
     */
    public ValueDef create_value(String id, String name, String version,
                                 boolean is_custom, boolean is_abstract,
                                 ValueDef base_value,
                                 boolean is_truncatable, ValueDef[] abstract_base_values,
                                 InterfaceDef[] supported_interfaces,
                                 Initializer[] initializers) {
        // This is a loop, not a single attempt. A RemarshalException is swallowed, so control
        // comes back here and the request is built again from the start. Each pass re-checks
        // _is_local(), so a reference that turns local after a remarshal drops through to the
        // servant call below instead of retrying remotely.
        while (!_is_local()) {
            // Declared before the try so the finally block can see it. It holds the reply stream
            // once _invoke or the exception handler has assigned one, and it is still null when an
            // earlier step throws.
            InputStream _is = null;
            try {
                // true asks the ORB to wait for a reply. Every call in this stub is two-way, the
                // setters and destroy included, so a server failure always reaches the caller.
                OutputStream _os =
                    _request("create_value", true);
                // The three leading strings always go first, in the order id, name, version. The
                // server decodes them by position before it reaches any of the flags.
                _os.write_string(id);
                _os.write_string(name);
                _os.write_string(version);
                // is_custom and is_abstract are both plain booleans. Exchanging these two lines
                // still compiles but flips their meaning on the server.
                _os.write_boolean(is_custom);
                _os.write_boolean(is_abstract);
                // base_value is written as an object reference, not as the contents of the
                // definition. Because it sits between the flags, is_truncatable follows it instead
                // of being grouped with the first two booleans.
                ValueDefHelper.write(_os, base_value);
                // is_truncatable is the third boolean, but it comes after base_value. Writing it
                // next to the other two would shift base_value by one position as the server reads
                // the request.
                _os.write_boolean(is_truncatable);
                // Each sequence helper writes a length and then the elements, so the server
                // reaches supported_interfaces only after it has read all of abstract_base_values.
                ValueDefSeqHelper.write(_os, abstract_base_values);
                InterfaceDefSeqHelper.write(_os, supported_interfaces);
                // The initializers go through InitializerSeqHelper, which accepts Initializer
                // entries only. The Java type of the parameter stops an ExtInitializer array from
                // being passed here.
                InitializerSeqHelper.write(_os, initializers);
                // The request was opened with a reply expected, so _invoke blocks until the reply
                // arrives. When it throws RemarshalException instead, the assignment never happens
                // and _is stays null for that pass.
                _is = _invoke(_os);
                ValueDef _result;
                // The reply body is a single object reference, so one helper read consumes all of
                // it.
                _result = ValueDefHelper.read(_is);
                // The result is fully read from _is before the finally block hands the stream
                // back. Moving the read after the release would read from a stream already given
                // back.
                return _result;
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                // None of these operations declares a user exception, so any ApplicationException
                // is reported as an unchecked RuntimeException carrying only its repository ID.
                // The reply body is not read on this path.
                _is = _ax.getInputStream();
                // The repository ID is the only detail kept. For example, an ID of IDL:X:1.0
                // produces the message "Unexpected exception IDL:X:1.0".
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on every exit from the attempt, including a return, a remarshal retry, and
                // a throw from _request or _invoke that leaves _is still null.
                _releaseReply(_is);
            }
        }
        // Reached only for a local reference. The operation name and _opsClass are passed so the
        // ORB can check the servant against the expected type. A null result means the ORB will
        // not dispatch this call in-process.
        ServantObject _so = _servant_preinvoke("create_value", _opsClass);
        // The null check sits before the try below, so postinvoke runs only for a preinvoke that
        // actually returned a ServantObject.
        if (_so == null) {
            // UNKNOWN built from a message alone carries minor code 0 and COMPLETED_NO. That
            // matches the facts here, because the servant has not been called.
            throw new UNKNOWN("local invocations not supported!");
        }
        // The cast holds only because preinvoke was given _opsClass, so the servant must implement
        // ExtValueDefOperations.
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        // Declared outside the try so the method can return it after the finally block has run
        // postinvoke. If the servant throws, the return is skipped and the exception propagates
        // after postinvoke.
        ValueDef _result;
        try {
            // The stub itself hands the caller's own references to the servant unchanged; nothing
            // is marshalled on this path.
            _result = _localServant.create_value(id, name, version,
                                                 is_custom, is_abstract,
                                                 base_value,
                                                 is_truncatable, abstract_base_values,
                                                 supported_interfaces,
                                                 initializers);
        } finally {
            // Must pair with every successful _servant_preinvoke. It sits in finally so it also
            // runs when the servant throws.
            _servant_postinvoke(_so);
        }
        // By the time this return runs, postinvoke has finished, so the servant has already been
        // handed back to the ORB.
        return _result;
    }
    /**
     * Attribute setter, sent as the operation _set_is_truncatable. The reply has no body, but it
     * is still awaited.
     */
    public void is_truncatable(boolean arg) {
        // On a remarshal the loop rebuilds the request from arg. The parameter does not change
        // between passes, so the retry sends the same boolean.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("_set_is_truncatable", true);
                // The single boolean is the whole request body. It takes one octet in CDR, and
                // nothing follows it.
                _os.write_boolean(arg);
                _is = _invoke(_os);
                // Returning from inside the try still runs the finally, so the empty reply is
                // released before the method exits.
                return;
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // preinvoke is given the wire name _set_is_truncatable, not the Java method name. The
        // local and remote paths therefore name the same IDL operation, and the two strings must
        // be changed together.
        ServantObject _so =
            _servant_preinvoke("_set_is_truncatable", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        try {
            // The overload that takes an argument is the setter. Calling the no-argument form here
            // would read the attribute instead of writing it.
            _localServant.is_truncatable(arg);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Getter for the id attribute, sent as _get_id. The reply body is a single string.
     */
    public String id() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("_get_id", true);
                _is = _invoke(_os);
                // The read happens inside the try, so if decoding the string fails, the reply is
                // still released by the finally.
                return _is.read_string();
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // preinvoke receives the same _get_id string as the remote request. A mismatch would only
        // show on the local path, so both names must be kept in step.
        ServantObject _so =
            _servant_preinvoke("_get_id", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        String _result;
        try {
            // Java picks the zero-argument overload, so this calls the getter on the servant and
            // not the setter id(String).
            _result = _localServant.id();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * An IDL operation of this interface, sent as a plain request named is_a. It is separate from
     * ObjectImpl's _is_a, and the answer comes from the remote definition.
     */
    public boolean is_a(String id) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("is_a", true);
                // The single string argument is the whole request body, and a single boolean is
                // the whole reply.
                _os.write_string(id);
                _is = _invoke(_os);
                boolean _result;
                // Exactly one boolean is decoded from the reply, and that value is the answer.
                _result = _is.read_boolean();
                return _result;
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // On the local path too, the call goes to the servant's IDL is_a operation and does not go
        // through ObjectImpl's _is_a.
        ServantObject _so = _servant_preinvoke("is_a", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        boolean _result;
        try {
            // The id parameter is passed to the servant unchanged, just as it was written to the
            // stream on the remote path.
            _result = _localServant.is_a(id);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * Attribute getter, sent as _get_absolute_name. Read-only: the stub has no matching setter.
     */
    public String absolute_name() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // The attribute is read-only, so only a _get_ request exists for it and the body
                // is empty.
                OutputStream _os =
                    _request("_get_absolute_name", true);
                _is = _invoke(_os);
                // The whole reply is one string, decoded and returned before the finally releases
                // the stream.
                return _is.read_string();
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // The attribute name is prefixed with _get_ here as well, keeping the local operation name
        // identical to the remote one.
        ServantObject _so =
            _servant_preinvoke("_get_absolute_name", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        String _result;
        try {
            // The servant's return value is held in _result until postinvoke has run.
            _result = _localServant.absolute_name();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * Setter for abstract_base_values, sent as _set_abstract_base_values. The sequence is written
     * by ValueDefSeqHelper, which puts the length before the elements.
     */
    public void abstract_base_values(ValueDef[] abstract_base_values) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("_set_abstract_base_values", true);
                // An empty array is written as a sequence of length zero with no elements after
                // it, and the server reads back an empty list.
                ValueDefSeqHelper.write(_os, abstract_base_values);
                _is = _invoke(_os);
                // A setter has no reply body to read, so the method returns as soon as _invoke
                // completes.
                return;
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // The same _set_ name as the remote request is passed, so the ORB checks the servant for
        // the setter operation.
        ServantObject _so =
            _servant_preinvoke("_set_abstract_base_values", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        try {
            // This stub passes the caller's array object to the servant as it is and makes no copy
            // of it.
            _localServant.abstract_base_values(abstract_base_values);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Getter for initializers. The elements are Initializer, not ExtInitializer, and use a
     * different helper.
     */
    public Initializer[] initializers() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("_get_initializers", true);
                // The request carries no arguments, only the _get_initializers operation name.
                _is = _invoke(_os);
                // InitializerSeqHelper reads a length and then that many Initializer elements. A
                // reply written in the ExtInitializer layout would not decode correctly here.
                return InitializerSeqHelper.read(_is);
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so =
            _servant_preinvoke("_get_initializers", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        Initializer[] _result;
        try {
            // The zero-argument overload is the getter, so nothing is changed on the servant.
            _result = _localServant.initializers();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * Creates a struct definition. The id, name and version strings always go first, in that
     * order, as in every create_ operation here, followed by the member sequence.
     */
    public StructDef create_struct(String id, String name, String version,
                                   StructMember[] members) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("create_struct", true);
                _os.write_string(id);
                _os.write_string(name);
                _os.write_string(version);
                // The members follow the three strings as one sequence. The helper writes each
                // StructMember in full, in array order, so the server rebuilds the member list in
                // that order.
                StructMemberSeqHelper.write(_os, members);
                _is = _invoke(_os);
                StructDef _result;
                // The reply is the reference to the newly created struct definition, read as a
                // StructDef.
                _result = StructDefHelper.read(_is);
                return _result;
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("create_struct", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        StructDef _result;
        try {
            // The members array goes to the servant as the same reference the caller passed.
            _result = _localServant.create_struct(id, name, version,
                                                  members);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * max_returned_objs is an IDL long, which is 32 bits, so write_long sends the Java int
     * unchanged; it is not a Java long. Writing it with any other width would misalign the rest of
     * the request.
     */
    public Description[] describe_contents(DefinitionKind limit_type,
                                           boolean exclude_inherited,
                                           int max_returned_objs) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("describe_contents", true);
                // DefinitionKindHelper writes the enum as its 32-bit ordinal value, ahead of the
                // boolean.
                DefinitionKindHelper.write(_os, limit_type);
                // exclude_inherited is written as a single boolean octet between the kind and the
                // count.
                _os.write_boolean(exclude_inherited);
                // For example, max_returned_objs 10 goes out as the 32-bit value 10 right after
                // the boolean octet. CDR aligns a long to a four-byte boundary, so padding octets
                // can sit between the two.
                _os.write_long(max_returned_objs);
                _is = _invoke(_os);
                Description[] _result;
                // The reply is a sequence of ContainerPackage Description entries. describe, by
                // contrast, reads a single ContainedPackage Description.
                _result = DescriptionSeqHelper.read(_is);
                return _result;
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so =
            _servant_preinvoke("describe_contents", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        Description[] _result;
        try {
            // The three filter arguments reach the servant unchanged and in the same order in
            // which they were written on the remote path.
            _result = _localServant.describe_contents(limit_type,
                                                      exclude_inherited,
                                                      max_returned_objs);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * Creates an alias. The original type is written as an object reference after the three
     * strings.
     */
    public AliasDef create_alias(String id, String name, String version,
                                 IDLType original_type) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("create_alias", true);
                _os.write_string(id);
                _os.write_string(name);
                _os.write_string(version);
                // original_type is written as an object reference, so the server receives the
                // reference to the type definition and not a copy of it.
                IDLTypeHelper.write(_os, original_type);
                _is = _invoke(_os);
                AliasDef _result;
                // The reply is read as an AliasDef reference to the new alias.
                _result = AliasDefHelper.read(_is);
                return _result;
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("create_alias", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        AliasDef _result;
        try {
            // The local call passes original_type as the same reference.
            _result = _localServant.create_alias(id, name, version,
                                                 original_type);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * The members are plain strings, one per enumerator name, written as a sequence by
     * EnumMemberSeqHelper.
     */
    public EnumDef create_enum(String id, String name, String version,
                               String[] members) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("create_enum", true);
                _os.write_string(id);
                _os.write_string(name);
                _os.write_string(version);
                // For example, members {"RED", "GREEN"} goes out as the length 2 followed by the
                // two strings in array order. That order is the enumerator order the server sees.
                EnumMemberSeqHelper.write(_os, members);
                _is = _invoke(_os);
                EnumDef _result;
                // The reply is the reference to the new enum definition.
                _result = EnumDefHelper.read(_is);
                return _result;
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("create_enum", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        EnumDef _result;
        try {
            _result = _localServant.create_enum(id, name, version,
                                                members);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * Single-string request. The reply is a Contained reference read with ContainedHelper.
     */
    public Contained lookup(String search_name) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("lookup", true);
                // search_name is the only argument, and the reply holds a single Contained
                // reference.
                _os.write_string(search_name);
                _is = _invoke(_os);
                Contained _result;
                // The helper decodes exactly one reference from the reply.
                _result = ContainedHelper.read(_is);
                return _result;
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("lookup", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        Contained _result;
        try {
            // The servant gets the same search_name string and answers directly, without any
            // marshalling.
            _result = _localServant.lookup(search_name);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * Getter for base_value, sent as _get_base_value. The reply is read as a ValueDef reference.
     */
    public ValueDef base_value() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("_get_base_value", true);
                // This is the no-argument overload, so only the _get_base_value name is sent.
                _is = _invoke(_os);
                // The reply is decoded with the same helper that create_value uses to write its
                // base_value argument.
                return ValueDefHelper.read(_is);
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so =
            _servant_preinvoke("_get_base_value", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        ValueDef _result;
        try {
            // The zero-argument overload reads the servant's current base value.
            _result = _localServant.base_value();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * Setter for version, sent as _set_version.
     */
    public void version(String arg) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("_set_version", true);
                // The new version string is the whole request body.
                _os.write_string(arg);
                _is = _invoke(_os);
                // The reply carries no data, so the method returns once _invoke completes.
                return;
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_set_version", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        try {
            // This is the setter overload, told apart from version() only by its single argument.
            _localServant.version(arg);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Same wire layout as create_value except for two things: the last sequence holds
     * ExtInitializer entries, and the reply is read as an ExtValueDef. The operation name tells
     * the server which layout to expect, so the name and the helpers must change together.
     */
    public ExtValueDef create_ext_value(String id, String name,
                                        String version, boolean is_custom,
                                        boolean is_abstract,
                                        ValueDef base_value,
                                        boolean is_truncatable, ValueDef[] abstract_base_values,
                                        InterfaceDef[] supported_interfaces,
                                        ExtInitializer[] initializers) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("create_ext_value", true);
                _os.write_string(id);
                _os.write_string(name);
                _os.write_string(version);
                // Both flags travel before base_value, in the same positions as in create_value. A
                // server decoding this operation expects them there.
                _os.write_boolean(is_custom);
                _os.write_boolean(is_abstract);
                ValueDefHelper.write(_os, base_value);
                _os.write_boolean(is_truncatable);
                // The abstract bases are one sequence. Its length comes first, so everything after
                // it shifts with the number of bases.
                ValueDefSeqHelper.write(_os, abstract_base_values);
                // Although it is split across two lines, this is one helper call, and it comes
                // before the initializer sequence.
                InterfaceDefSeqHelper.write(_os,
                                            supported_interfaces);
                // Here the initializer sequence is written with ExtInitializerSeqHelper. It is the
                // last field of the request.
                ExtInitializerSeqHelper.write(_os, initializers);
                _is = _invoke(_os);
                ExtValueDef _result;
                // The reply is read as an ExtValueDef reference, so the caller can use the
                // extended operations on it without any further step.
                _result = ExtValueDefHelper.read(_is);
                return _result;
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so =
            _servant_preinvoke("create_ext_value", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        ExtValueDef _result;
        try {
            // All ten arguments go to the servant in the same order in which the remote path wrote
            // them.
            _result = _localServant.create_ext_value(id, name,
                                                     version,
                                                     is_custom,
                                                     is_abstract,
                                                     base_value,
                                                     is_truncatable,
                                                     abstract_base_values,
                                                     supported_interfaces,
                                                     initializers);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * The return type is written with its package because the simple name Description is imported
     * from ContainerPackage for describe_contents. The two are different types with different
     * helpers.
     */
    public org.omg.CORBA.ContainedPackage.Description describe() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // The request has no arguments, and the whole answer is one ContainedPackage
                // Description in the reply.
                OutputStream _os =
                    _request("describe", true);
                _is = _invoke(_os);
                org.omg.CORBA.ContainedPackage.Description _result;
                // This DescriptionHelper comes from the ContainedPackage import, which matches the
                // qualified result type. The only ContainerPackage helper imported is the sequence
                // helper used by describe_contents.
                _result = DescriptionHelper.read(_is);
                return _result;
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("describe", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        org.omg.CORBA.ContainedPackage.Description _result;
        try {
            // The servant's result has the same qualified Description type, so no conversion is
            // needed.
            _result = _localServant.describe();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * Setter for name, sent as _set_name.
     */
    public void name(String arg) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("_set_name", true);
                // The new name is the only field written.
                _os.write_string(arg);
                _is = _invoke(_os);
                return;
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_set_name", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        try {
            // The setter overload is chosen here, not name(), which would only read the attribute.
            _localServant.name(arg);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Getter for is_abstract, sent as _get_is_abstract.
     */
    public boolean is_abstract() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("_get_is_abstract", true);
                // No body is written, and the server answers with one boolean.
                _is = _invoke(_os);
                // The boolean is decoded and returned inside the try, so the finally releases the
                // reply afterwards.
                return _is.read_boolean();
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so =
            _servant_preinvoke("_get_is_abstract", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        boolean _result;
        try {
            // The getter overload runs here, not is_abstract(boolean).
            _result = _localServant.is_abstract();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * Getter for defined_in. Read-only, and the reply is read as a Container reference.
     */
    public Container defined_in() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("_get_defined_in", true);
                _is = _invoke(_os);
                // ContainerHelper decodes the reply as a reference to the container that encloses
                // this definition.
                return ContainerHelper.read(_is);
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so =
            _servant_preinvoke("_get_defined_in", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        Container _result;
        try {
            // The attribute is read-only, so the servant offers only this getter.
            _result = _localServant.defined_in();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * The argument order is three strings, the result type, the mode, the parameters, the
     * exceptions, then the context names. Each sequence has its own helper, and the order must
     * follow the parameter list.
     */
    public OperationDef create_operation(String id, String name,
                                         String version,
                                         IDLType result, OperationMode mode,
                                         ParameterDescription[] params,
                                         ExceptionDef[] exceptions,
                                         String[] contexts) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("create_operation", true);
                _os.write_string(id);
                _os.write_string(name);
                _os.write_string(version);
                // result is the return type of the new operation. It is written as an IDLType
                // reference and not as a value.
                IDLTypeHelper.write(_os, result);
                // The mode is an enum, written by its helper as a single 32-bit value.
                OperationModeHelper.write(_os, mode);
                // The helper is named ParDescriptionSeqHelper but takes the ParameterDescription[]
                // argument. It writes the parameters as one sequence in array order.
                ParDescriptionSeqHelper.write(_os, params);
                // The exception definitions follow as a sequence of references. An empty array
                // sends only a zero length.
                ExceptionDefSeqHelper.write(_os, exceptions);
                // The contexts are plain strings written as a sequence. For example, {"A", "B"}
                // goes out as the length 2 and then the two strings.
                ContextIdSeqHelper.write(_os, contexts);
                _is = _invoke(_os);
                OperationDef _result;
                // The reply is the reference to the newly created operation definition.
                _result = OperationDefHelper.read(_is);
                return _result;
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so =
            _servant_preinvoke("create_operation", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        OperationDef _result;
        try {
            // All eight arguments are handed to the servant unchanged and in parameter order.
            _result = _localServant.create_operation(id, name,
                                                     version,
                                                     result, mode,
                                                     params,
                                                     exceptions,
                                                     contexts);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * Getter for is_custom, sent as _get_is_custom.
     */
    public boolean is_custom() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("_get_is_custom", true);
                // The getter sends no body.
                _is = _invoke(_os);
                // One boolean is the whole reply.
                return _is.read_boolean();
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so =
            _servant_preinvoke("_get_is_custom", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        boolean _result;
        try {
            // The zero-argument overload is chosen, so the servant's value is only read.
            _result = _localServant.is_custom();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * Distinct from describe_value. It sends its own operation name and reads an
     * ExtFullValueDescription, a different layout from FullValueDescription.
     */
    public ExtFullValueDescription describe_ext_value() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // The request body is empty. Only the operation name tells the server which
                // description layout to return.
                OutputStream _os =
                    _request("describe_ext_value", true);
                _is = _invoke(_os);
                ExtFullValueDescription _result;
                // The helper reads the entire structure in one call. The stream must hold the ext
                // layout for the fields to line up.
                _result = ExtFullValueDescriptionHelper.read(_is);
                return _result;
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so =
            _servant_preinvoke("describe_ext_value", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        ExtFullValueDescription _result;
        try {
            // The servant builds the same structure directly, so nothing has to be decoded.
            _result = _localServant.describe_ext_value();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * Read-only getter, sent as _get_containing_repository.
     */
    public Repository containing_repository() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("_get_containing_repository", true);
                // The request has no arguments.
                _is = _invoke(_os);
                // RepositoryHelper decodes a reference to the repository that holds this
                // definition.
                return RepositoryHelper.read(_is);
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so =
            _servant_preinvoke("_get_containing_repository", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        Repository _result;
        try {
            // On the local path the servant returns that reference itself.
            _result = _localServant.containing_repository();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * Abstract interface bases are written with AbstractInterfaceDefSeqHelper. The reply is read
     * as the extended type.
     */
    public ExtAbstractInterfaceDef create_ext_abstract_interface(String id,
                                                                 String name,
                                                                 String version,
                                                                 AbstractInterfaceDef[] base_interfaces) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("create_ext_abstract_interface", true);
                _os.write_string(id);
                _os.write_string(name);
                _os.write_string(version);
                // The bases are a sequence of AbstractInterfaceDef references, written after the
                // three strings.
                AbstractInterfaceDefSeqHelper.write(_os,
                                                    base_interfaces);
                _is = _invoke(_os);
                ExtAbstractInterfaceDef _result;
                // Reading with the ext helper gives the extended type straight away.
                _result = ExtAbstractInterfaceDefHelper.read(_is);
                return _result;
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // preinvoke is given the full operation name, which is split across two lines here but is
        // the same string as in the remote request.
        ServantObject _so =
            _servant_preinvoke("create_ext_abstract_interface",
                               _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        ExtAbstractInterfaceDef _result;
        try {
            // The base_interfaces array reaches the servant as the same object the caller passed.
            _result = _localServant.create_ext_abstract_interface(id,
                                                                  name,
                                                                  version,
                                                                  base_interfaces);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * Takes only the three strings. No sequence follows them.
     */
    public ModuleDef create_module(String id, String name,
                                   String version) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("create_module", true);
                _os.write_string(id);
                _os.write_string(name);
                // version is the last field written and the request ends there. Most other create_
                // calls add a type, a mode or a sequence after it.
                _os.write_string(version);
                _is = _invoke(_os);
                ModuleDef _result;
                // The reply is the reference to the new module.
                _result = ModuleDefHelper.read(_is);
                return _result;
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so =
            _servant_preinvoke("create_module", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        ModuleDef _result;
        try {
            // Only the three strings are handed to the servant.
            _result = _localServant.create_module(id, name, version);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * The target container reference is written before the new name and version, matching the
     * parameter order.
     */
    public void move(Container new_container, String new_name,
                     String new_version) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("move", true);
                // ContainerHelper writes the destination as an object reference, and the renaming
                // strings follow it.
                ContainerHelper.write(_os, new_container);
                _os.write_string(new_name);
                _os.write_string(new_version);
                // move returns nothing, yet _invoke still waits for the reply, so a refusal from
                // the server reaches the caller as an exception.
                _is = _invoke(_os);
                return;
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("move", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        try {
            // The three arguments go to the servant unchanged and in parameter order.
            _localServant.move(new_container, new_name,
                               new_version);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Same request layout as create_ext_abstract_interface. Only the operation name and the reply
     * helper differ.
     */
    public AbstractInterfaceDef create_abstract_interface(String id, String name,
                                                          String version,
                                                          AbstractInterfaceDef[] base_interfaces) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("create_abstract_interface", true);
                _os.write_string(id);
                _os.write_string(name);
                _os.write_string(version);
                // The bases are written as a sequence in the order of the array.
                AbstractInterfaceDefSeqHelper.write(_os,
                                                    base_interfaces);
                _is = _invoke(_os);
                AbstractInterfaceDef _result;
                // The plain AbstractInterfaceDefHelper is used here, not the ext helper, which
                // matches the non-ext return type.
                _result = AbstractInterfaceDefHelper.read(_is);
                return _result;
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so =
            _servant_preinvoke("create_abstract_interface", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        AbstractInterfaceDef _result;
        try {
            // The servant's create_abstract_interface is called, not the ext variant.
            _result = _localServant.create_abstract_interface(id, name,
                                                              version,
                                                              base_interfaces);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * Bases are InterfaceDef, not LocalInterfaceDef, and are written with InterfaceDefSeqHelper.
     */
    public ExtLocalInterfaceDef create_ext_local_interface(String id,
                                                           String name,
                                                           String version,
                                                           InterfaceDef[] base_interfaces) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("create_ext_local_interface", true);
                _os.write_string(id);
                _os.write_string(name);
                _os.write_string(version);
                // An empty base array is sent as a zero-length sequence.
                InterfaceDefSeqHelper.write(_os, base_interfaces);
                _is = _invoke(_os);
                ExtLocalInterfaceDef _result;
                // The reply is read as ExtLocalInterfaceDef, the extended local interface type.
                _result = ExtLocalInterfaceDefHelper.read(_is);
                return _result;
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so =
            _servant_preinvoke("create_ext_local_interface", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        ExtLocalInterfaceDef _result;
        try {
            // The local call keeps the same argument order as the remote path.
            _result = _localServant.create_ext_local_interface(id, name,
                                                               version,
                                                               base_interfaces);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * Overload of base_value(). With an argument it sends _set_base_value; without one it sends
     * _get_base_value. IDL attributes travel as operations named _get_ and _set_ followed by the
     * attribute name.
     */
    public void base_value(ValueDef arg) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("_set_base_value", true);
                // ValueDefHelper writes arg as an object reference, the same encoding in which the
                // getter's reply arrives.
                ValueDefHelper.write(_os, arg);
                _is = _invoke(_os);
                // There is no reply body to read on this setter.
                return;
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so =
            _servant_preinvoke("_set_base_value", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        try {
            // The overload with a ValueDef argument is the setter.
            _localServant.base_value(arg);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Getter for version, sent as _get_version.
     */
    public String version() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("_get_version", true);
                // The request has no body, and one string comes back.
                _is = _invoke(_os);
                // The string is fully decoded before the finally releases the reply.
                return _is.read_string();
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_version", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        String _result;
        try {
            // The zero-argument overload reads the version and does not change it.
            _result = _localServant.version();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * Setter for supported_interfaces, sent as _set_supported_interfaces.
     */
    public void supported_interfaces(InterfaceDef[] arg) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("_set_supported_interfaces", true);
                // InterfaceDefSeqHelper writes the length of arg and then each reference, in array
                // order.
                InterfaceDefSeqHelper.write(_os, arg);
                _is = _invoke(_os);
                return;
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so =
            _servant_preinvoke("_set_supported_interfaces", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        try {
            // arg is handed over as the same array, and this stub makes no copy.
            _localServant.supported_interfaces(arg);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * access is an IDL short, written as 16 bits with write_short after the member type.
     */
    public ValueMemberDef create_value_member(String id, String name,
                                              String version, IDLType type,
                                              short access) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("create_value_member", true);
                _os.write_string(id);
                _os.write_string(name);
                _os.write_string(version);
                // The member's type goes in as an IDLType reference before the access value.
                IDLTypeHelper.write(_os, type);
                // For example, an access value of 1 goes out as the 16-bit value 1. Because the
                // parameter is a Java short, any value from -32768 to 32767 is written as it is.
                _os.write_short(access);
                _is = _invoke(_os);
                ValueMemberDef _result;
                // The reply is the reference to the new value member definition.
                _result = ValueMemberDefHelper.read(_is);
                return _result;
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so =
            _servant_preinvoke("create_value_member", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        ValueMemberDef _result;
        try {
            // access reaches the servant as the same short that was passed in.
            _result = _localServant.create_value_member(id, name,
                                                        version, type,
                                                        access);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * Getter for ext_initializers. The elements are read with ExtInitializerSeqHelper, not
     * InitializerSeqHelper.
     */
    public ExtInitializer[] ext_initializers() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("_get_ext_initializers", true);
                // The request body is empty.
                _is = _invoke(_os);
                // The reply is decoded as a length followed by that many ExtInitializer elements.
                return ExtInitializerSeqHelper.read(_is);
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so =
            _servant_preinvoke("_get_ext_initializers", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        ExtInitializer[] _result;
        try {
            // The zero-argument overload is the getter.
            _result = _localServant.ext_initializers();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * The Any carries its own TypeCode along with the value. It is written after the separate type
     * reference, and the server gets both.
     */
    public ConstantDef create_constant(String id, String name,
                                       String version, IDLType type, Any value) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("create_constant", true);
                _os.write_string(id);
                _os.write_string(name);
                _os.write_string(version);
                // The declared type is written as a reference before the value.
                IDLTypeHelper.write(_os, type);
                // write_any writes the Any's own TypeCode followed by its value.
                _os.write_any(value);
                _is = _invoke(_os);
                ConstantDef _result;
                // The reply is the reference to the new constant definition.
                _result = ConstantDefHelper.read(_is);
                return _result;
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so =
            _servant_preinvoke("create_constant", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        ConstantDef _result;
        try {
            // The Any reaches the servant as the same object the caller passed, without being
            // marshalled.
            _result = _localServant.create_constant(id, name,
                                                    version, type,
                                                    value);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * There is no result to read, yet _invoke still waits for the reply. A failure raised by the
     * server therefore surfaces here as an exception instead of passing unnoticed.
     */
    public void destroy() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("destroy", true);
                // The request has no body. The reply is still read, so that a failure reported by
                // the server is raised here.
                _is = _invoke(_os);
                return;
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("destroy", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        try {
            // On the local path destroy goes straight to the servant, and postinvoke still follows
            // in the finally.
            _localServant.destroy();
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * levels_to_search is an IDL long and is sent as 32 bits with write_long. The write order is
     * name, levels, kind, then flag, matching the parameter list.
     */
    public Contained[] lookup_name(String search_name,
                                   int levels_to_search, DefinitionKind limit_type,
                                   boolean exclude_inherited) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("lookup_name", true);
                _os.write_string(search_name);
                // For example, levels_to_search 2 goes out as the 32-bit value 2, after the name
                // and before the kind.
                _os.write_long(levels_to_search);
                // The kind filter is written as its 32-bit ordinal value.
                DefinitionKindHelper.write(_os, limit_type);
                // The flag is the last field of the request.
                _os.write_boolean(exclude_inherited);
                _is = _invoke(_os);
                Contained[] _result;
                // The reply is a sequence of Contained references. It is decoded as a length and
                // then the references.
                _result = ContainedSeqHelper.read(_is);
                return _result;
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so =
            _servant_preinvoke("lookup_name", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        Contained[] _result;
        try {
            // The four arguments are handed over in the order of the parameter list.
            _result = _localServant.lookup_name(search_name,
                                                levels_to_search,
                                                limit_type,
                                                exclude_inherited);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * The reply is a TypeCode read directly from the stream; no helper is involved.
     */
    public TypeCode type() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("_get_type", true);
                // The request has no body.
                _is = _invoke(_os);
                // The TypeCode is decoded directly by the stream, and the whole reply is that one
                // value.
                return _is.read_TypeCode();
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_type", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        TypeCode _result;
        try {
            // The servant returns its TypeCode object directly.
            _result = _localServant.type();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * The kind filter is written before the boolean, the same order describe_contents uses for
     * those two fields.
     */
    public Contained[] contents(DefinitionKind limit_type,
                                boolean exclude_inherited) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("contents", true);
                // DefinitionKindHelper writes the filter as its 32-bit ordinal value.
                DefinitionKindHelper.write(_os, limit_type);
                // The boolean follows the kind, and there is no count, unlike describe_contents.
                _os.write_boolean(exclude_inherited);
                _is = _invoke(_os);
                Contained[] _result;
                // The reply is decoded as a sequence of Contained references.
                _result = ContainedSeqHelper.read(_is);
                return _result;
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("contents", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        Contained[] _result;
        try {
            // The two filter arguments reach the servant unchanged.
            _result = _localServant.contents(limit_type,
                                             exclude_inherited);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * Setter for the id attribute, sent as _set_id. The string is the whole request body.
     */
    public void id(String arg) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("_set_id", true);
                _os.write_string(arg);
                // The setter has no reply body, but the call still waits for the reply.
                _is = _invoke(_os);
                return;
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_set_id", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        try {
            // The overload with a String argument is the setter, not the getter id().
            _localServant.id(arg);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Same request layout as create_ext_local_interface, with a LocalInterfaceDef reply.
     */
    public LocalInterfaceDef create_local_interface(String id, String name,
                                                    String version,
                                                    InterfaceDef[] base_interfaces) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("create_local_interface", true);
                _os.write_string(id);
                _os.write_string(name);
                _os.write_string(version);
                // The base interfaces are written as a sequence of references after the three
                // strings.
                InterfaceDefSeqHelper.write(_os, base_interfaces);
                _is = _invoke(_os);
                LocalInterfaceDef _result;
                // The plain LocalInterfaceDefHelper is used, which matches the non-ext return
                // type.
                _result = LocalInterfaceDefHelper.read(_is);
                return _result;
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so =
            _servant_preinvoke("create_local_interface", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        LocalInterfaceDef _result;
        try {
            // The servant's create_local_interface is called, not the ext variant.
            _result = _localServant.create_local_interface(id, name,
                                                           version, base_interfaces);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * The enum is read through DefinitionKindHelper, so a value outside the known kinds fails
     * there.
     */
    public DefinitionKind def_kind() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("_get_def_kind", true);
                // The request carries no arguments.
                _is = _invoke(_os);
                // The kind is decoded from the single 32-bit value in the reply.
                return DefinitionKindHelper.read(_is);
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so =
            _servant_preinvoke("_get_def_kind", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        DefinitionKind _result;
        try {
            // The servant returns the enum constant directly.
            _result = _localServant.def_kind();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * Getter paired with the setter above. The reply is read back as a sequence in the same
     * layout.
     */
    public ValueDef[] abstract_base_values() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("_get_abstract_base_values", true);
                // The request body is empty.
                _is = _invoke(_os);
                // The helper reads the length and then that many ValueDef references.
                return ValueDefSeqHelper.read(_is);
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so =
            _servant_preinvoke("_get_abstract_base_values", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        ValueDef[] _result;
        try {
            // The zero-argument overload is the getter, so the servant's list is not changed.
            _result = _localServant.abstract_base_values();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * Same layout as create_alias. Only the operation name and the reply helper differ.
     */
    public ValueBoxDef create_value_box(String id,
                                        String name,
                                        String version,
                                        IDLType original_type_def) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("create_value_box", true);
                _os.write_string(id);
                _os.write_string(name);
                _os.write_string(version);
                // The boxed type is written as an IDLType reference after the three strings.
                IDLTypeHelper.write(_os, original_type_def);
                _is = _invoke(_os);
                ValueBoxDef _result;
                // The reply is read as the reference to the new value box definition.
                _result = ValueBoxDefHelper.read(_is);
                return _result;
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so =
            _servant_preinvoke("create_value_box", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        ValueBoxDef _result;
        try {
            // The four arguments go to the servant in parameter order.
            _result = _localServant.create_value_box(id,
                                                     name,
                                                     version,
                                                     original_type_def);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * Setter for is_custom, sent as _set_is_custom.
     */
    public void is_custom(boolean arg) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("_set_is_custom", true);
                // The boolean is the entire request body.
                _os.write_boolean(arg);
                _is = _invoke(_os);
                return;
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so =
            _servant_preinvoke("_set_is_custom", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        try {
            // The setter overload is chosen by the boolean argument.
            _localServant.is_custom(arg);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Setter for initializers. The parameter name matches the getter's name but is only the new
     * value.
     */
    public void initializers(Initializer[] initializers) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("_set_initializers", true);
                // An empty array sends a zero length, and each element is written by the
                // Initializer sequence helper.
                InitializerSeqHelper.write(_os, initializers);
                _is = _invoke(_os);
                // There is no reply data to read on this path.
                return;
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so =
            _servant_preinvoke("_set_initializers", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        try {
            // The array goes to the servant as the same object the caller passed.
            _localServant.initializers(initializers);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Attribute getter, sent as _get_is_truncatable. The boolean is the whole reply.
     */
    public boolean is_truncatable() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("_get_is_truncatable", true);
                // The request body is empty.
                _is = _invoke(_os);
                // The reply is decoded as one boolean and returned before the release.
                return _is.read_boolean();
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so =
            _servant_preinvoke("_get_is_truncatable", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        boolean _result;
        try {
            // The zero-argument overload reads the flag without changing it.
            _result = _localServant.is_truncatable();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * The discriminator type is written before the member sequence, matching the parameter order.
     */
    public UnionDef create_union(String id, String name,
                                 String version, IDLType discriminator_type,
                                 UnionMember[] members) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("create_union", true);
                _os.write_string(id);
                _os.write_string(name);
                _os.write_string(version);
                // The discriminator type goes out as an IDLType reference.
                IDLTypeHelper.write(_os, discriminator_type);
                // The members follow as one sequence. An empty array sends only a zero length.
                UnionMemberSeqHelper.write(_os, members);
                _is = _invoke(_os);
                UnionDef _result;
                // The reply is the reference to the new union definition.
                _result = UnionDefHelper.read(_is);
                return _result;
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("create_union", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        UnionDef _result;
        try {
            // The five arguments reach the servant in the order in which they were written.
            _result = _localServant.create_union(id, name, version,
                                                 discriminator_type,
                                                 members);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * The mode is an enum written through AttributeModeHelper after the type reference.
     */
    public AttributeDef create_attribute(String id, String name,
                                         String version, IDLType type,
                                         AttributeMode mode) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("create_attribute", true);
                _os.write_string(id);
                _os.write_string(name);
                _os.write_string(version);
                // The attribute type is written as a reference before the mode.
                IDLTypeHelper.write(_os, type);
                // AttributeModeHelper writes the mode as a 32-bit ordinal value.
                AttributeModeHelper.write(_os, mode);
                _is = _invoke(_os);
                AttributeDef _result;
                // The reply is the reference to the new attribute definition.
                _result = AttributeDefHelper.read(_is);
                return _result;
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so =
            _servant_preinvoke("create_attribute", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        AttributeDef _result;
        try {
            // The servant gets type and mode unchanged.
            _result = _localServant.create_attribute(id, name, version,
                                                     type, mode);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * Uses the same StructMember sequence layout as create_struct. Only the operation name and the
     * reply type differ.
     */
    public ExceptionDef create_exception(String id, String name,
                                         String version, StructMember[] members) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("create_exception", true);
                _os.write_string(id);
                _os.write_string(name);
                _os.write_string(version);
                // The members are written with the same helper that create_struct uses.
                StructMemberSeqHelper.write(_os, members);
                _is = _invoke(_os);
                ExceptionDef _result;
                // Only this reply helper, together with the operation name, separates the call
                // from create_struct.
                _result = ExceptionDefHelper.read(_is);
                return _result;
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so =
            _servant_preinvoke("create_exception", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        ExceptionDef _result;
        try {
            // The servant's create_exception is called with the members array unchanged.
            _result = _localServant.create_exception(id, name, version,
                                                     members);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * Getter for name, sent as _get_name.
     */
    public String name() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("_get_name", true);
                // The request has no body.
                _is = _invoke(_os);
                // One string is the whole reply.
                return _is.read_string();
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        String _result;
        try {
            // The zero-argument overload is the getter, not name(String).
            _result = _localServant.name();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * Getter for supported_interfaces. It reads the same sequence layout the setter writes.
     */
    public InterfaceDef[] supported_interfaces() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("_get_supported_interfaces", true);
                // The request body is empty.
                _is = _invoke(_os);
                // The helper decodes a length and then that many InterfaceDef references.
                return InterfaceDefSeqHelper.read(_is);
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so =
            _servant_preinvoke("_get_supported_interfaces", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        InterfaceDef[] _result;
        try {
            // The servant returns its array directly, with nothing decoded.
            _result = _localServant.supported_interfaces();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * Setter for ext_initializers. It writes with the same helper its getter reads with.
     */
    public void ext_initializers(ExtInitializer[] ext_initializers) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("_set_ext_initializers", true);
                // The parameter has the same name as the getter but holds only the new values. An
                // empty array sends a zero length.
                ExtInitializerSeqHelper.write(_os, ext_initializers);
                _is = _invoke(_os);
                return;
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so =
            _servant_preinvoke("_set_ext_initializers", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        try {
            // The setter overload is chosen by its array argument.
            _localServant.ext_initializers(ext_initializers);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Reads a FullValueDescription. It must stay paired with the describe_value operation name,
     * not describe_ext_value.
     */
    public FullValueDescription describe_value() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("describe_value", true);
                // The request is empty, and only the operation name selects the non-ext layout.
                _is = _invoke(_os);
                FullValueDescription _result;
                // The helper decodes the FullValueDescription layout, which differs from the ext
                // one.
                _result = FullValueDescriptionHelper.read(_is);
                return _result;
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so =
            _servant_preinvoke("describe_value", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        FullValueDescription _result;
        try {
            // The servant's describe_value is called, not describe_ext_value.
            _result = _localServant.describe_value();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * Same request layout as create_interface. The reply is read as ExtInterfaceDef.
     */
    public ExtInterfaceDef create_ext_interface(String id, String name,
                                                String version,
                                                InterfaceDef[] base_interfaces) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("create_ext_interface", true);
                _os.write_string(id);
                _os.write_string(name);
                _os.write_string(version);
                // The base interfaces are a sequence of references written after the three
                // strings.
                InterfaceDefSeqHelper.write(_os, base_interfaces);
                _is = _invoke(_os);
                ExtInterfaceDef _result;
                // The reply is read as ExtInterfaceDef.
                _result = ExtInterfaceDefHelper.read(_is);
                return _result;
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so =
            _servant_preinvoke("create_ext_interface", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        ExtInterfaceDef _result;
        try {
            // The servant's create_ext_interface is called with the base array unchanged.
            _result = _localServant.create_ext_interface(id, name,
                                                         version, base_interfaces);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * Plain interface creation. Only the reply helper separates it from create_ext_interface.
     */
    public InterfaceDef create_interface(String id, String name,
                                         String version,
                                         InterfaceDef[] base_interfaces) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("create_interface", true);
                _os.write_string(id);
                _os.write_string(name);
                _os.write_string(version);
                // The request is written with exactly the same steps as in create_ext_interface.
                InterfaceDefSeqHelper.write(_os, base_interfaces);
                _is = _invoke(_os);
                InterfaceDef _result;
                // The plain InterfaceDefHelper is used here, which matches the InterfaceDef return
                // type.
                _result = InterfaceDefHelper.read(_is);
                return _result;
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so =
            _servant_preinvoke("create_interface", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        InterfaceDef _result;
        try {
            // The servant's plain create_interface is called.
            _result = _localServant.create_interface(id, name, version,
                                                     base_interfaces);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * get_exceptions and set_exceptions use the same helper and type, so swapping the two writes
     * would compile and silently exchange the lists on the server. Getter exceptions go first.
     */
    public ExtAttributeDef create_ext_attribute(String id, String name,
                                                String version,
                                                IDLType type, AttributeMode mode,
                                                ExceptionDef[] get_exceptions,
                                                ExceptionDef[] set_exceptions) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("create_ext_attribute", true);
                _os.write_string(id);
                _os.write_string(name);
                _os.write_string(version);
                IDLTypeHelper.write(_os, type);
                // The mode is written as a 32-bit ordinal value after the type reference.
                AttributeModeHelper.write(_os, mode);
                // The getter exceptions are written first, as a length followed by references.
                ExceptionDefSeqHelper.write(_os, get_exceptions);
                // The setter exceptions come second, with the same encoding. The server tells the
                // two lists apart only by their position.
                ExceptionDefSeqHelper.write(_os, set_exceptions);
                _is = _invoke(_os);
                ExtAttributeDef _result;
                // The reply is read as the extended attribute definition.
                _result = ExtAttributeDefHelper.read(_is);
                return _result;
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so =
            _servant_preinvoke("create_ext_attribute", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        ExtAttributeDef _result;
        try {
            // get_exceptions and set_exceptions are passed to the servant in the same order as on
            // the wire.
            _result = _localServant.create_ext_attribute(id, name, version,
                                                         type, mode,
                                                         get_exceptions,
                                                         set_exceptions);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * Setter for is_abstract, sent as _set_is_abstract.
     */
    public void is_abstract(boolean arg) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("_set_is_abstract", true);
                // The boolean is the whole request body.
                _os.write_boolean(arg);
                _is = _invoke(_os);
                return;
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so =
            _servant_preinvoke("_set_is_abstract", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        try {
            // The overload with a boolean argument is the setter.
            _localServant.is_abstract(arg);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Same three-string layout as create_module, with a NativeDef reply.
     */
    public NativeDef create_native(String id, String name,
                                   String version) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os =
                    _request("create_native", true);
                _os.write_string(id);
                _os.write_string(name);
                // The request ends after version.
                _os.write_string(version);
                _is = _invoke(_os);
                NativeDef _result;
                // The reply is the reference to the new native definition.
                _result = NativeDefHelper.read(_is);
                return _result;
            } catch(RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so =
            _servant_preinvoke("create_native", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ExtValueDefOperations _localServant =
            (ExtValueDefOperations)_so.servant;
        NativeDef _result;
        try {
            // Only the three strings are handed to the servant.
            _result = _localServant.create_native(id, name, version);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the load can run
     * inside the static field initialiser above, where a checked exception cannot be thrown.
     * Because it is an Error, class initialisation rethrows it unwrapped. The stub class is then
     * left unusable, and every later attempt to use it fails with NoClassDefFoundError.
     */
    static Class load_class(String class_name) {
        try {
            // Class.forName resolves the name with the defining class loader of this stub class
            // and initialises the loaded class. The name has to be fully qualified.
            return Class.forName(class_name);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried into the error. The
            // original exception is not attached as its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
