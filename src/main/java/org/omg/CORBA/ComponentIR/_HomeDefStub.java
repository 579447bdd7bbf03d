/*
 * Forwards HomeDef attribute reads, attribute writes and operations either as marshalled requests
 * through the ORB or, when the target lives in this process, as direct Java calls on the servant.
 * Each method runs the same loop and first asks _is_local. On the remote side it builds a request
 * with _request, writes the arguments with generated helpers in IDL order, sends it with _invoke
 * and decodes the reply; it retries on RemarshalException and turns any user exception into
 * UNKNOWN. On the colocated side it obtains a ServantObject for _ob_opsClass, casts it to
 * HomeDefOperations, calls the same method and pairs that call with _servant_postinvoke. The class
 * has no instance fields; its only shared state is the static ids array and the operations class
 * resolved once when the class loads.
 */
package org.omg.CORBA.ComponentIR;

import org.omg.CORBA.AbstractInterfaceDef;
import org.omg.CORBA.AbstractInterfaceDefHelper;
import org.omg.CORBA.AbstractInterfaceDefSeqHelper;
import org.omg.CORBA.AliasDef;
import org.omg.CORBA.AliasDefHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.AttributeDef;
import org.omg.CORBA.AttributeDefHelper;
import org.omg.CORBA.AttributeMode;
import org.omg.CORBA.AttributeModeHelper;
import org.omg.CORBA.ConstantDef;
import org.omg.CORBA.ConstantDefHelper;
import org.omg.CORBA.Contained;
import org.omg.CORBA.ContainedHelper;
import org.omg.CORBA.ContainedPackage.DescriptionHelper;
import org.omg.CORBA.ContainedSeqHelper;
import org.omg.CORBA.ContainerPackage.Description;
import org.omg.CORBA.ContainerPackage.DescriptionSeqHelper;
import org.omg.CORBA.ContextIdSeqHelper;
import org.omg.CORBA.DefinitionKind;
import org.omg.CORBA.DefinitionKindHelper;
import org.omg.CORBA.EnumDef;
import org.omg.CORBA.EnumDefHelper;
import org.omg.CORBA.EnumMemberSeqHelper;
import org.omg.CORBA.ExceptionDef;
import org.omg.CORBA.ExceptionDefHelper;
import org.omg.CORBA.ExceptionDefSeqHelper;
import org.omg.CORBA.ExtAbstractInterfaceDef;
import org.omg.CORBA.ExtAbstractInterfaceDefHelper;
import org.omg.CORBA.ExtAttributeDef;
import org.omg.CORBA.ExtAttributeDefHelper;
import org.omg.CORBA.ExtInitializer;
import org.omg.CORBA.ExtInitializerSeqHelper;
import org.omg.CORBA.ExtInterfaceDef;
import org.omg.CORBA.ExtInterfaceDefHelper;
import org.omg.CORBA.InterfaceAttrExtensionPackage.ExtFullInterfaceDescription;
import org.omg.CORBA.InterfaceAttrExtensionPackage.ExtFullInterfaceDescriptionHelper;
import org.omg.CORBA.ExtLocalInterfaceDef;
import org.omg.CORBA.ExtLocalInterfaceDefHelper;
import org.omg.CORBA.ExtValueDef;
import org.omg.CORBA.ExtValueDefHelper;
import org.omg.CORBA.IDLType;
import org.omg.CORBA.IDLTypeHelper;
import org.omg.CORBA.IdentifierHelper;
import org.omg.CORBA.Initializer;
import org.omg.CORBA.InitializerSeqHelper;
import org.omg.CORBA.InterfaceDef;
import org.omg.CORBA.InterfaceDefHelper;
import org.omg.CORBA.InterfaceDefPackage.FullInterfaceDescription;
import org.omg.CORBA.InterfaceDefPackage.FullInterfaceDescriptionHelper;
import org.omg.CORBA.InterfaceDefSeqHelper;
import org.omg.CORBA.LocalInterfaceDef;
import org.omg.CORBA.LocalInterfaceDefHelper;
import org.omg.CORBA.NativeDef;
import org.omg.CORBA.NativeDefHelper;
import org.omg.CORBA.OperationDef;
import org.omg.CORBA.OperationDefHelper;
import org.omg.CORBA.OperationMode;
import org.omg.CORBA.OperationModeHelper;
import org.omg.CORBA.ParDescriptionSeqHelper;
import org.omg.CORBA.ParameterDescription;
import org.omg.CORBA.RepositoryIdHelper;
import org.omg.CORBA.ScopedNameHelper;
import org.omg.CORBA.StructDef;
import org.omg.CORBA.StructDefHelper;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.StructMemberSeqHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.UnionDef;
import org.omg.CORBA.UnionDefHelper;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.UnionMemberSeqHelper;
import org.omg.CORBA.ValueBoxDef;
import org.omg.CORBA.ValueBoxDefHelper;
import org.omg.CORBA.ValueDef;
import org.omg.CORBA.ValueDefHelper;
import org.omg.CORBA.ValueDefSeqHelper;
import org.omg.CORBA.VersionSpecHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side proxy for HomeDef. Each call is either marshalled into a request and sent through
 * the ORB, or, when the target is colocated, forwarded straight to the servant's HomeDefOperations
 * methods.
 */
public class _HomeDefStub extends ObjectImpl implements HomeDef {
    /**
     * These are the repository ids this stub answers to. The most derived interface comes first,
     * followed by every inherited interface. The list must stay in step with the interfaces
     * HomeDef extends, because local type checks compare against these strings.
     */
    private static final String[] ids = {"IDL:omg.org/CORBA/ComponentIR/HomeDef:1.0", "IDL:omg.org/CORBA/ExtInterfaceDef:1.0", "IDL:omg.org/CORBA/InterfaceDef:1.0", "IDL:omg.org/CORBA/Container:1.0", "IDL:omg.org/CORBA/IRObject:1.0", "IDL:omg.org/CORBA/Contained:1.0", "IDL:omg.org/CORBA/IDLType:1.0", "IDL:omg.org/CORBA/InterfaceAttrExtension:1.0"};
    /**
     * Runs once during class initialization. At that point homeDefOperationsClass still holds its
     * default null, so the ternary always takes the loadClass branch, and both fields end up
     * holding the same Class object. If HomeDefOperations cannot be found, the error from
     * loadClass escapes the static initializer and the whole stub class becomes unusable.
     */
    public static final Class _ob_opsClass = _HomeDefStub.homeDefOperationsClass == null ? (_HomeDefStub.homeDefOperationsClass = loadClass("org.omg.CORBA.ComponentIR.HomeDefOperations")) : _HomeDefStub.homeDefOperationsClass;
    /**
     * Declared after _ob_opsClass and given no initializer on purpose. Adding "= null" here would
     * run after the line above and clear the cached Class, because static initializers run in
     * textual order. _ob_opsClass would still be correct, but the two fields would then disagree.
     */
    static Class homeDefOperationsClass;

    /**
     * Returns the same static array on every call rather than a new one.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Getter for an attribute that holds another HomeDef reference. The remote branch decodes it
     * with HomeDefHelper, and the colocated branch takes it straight from the servant's
     * base_home(), so both branches return the same interface type.
     */
    public HomeDef base_home() {
        // Every method in this class uses this retry loop, and the loop has no attempt limit. It
        // ends only by returning or by throwing, and it repeats on RemarshalException or when no
        // colocated servant is handed out. Each pass re-checks _is_local, so a call can switch
        // between the remote and the local path between attempts.
        while (true) {
            // A false answer sends the call through the ORB as a request. A true answer means the
            // ORB has a servant in this process that may be called without marshalling.
            if (!this._is_local()) {
                // out is not read after _invoke; it only carries the arguments into the request,
                // and a new one replaces it on each pass.
                OutputStream out = null;
                // in is declared outside the try so that the finally block can reach it. It stays
                // null when _request or _invoke throws before any reply exists, and in that case
                // the finally block passes null to _releaseReply.
                InputStream in = null;
                try {
                    // The second argument true asks for a response. The caller therefore blocks in
                    // _invoke until the reply or an exception arrives. Getter requests use the
                    // "_get_" prefix followed by the IDL attribute name, which the server side
                    // must match exactly.
                    out = _request("_get_base_home", true);
                    in = this._invoke(out);
                    // HomeDefHelper decodes the reference from the reply's current position. The
                    // read sits inside the try so that it finishes before the finally block gives
                    // the stream back; moved after the try, it would read from a released stream.
                    HomeDef result = HomeDefHelper.read(in);
                    // Returning from inside the try means the finally block runs next, so the
                    // caller receives the result only after the reply stream has been released.
                    return result;
                } catch (RemarshalException remarshalEx) {
                    // RemarshalException signals that the ORB wants the request rebuilt, as
                    // happens after a location forward. The half-used out stream is dropped, and
                    // the next pass gets a fresh one from _request.
                    continue;
                } catch (ApplicationException appEx) {
                    // The IDL attribute has no raises clause, so no user exception is expected
                    // here. Any user exception is reported as the system exception UNKNOWN. Its
                    // message is "Unexpected User Exception: " followed by the repository id of
                    // the exception that arrived.
                    in = appEx.getInputStream();
                    // Only the id is taken from the exception. The body of the user exception
                    // stays unread on the stream and is discarded when the finally block releases
                    // it.
                    String exceptionId = appEx.getId();
                    // UNKNOWN is an unchecked SystemException, so the method needs no throws
                    // clause. System exceptions raised by _invoke itself, such as a communication
                    // failure, are caught by neither handler and reach the caller unchanged after
                    // the finally block runs.
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    // The finally block runs on every exit: after a return, before each continue,
                    // and when an exception is thrown. Each attempt therefore hands its reply
                    // stream back before the next attempt starts or the caller regains control.
                    this._releaseReply(in);
                }
            } else {
                // This is the colocated path. The method name and the expected operations type are
                // passed so the ORB can hand out the servant directly, skipping marshalling.
                ServantObject servantObject = _servant_preinvoke("base_home", _ob_opsClass);
                // A null ServantObject means the servant could not be used for a direct call this
                // time. The loop starts over and re-checks _is_local, which may send the call down
                // the remote path instead.
                if (servantObject == null) {
                    continue;
                } else {
                    // The cast relies on the servant being handed out for _ob_opsClass, the
                    // HomeDefOperations class. A servant of any other type would fail here with
                    // ClassCastException.
                    HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    // The servant is reached only through the HomeDefOperations interface; the
                    // stub relies on nothing about the servant's concrete class.
                    try {
						// Whatever the servant throws passes through this try untouched. Nothing
						// on the colocated branch maps exceptions to UNKNOWN, so callers may see
						// different exception types depending on which branch ran.
						return self.base_home();
					} finally {
						// Every successful _servant_preinvoke must be paired with
						// _servant_postinvoke. Keeping the call in finally preserves that pairing
						// even when the servant throws.
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Setter for base_home. It sends only the new value; the reply carries no result.
     */
    public void base_home(HomeDef value) {
        // The setter has no result, so both branches end with a bare return. The loop again
        // repeats only on RemarshalException or when no ServantObject is handed out.
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                // A RemarshalException thrown inside this try restarts the whole attempt,
                // including the marshalling of value into a brand new request.
                try {
                    // Setter requests use the "_set_" prefix, while the local path below passes
                    // the bare attribute name for both get and set.
                    out = _request("_set_base_home", true);
                    // The argument is marshalled again on every pass through the loop, because
                    // each retry starts a new request.
                    HomeDefHelper.write(out, value);
                    in = this._invoke(out);
                    // There is no result to read, but the call only returns after _invoke has
                    // completed. That way a system exception raised by the server still reaches
                    // the caller.
                    return;
                } catch (RemarshalException remarshalEx) {
                    // On a retry, value is written again from the caller's reference; the remote
                    // branch reads value nowhere else.
                    continue;
                } catch (ApplicationException appEx) {
                    in = appEx.getInputStream();
                    String exceptionId = appEx.getId();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    // A setter's reply has no body that this code reads, yet the stream returned
                    // by _invoke is still passed here so that the reply is released like any
                    // other.
                    this._releaseReply(in);
                }
            } else {
                // The same name is used here as in the getter. The ORB tells get and set apart
                // only by which HomeDefOperations overload gets called afterwards.
                ServantObject servantObject = this._servant_preinvoke("base_home", _ob_opsClass);
                // When no servant is handed out, this branch simply falls through to the end of
                // the loop body, which has the same effect as the explicit continue in the getter.
                if (servantObject != null) {
                	// The cast targets the same operations type that was passed to
                	// _servant_preinvoke, which lets one cast serve both overloads of base_home.
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						// The reference the caller passed goes to the servant as the same Java
						// object, with no marshalling in between.
						self.base_home(value);
						// Returning from inside the try still runs the finally block, so
						// _servant_postinvoke follows the servant call on this exit too.
						return;
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Reads the supported_interfaces attribute as a sequence of InterfaceDef references. The array
     * length is taken from the sequence count sent in the reply.
     */
    public InterfaceDef[] supported_interfaces() {
        // This is a sequence-valued attribute; the getter and the setter below exchange whole
        // arrays and never single elements.
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // The operation string is '_get_' joined exactly to the attribute name, which
                    // gives '_get_supported_interfaces'. The server dispatches on this string
                    // alone, so the compiler would not catch a misspelling here.
                    out = _request("_get_supported_interfaces", true);
                    in = this._invoke(out);
                    // The helper reads a 32-bit count and then that many references. A reply
                    // counting three elements yields an array of length 3, and an empty sequence
                    // yields a zero-length array.
                    InterfaceDef[] result = InterfaceDefSeqHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    in = appEx.getInputStream();
                    // The id is the only part of the exception that feeds the message; the stream
                    // taken from appEx is kept only so that the finally block can release it.
                    String exceptionId = appEx.getId();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("supported_interfaces", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						// The servant's array is returned to the caller as the same object,
						// whereas on the remote branch the array comes from decoding the reply.
						return self.supported_interfaces();
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Replaces the supported_interfaces attribute. The whole array is sent as one sequence, so the
     * new value fully replaces the old one.
     */
    public void supported_interfaces(InterfaceDef[] value) {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("_set_supported_interfaces", true);
                    // Elements are written in array order after the count, so the server sees them
                    // in the order the caller put them. An empty array sends a count of zero and
                    // nothing else.
                    InterfaceDefSeqHelper.write(out, value);
                    in = this._invoke(out);
                    return;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    in = appEx.getInputStream();
                    String exceptionId = appEx.getId();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("supported_interfaces", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						// The caller's array object is handed to the servant here, whereas the
						// remote branch sends only its encoded elements. If the servant keeps the
						// array and the caller later changes an element, only this branch lets
						// that change reach the servant.
						self.supported_interfaces(value);
						return;
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Reads the managed_component attribute as a single ComponentDef reference.
     */
    public ComponentDef managed_component() {
        // This read-write attribute's getter decodes a single ComponentDef reference, and its
        // setter below sends one back in the same form.
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("_get_managed_component", true);
                    in = this._invoke(out);
                    // ComponentDefHelper turns the object reference in the reply into a
                    // ComponentDef; the stub does no type check beyond what the helper does.
                    ComponentDef result = ComponentDefHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    in = appEx.getInputStream();
                    String exceptionId = appEx.getId();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("managed_component", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						return self.managed_component();
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Sets the managed_component attribute, writing the reference with ComponentDefHelper.
     */
    public void managed_component(ComponentDef value) {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("_set_managed_component", true);
                    // An object reference is marshalled, not the state of the ComponentDef it
                    // points to, so the server receives a reference to the same remote object the
                    // caller holds.
                    ComponentDefHelper.write(out, value);
                    in = this._invoke(out);
                    return;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    in = appEx.getInputStream();
                    String exceptionId = appEx.getId();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("managed_component", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						// The servant receives the caller's ComponentDef reference as the same
						// Java object.
						self.managed_component(value);
						return;
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Reads the primary_key attribute as a ValueDef reference.
     */
    public ValueDef primary_key() {
        // This getter for primary_key decodes one ValueDef reference on the remote branch; the
        // colocated branch returns the servant's answer directly.
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Every _request call in this class passes true as its second argument, so
                    // every request here, from getters, setters and operations alike, waits for a
                    // reply.
                    out = _request("_get_primary_key", true);
                    in = this._invoke(out);
                    ValueDef result = ValueDefHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    in = appEx.getInputStream();
                    String exceptionId = appEx.getId();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("primary_key", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						return self.primary_key();
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Sets the primary_key attribute, writing the reference with ValueDefHelper.
     */
    public void primary_key(ValueDef value) {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("_set_primary_key", true);
                    // The setter writes a ValueDef reference with the same helper and in the same
                    // form the getter reads, so a value read from primary_key() can be written
                    // back unchanged.
                    ValueDefHelper.write(out, value);
                    in = this._invoke(out);
                    return;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    in = appEx.getInputStream();
                    String exceptionId = appEx.getId();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("primary_key", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						self.primary_key(value);
						return;
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Reads base_interfaces, which is inherited from InterfaceDef and comes back as an
     * InterfaceDef sequence.
     */
    public InterfaceDef[] base_interfaces() {
        // This attribute is inherited from InterfaceDef. Its wire form is the same InterfaceDef
        // sequence that supported_interfaces uses, read with the same helper.
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("_get_base_interfaces", true);
                    in = this._invoke(out);
                    // A value read here can be passed straight to base_interfaces(InterfaceDef[])
                    // below, because both directions use InterfaceDefSeqHelper.
                    InterfaceDef[] result = InterfaceDefSeqHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    in = appEx.getInputStream();
                    String exceptionId = appEx.getId();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("base_interfaces", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						return self.base_interfaces();
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Replaces base_interfaces with the given sequence.
     */
    public void base_interfaces(InterfaceDef[] value) {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("_set_base_interfaces", true);
                    // The new bases replace the old list as a whole; no operation in this stub
                    // adds or removes a single base.
                    InterfaceDefSeqHelper.write(out, value);
                    in = this._invoke(out);
                    return;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    in = appEx.getInputStream();
                    String exceptionId = appEx.getId();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("base_interfaces", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						self.base_interfaces(value);
						return;
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Reads def_kind. DefinitionKindHelper decodes the enum from the reply.
     */
    public DefinitionKind def_kind() {
        // def_kind has only a getter in this stub; nothing here sends a '_set_def_kind' request.
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("_get_def_kind", true);
                    in = this._invoke(out);
                    // An IDL enum travels as a 32-bit unsigned value, and the helper maps that
                    // value back to the matching DefinitionKind constant.
                    DefinitionKind result = DefinitionKindHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    in = appEx.getInputStream();
                    String exceptionId = appEx.getId();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("def_kind", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						return self.def_kind();
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Reads the id attribute. It is marshalled as a RepositoryId, which is a string on the wire.
     */
    public String id() {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("_get_id", true);
                    in = this._invoke(out);
                    // A CDR string is a 32-bit length that counts the terminating NUL, followed by
                    // the characters. An id such as "IDL:A:1.0", which is nine characters long, is
                    // therefore sent with length 10.
                    String result = RepositoryIdHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    in = appEx.getInputStream();
                    String exceptionId = appEx.getId();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("id", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						return self.id();
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Sets the id attribute, written as a RepositoryId string.
     */
    public void id(String value) {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("_set_id", true);
                    // Changing the id here changes only what the remote definition reports. The
                    // static ids array of this stub, which holds its own type answers, stays the
                    // same.
                    RepositoryIdHelper.write(out, value);
                    in = this._invoke(out);
                    return;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    in = appEx.getInputStream();
                    String exceptionId = appEx.getId();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("id", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						self.id(value);
						return;
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Reads the name attribute, marshalled as an IDL Identifier string.
     */
    public String name() {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("_get_name", true);
                    in = this._invoke(out);
                    // IdentifierHelper reads the same string layout as RepositoryIdHelper; both
                    // types are aliases of IDL string, so only the helper name differs.
                    String result = IdentifierHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    in = appEx.getInputStream();
                    String exceptionId = appEx.getId();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("name", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						return self.name();
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Sets the name attribute, written as an Identifier string.
     */
    public void name(String value) {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("_set_name", true);
                    // Like the id setter, this writes one string and nothing else, so the request
                    // body is just the length, the characters and the NUL.
                    IdentifierHelper.write(out, value);
                    in = this._invoke(out);
                    return;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    in = appEx.getInputStream();
                    String exceptionId = appEx.getId();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("name", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						self.name(value);
						return;
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Reads the version attribute, marshalled as a VersionSpec string.
     */
    public String version() {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("_get_version", true);
                    in = this._invoke(out);
                    // VersionSpec is another string alias, so the version comes back as free text;
                    // the stub neither parses nor checks it.
                    String result = VersionSpecHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    in = appEx.getInputStream();
                    String exceptionId = appEx.getId();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("version", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						return self.version();
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Sets the version attribute, written as a VersionSpec string.
     */
    public void version(String value) {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("_set_version", true);
                    // The stub passes the version text through as given, leaving any rule on its
                    // format to the server.
                    VersionSpecHelper.write(out, value);
                    in = this._invoke(out);
                    return;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    in = appEx.getInputStream();
                    String exceptionId = appEx.getId();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("version", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						self.version(value);
						return;
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Reads defined_in. The return type is written out in full as org.omg.CORBA.Container, and the
     * same applies to its helper.
     */
    public org.omg.CORBA.Container defined_in() {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("_get_defined_in", true);
                    in = this._invoke(out);
                    // The names are written in full because neither Container nor ContainerHelper
                    // is imported. The decoded reference is the container the server reports for
                    // this definition.
                    org.omg.CORBA.Container result = org.omg.CORBA.ContainerHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    in = appEx.getInputStream();
                    String exceptionId = appEx.getId();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("defined_in", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						return self.defined_in();
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Reads absolute_name, which is marshalled with ScopedNameHelper rather than IdentifierHelper.
     */
    public String absolute_name() {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("_get_absolute_name", true);
                    in = this._invoke(out);
                    // ScopedNameHelper reads a plain string too, so absolute_name and name differ
                    // on the wire only in the request name, not in how the answer is encoded.
                    String result = ScopedNameHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    in = appEx.getInputStream();
                    String exceptionId = appEx.getId();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("absolute_name", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						return self.absolute_name();
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Reads containing_repository and returns it as an org.omg.CORBA.Repository reference.
     */
    public org.omg.CORBA.Repository containing_repository() {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("_get_containing_repository", true);
                    in = this._invoke(out);
                    // RepositoryHelper is likewise named in full because Repository is not
                    // imported; the result is an object reference decoded from the reply.
                    org.omg.CORBA.Repository result = org.omg.CORBA.RepositoryHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    in = appEx.getInputStream();
                    String exceptionId = appEx.getId();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("containing_repository", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						return self.containing_repository();
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Reads the type attribute of IDLType.
     */
    public TypeCode type() {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // There is a getter for type but no setter in this stub, so the TypeCode
                    // cannot be changed through it.
                    out = _request("_get_type", true);
                    in = this._invoke(out);
                    // A TypeCode is read straight from the stream with read_TypeCode; no generated
                    // helper is involved.
                    TypeCode result = in.read_TypeCode();
                    return result;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    in = appEx.getInputStream();
                    String exceptionId = appEx.getId();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("type", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						// On the colocated branch the servant's TypeCode object comes back as is,
						// with no encoding step.
						return self.type();
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Remote create_factory. The five arguments are written in IDL parameter order, and the server
     * reads them back in that same order.
     */
    public FactoryDef create_factory(String repositoryId, String name, String version, ParameterDescription[] parameters, ExceptionDef[] exceptions) {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Operations, unlike attributes, are requested under their plain IDL name with
                    // no prefix.
                    out = _request("create_factory", true);
                    // The server reads the arguments by position only, so each helper call must
                    // stay in the place of its IDL parameter. Swapping two string arguments, such
                    // as name and version, would go unnoticed because both are encoded as strings.
                    RepositoryIdHelper.write(out, repositoryId);
                    IdentifierHelper.write(out, name);
                    VersionSpecHelper.write(out, version);
                    // Parameters and exceptions are both sequences. Each one is written as a count
                    // followed by its elements.
                    ParDescriptionSeqHelper.write(out, parameters);
                    ExceptionDefSeqHelper.write(out, exceptions);
                    in = this._invoke(out);
                    // The reply body holds only the FactoryDef reference, because none of the
                    // parameters is an out or inout holder.
                    FactoryDef result = FactoryDefHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    // Taking the reply stream out of the ApplicationException places it in "in",
                    // so the finally block releases the stream that carried the user exception
                    // before UNKNOWN is thrown.
                    String exceptionId = appEx.getId();
                    in = appEx.getInputStream();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("create_factory", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						// All five arguments reach the servant in the same order in which they are
						// marshalled above.
						return self.create_factory(repositoryId, name, version, parameters, exceptions);
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Remote create_finder. It uses the same argument layout as create_factory but reads back a
     * FinderDef.
     */
    public FinderDef create_finder(String repositoryId, String name, String version, ParameterDescription[] parameters, ExceptionDef[] exceptions) {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // The layout is the same as create_factory, so the server tells the two calls
                    // apart only by this operation string.
                    out = _request("create_finder", true);
                    RepositoryIdHelper.write(out, repositoryId);
                    IdentifierHelper.write(out, name);
                    VersionSpecHelper.write(out, version);
                    ParDescriptionSeqHelper.write(out, parameters);
                    ExceptionDefSeqHelper.write(out, exceptions);
                    in = this._invoke(out);
                    // The reply is read as a FinderDef; apart from the operation name, this is the
                    // only part of the exchange that differs from create_factory.
                    FinderDef result = FinderDefHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    String exceptionId = appEx.getId();
                    in = appEx.getInputStream();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("create_finder", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						return self.create_finder(repositoryId, name, version, parameters, exceptions);
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Returns the extended full description of this interface, decoded with
     * ExtFullInterfaceDescriptionHelper.
     */
    public ExtFullInterfaceDescription describe_ext_interface() {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // This operation takes no arguments, so the request carries only the operation
                    // name and the header the ORB adds.
                    out = _request("describe_ext_interface", true);
                    in = this._invoke(out);
                    // The helper builds the whole description struct from the reply field by
                    // field, and the stub receives only the finished object.
                    ExtFullInterfaceDescription result = ExtFullInterfaceDescriptionHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    String exceptionId = appEx.getId();
                    in = appEx.getInputStream();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("describe_ext_interface", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						return self.describe_ext_interface();
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Creates an extended attribute. It sends seven arguments in IDL order, ending with two
     * exception sequences.
     */
    public ExtAttributeDef create_ext_attribute(String repositoryId, String name, String version, IDLType type, AttributeMode mode, ExceptionDef[] getExceptions, ExceptionDef[] setExceptions) {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Seven arguments follow in fixed IDL positions: three strings, then a type
                    // reference, an enum and two sequences.
                    out = _request("create_ext_attribute", true);
                    RepositoryIdHelper.write(out, repositoryId);
                    IdentifierHelper.write(out, name);
                    VersionSpecHelper.write(out, version);
                    // IDLTypeHelper writes an object reference to the type definition, not the
                    // type itself, and the server reads that reference back.
                    IDLTypeHelper.write(out, type);
                    // The mode enum is written as a 32-bit unsigned value immediately after the
                    // type reference.
                    AttributeModeHelper.write(out, mode);
                    // The getter exceptions must be written before the setter exceptions. Both
                    // arguments use the same helper, so swapping them would not be caught on the
                    // wire.
                    ExceptionDefSeqHelper.write(out, getExceptions);
                    ExceptionDefSeqHelper.write(out, setExceptions);
                    in = this._invoke(out);
                    ExtAttributeDef result = ExtAttributeDefHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    String exceptionId = appEx.getId();
                    in = appEx.getInputStream();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("create_ext_attribute", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						// The two exception arrays keep their order on this branch too:
						// getExceptions is the sixth argument and setExceptions the seventh.
						return self.create_ext_attribute(repositoryId, name, version, type, mode, getExceptions, setExceptions);
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Asks the remote object whether it supports the given repository id. This is an IDL operation
     * of InterfaceDef, sent like any other request.
     */
    public boolean is_a(String repositoryId) {
        // This method takes a repository id and is distinct from the _is_a method inherited from
        // ObjectImpl, which this class does not override.
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // 'is_a' has no leading underscore and is sent as an ordinary operation of
                    // this interface, to be answered by the servant like any other request.
                    out = _request("is_a", true);
                    // The id to check is written as a RepositoryId string, the same encoding the
                    // id attribute uses.
                    RepositoryIdHelper.write(out, repositoryId);
                    in = this._invoke(out);
                    // The answer is a single IDL boolean in the reply.
                    boolean result = in.read_boolean();
                    // A CDR boolean is one octet, 0 for false and 1 for true, and read_boolean
                    // turns it into a Java boolean.
                    return result;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    String exceptionId = appEx.getId();
                    in = appEx.getInputStream();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("is_a", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						return self.is_a(repositoryId);
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Returns the full description of this interface, decoded with FullInterfaceDescriptionHelper.
     */
    public FullInterfaceDescription describe_interface() {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("describe_interface", true);
                    in = this._invoke(out);
                    // The helper decodes the full description struct; the stub does not look
                    // inside it.
                    FullInterfaceDescription result = FullInterfaceDescriptionHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    String exceptionId = appEx.getId();
                    in = appEx.getInputStream();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("describe_interface", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						return self.describe_interface();
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Creates a plain attribute, without the get and set exception lists that create_ext_attribute
     * carries.
     */
    public AttributeDef create_attribute(String repositoryId, String name, String version, IDLType type, AttributeMode mode) {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // create_attribute carries five arguments, which are the first five of
                    // create_ext_attribute in the same order, so the two requests share that
                    // layout after the operation name.
                    out = _request("create_attribute", true);
                    RepositoryIdHelper.write(out, repositoryId);
                    IdentifierHelper.write(out, name);
                    VersionSpecHelper.write(out, version);
                    IDLTypeHelper.write(out, type);
                    AttributeModeHelper.write(out, mode);
                    in = this._invoke(out);
                    AttributeDef result = AttributeDefHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    String exceptionId = appEx.getId();
                    in = appEx.getInputStream();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("create_attribute", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						return self.create_attribute(repositoryId, name, version, type, mode);
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Creates an operation. Eight arguments are written in IDL order: id, name, version, result
     * type, mode, parameters, exceptions and contexts.
     */
    public OperationDef create_operation(String repositoryId, String name, String version, IDLType type, OperationMode mode, ParameterDescription[] parameters, ExceptionDef[] exceptions, String[] contexts) {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("create_operation", true);
                    RepositoryIdHelper.write(out, repositoryId);
                    IdentifierHelper.write(out, name);
                    VersionSpecHelper.write(out, version);
                    IDLTypeHelper.write(out, type);
                    // The operation mode is an enum and goes out as a 32-bit value between the
                    // type reference and the parameter sequence.
                    OperationModeHelper.write(out, mode);
                    // Each parameter description is written as one whole element of the sequence,
                    // and the server receives them in array order.
                    ParDescriptionSeqHelper.write(out, parameters);
                    ExceptionDefSeqHelper.write(out, exceptions);
                    // Context ids are sent last as a string sequence. An empty array is sent as a
                    // zero count.
                    ContextIdSeqHelper.write(out, contexts);
                    in = this._invoke(out);
                    OperationDef result = OperationDefHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    String exceptionId = appEx.getId();
                    in = appEx.getInputStream();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("create_operation", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						return self.create_operation(repositoryId, name, version, type, mode, parameters, exceptions, contexts);
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Looks up a definition by scoped name; the name is written with ScopedNameHelper.
     */
    public Contained lookup(String scopedName) {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("lookup", true);
                    // The whole scoped name goes out as a single string; the stub does not split
                    // it into parts.
                    ScopedNameHelper.write(out, scopedName);
                    in = this._invoke(out);
                    // ContainedHelper decodes the single reference the server returns.
                    Contained result = ContainedHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    String exceptionId = appEx.getId();
                    in = appEx.getInputStream();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("lookup", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						return self.lookup(scopedName);
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Lists contained definitions, filtered by kind, with a flag that controls whether inherited
     * definitions are included.
     */
    public Contained[] contents(DefinitionKind kind, boolean includeInherited) {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("contents", true);
                    // The kind is written as an enum value before the flag, which matches the IDL
                    // parameter order.
                    DefinitionKindHelper.write(out, kind);
                    // The flag goes on the wire as a single IDL boolean directly after the kind.
                    out.write_boolean(includeInherited);
                    in = this._invoke(out);
                    // The result is a sequence of Contained references, so an empty reply sequence
                    // gives a zero-length array.
                    Contained[] result = ContainedSeqHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    String exceptionId = appEx.getId();
                    in = appEx.getInputStream();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("contents", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						return self.contents(kind, includeInherited);
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Searches by name to a given depth, optionally filtered by kind and with a flag for inherited
     * definitions. The argument order on the wire is name, depth, kind, flag.
     */
    public Contained[] lookup_name(String name, int levelsToSearch, DefinitionKind limitToType, boolean excludeInherited) {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("lookup_name", true);
                    // CDR aligns a long to four bytes. If this string starts on a 4-byte boundary,
                    // a name such as "ab" takes 4 length bytes plus 3 bytes for 'a', 'b' and NUL.
                    // That ends one byte short of the next boundary, so the following write_long
                    // first pads one byte.
                    IdentifierHelper.write(out, name);
                    // write_long writes an IDL long, which is 32 bits, so the full range of the
                    // Java int is carried unchanged.
                    out.write_long(levelsToSearch);
                    // The kind goes third on the wire, after the depth and before the flag, which
                    // is where the server expects it by position.
                    DefinitionKindHelper.write(out, limitToType);
                    // The flag is the last argument and goes out as a single octet.
                    out.write_boolean(excludeInherited);
                    in = this._invoke(out);
                    Contained[] result = ContainedSeqHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    String exceptionId = appEx.getId();
                    in = appEx.getInputStream();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("lookup_name", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						return self.lookup_name(name, levelsToSearch, limitToType, excludeInherited);
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Returns descriptions of contained definitions. Unlike contents, this call also sends a count
     * limit.
     */
    public Description[] describe_contents(DefinitionKind kind, boolean includeInherited, int maxCount) {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("describe_contents", true);
                    DefinitionKindHelper.write(out, kind);
                    out.write_boolean(includeInherited);
                    // The count is written last, after the kind and the flag, as a 32-bit IDL
                    // long.
                    out.write_long(maxCount);
                    in = this._invoke(out);
                    // The result uses the Container package Description type, not the Contained
                    // package Description type returned by describe().
                    Description[] result = DescriptionSeqHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    String exceptionId = appEx.getId();
                    in = appEx.getInputStream();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("describe_contents", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						// The arguments reach the servant in the same order used for marshalling:
						// kind, flag, then count.
						return self.describe_contents(kind, includeInherited, maxCount);
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Creates a module. ModuleDef is written out in full as org.omg.CORBA.ModuleDef, both for the
     * result and for its helper.
     */
    public org.omg.CORBA.ModuleDef create_module(String repositoryId, String name, String version) {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Only the three identifying strings are sent, and the reply is the new
                    // module's reference.
                    out = _request("create_module", true);
                    RepositoryIdHelper.write(out, repositoryId);
                    IdentifierHelper.write(out, name);
                    VersionSpecHelper.write(out, version);
                    in = this._invoke(out);
                    // ModuleDefHelper is named in full because it is not imported.
                    org.omg.CORBA.ModuleDef result = org.omg.CORBA.ModuleDefHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    String exceptionId = appEx.getId();
                    in = appEx.getInputStream();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("create_module", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						return self.create_module(repositoryId, name, version);
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Creates a constant. The value is sent as an Any after the IDL type argument.
     */
    public ConstantDef create_constant(String repositoryId, String name, String version, IDLType type, Any value) {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("create_constant", true);
                    RepositoryIdHelper.write(out, repositoryId);
                    IdentifierHelper.write(out, name);
                    VersionSpecHelper.write(out, version);
                    // The type reference comes before the Any, so the server reads the declared
                    // type first and the value second.
                    IDLTypeHelper.write(out, type);
                    // write_any marshals the TypeCode of the Any together with its value, so the
                    // receiver can decode the value without knowing its type in advance.
                    out.write_any(value);
                    in = this._invoke(out);
                    ConstantDef result = ConstantDefHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    String exceptionId = appEx.getId();
                    in = appEx.getInputStream();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("create_constant", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						return self.create_constant(repositoryId, name, version, type, value);
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Creates a struct, with its members sent as a StructMember sequence.
     */
    public StructDef create_struct(String repositoryId, String name, String version, StructMember[] members) {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("create_struct", true);
                    RepositoryIdHelper.write(out, repositoryId);
                    IdentifierHelper.write(out, name);
                    VersionSpecHelper.write(out, version);
                    // Each member is written as a full StructMember struct in array order, so the
                    // member order of the new struct follows the array.
                    StructMemberSeqHelper.write(out, members);
                    in = this._invoke(out);
                    StructDef result = StructDefHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    String exceptionId = appEx.getId();
                    in = appEx.getInputStream();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("create_struct", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						return self.create_struct(repositoryId, name, version, members);
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Creates a union. The discriminator type is written before the member sequence.
     */
    public UnionDef create_union(String repositoryId, String name, String version, IDLType type, UnionMember[] members) {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("create_union", true);
                    RepositoryIdHelper.write(out, repositoryId);
                    IdentifierHelper.write(out, name);
                    VersionSpecHelper.write(out, version);
                    // This argument is the union's discriminator type, and it must come before the
                    // members on the wire.
                    IDLTypeHelper.write(out, type);
                    // The member sequence is the last argument and comes after the discriminator
                    // type.
                    UnionMemberSeqHelper.write(out, members);
                    in = this._invoke(out);
                    UnionDef result = UnionDefHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    String exceptionId = appEx.getId();
                    in = appEx.getInputStream();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("create_union", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						return self.create_union(repositoryId, name, version, type, members);
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Creates an enum. The members are sent as a string sequence in their declared order.
     */
    public EnumDef create_enum(String repositoryId, String name, String version, String[] members) {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("create_enum", true);
                    RepositoryIdHelper.write(out, repositoryId);
                    IdentifierHelper.write(out, name);
                    VersionSpecHelper.write(out, version);
                    // The member names are written as strings in array order. In IDL an enum's
                    // values take their ordinal from that position, so with members {"A", "B"} the
                    // value A is 0 and B is 1.
                    EnumMemberSeqHelper.write(out, members);
                    in = this._invoke(out);
                    EnumDef result = EnumDefHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    String exceptionId = appEx.getId();
                    in = appEx.getInputStream();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("create_enum", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						return self.create_enum(repositoryId, name, version, members);
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Creates an alias for the given IDL type.
     */
    public AliasDef create_alias(String repositoryId, String name, String version, IDLType type) {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("create_alias", true);
                    RepositoryIdHelper.write(out, repositoryId);
                    IdentifierHelper.write(out, name);
                    VersionSpecHelper.write(out, version);
                    // The aliased type is sent as a reference to its IDLType object, after the
                    // three identifying strings.
                    IDLTypeHelper.write(out, type);
                    in = this._invoke(out);
                    AliasDef result = AliasDefHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    String exceptionId = appEx.getId();
                    in = appEx.getInputStream();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("create_alias", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						return self.create_alias(repositoryId, name, version, type);
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Creates an interface. Its bases are sent as an InterfaceDef sequence.
     */
    public InterfaceDef create_interface(String repositoryId, String name, String version, InterfaceDef[] bases) {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("create_interface", true);
                    RepositoryIdHelper.write(out, repositoryId);
                    IdentifierHelper.write(out, name);
                    VersionSpecHelper.write(out, version);
                    // The bases form the last argument; an empty array sends a count of zero.
                    InterfaceDefSeqHelper.write(out, bases);
                    in = this._invoke(out);
                    InterfaceDef result = InterfaceDefHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    String exceptionId = appEx.getId();
                    in = appEx.getInputStream();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("create_interface", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						return self.create_interface(repositoryId, name, version, bases);
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Creates a value type. It sends ten arguments in IDL order, with the booleans mixed in among
     * the other arguments rather than grouped together.
     */
    public ValueDef create_value(String repositoryId, String name, String version, boolean isCustom, boolean isAbstract, ValueDef baseValue, boolean isTruncatable, ValueDef[] abstractBaseValues, InterfaceDef[] supportedInterfaces, Initializer[] initializers) {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("create_value", true);
                    RepositoryIdHelper.write(out, repositoryId);
                    IdentifierHelper.write(out, name);
                    VersionSpecHelper.write(out, version);
                    // isCustom and isAbstract come before the base value, while isTruncatable
                    // comes after it. Booleans carry no field names on the wire, so changing this
                    // order would silently swap their meaning.
                    out.write_boolean(isCustom);
                    // With isCustom false and isAbstract true, the two octets on the wire are 0
                    // then 1, and the server maps them back by position.
                    out.write_boolean(isAbstract);
                    // The base value reference sits between the first two booleans and
                    // isTruncatable.
                    ValueDefHelper.write(out, baseValue);
                    out.write_boolean(isTruncatable);
                    // The abstract bases, supported interfaces and initializers follow as three
                    // sequences, each written as a count followed by its elements.
                    ValueDefSeqHelper.write(out, abstractBaseValues);
                    InterfaceDefSeqHelper.write(out, supportedInterfaces);
                    // Initializers use InitializerSeqHelper here to match the Initializer[]
                    // parameter, while create_ext_value uses the Ext helper for its own array
                    // type.
                    InitializerSeqHelper.write(out, initializers);
                    in = this._invoke(out);
                    ValueDef result = ValueDefHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    String exceptionId = appEx.getId();
                    in = appEx.getInputStream();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("create_value", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						// All ten arguments reach the servant in the marshalled order, booleans
						// included.
						return self.create_value(repositoryId, name, version, isCustom, isAbstract, baseValue, isTruncatable, abstractBaseValues, supportedInterfaces, initializers);
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Creates a value box around the given IDL type.
     */
    public ValueBoxDef create_value_box(String repositoryId, String name, String version, IDLType type) {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("create_value_box", true);
                    RepositoryIdHelper.write(out, repositoryId);
                    IdentifierHelper.write(out, name);
                    VersionSpecHelper.write(out, version);
                    // The boxed type is sent as a reference after the three identifying strings,
                    // the same layout as create_alias.
                    IDLTypeHelper.write(out, type);
                    in = this._invoke(out);
                    ValueBoxDef result = ValueBoxDefHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    String exceptionId = appEx.getId();
                    in = appEx.getInputStream();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("create_value_box", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						return self.create_value_box(repositoryId, name, version, type);
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Creates an exception definition. Its members are sent as a StructMember sequence, the same
     * as create_struct.
     */
    public ExceptionDef create_exception(String repositoryId, String name, String version, StructMember[] members) {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("create_exception", true);
                    RepositoryIdHelper.write(out, repositoryId);
                    IdentifierHelper.write(out, name);
                    VersionSpecHelper.write(out, version);
                    // Members go through StructMemberSeqHelper, the same encoding create_struct
                    // uses, so the two requests differ only in operation name and result helper.
                    StructMemberSeqHelper.write(out, members);
                    in = this._invoke(out);
                    ExceptionDef result = ExceptionDefHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    String exceptionId = appEx.getId();
                    in = appEx.getInputStream();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("create_exception", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						return self.create_exception(repositoryId, name, version, members);
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Creates a native type definition from just the id, name and version.
     */
    public NativeDef create_native(String repositoryId, String name, String version) {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("create_native", true);
                    RepositoryIdHelper.write(out, repositoryId);
                    IdentifierHelper.write(out, name);
                    // No type argument follows, so the request body is just three strings.
                    VersionSpecHelper.write(out, version);
                    in = this._invoke(out);
                    NativeDef result = NativeDefHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    String exceptionId = appEx.getId();
                    in = appEx.getInputStream();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("create_native", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						return self.create_native(repositoryId, name, version);
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Creates an abstract interface. Its bases are sent as an AbstractInterfaceDef sequence.
     */
    public AbstractInterfaceDef create_abstract_interface(String repositoryId, String name, String version, AbstractInterfaceDef[] bases) {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("create_abstract_interface", true);
                    RepositoryIdHelper.write(out, repositoryId);
                    IdentifierHelper.write(out, name);
                    VersionSpecHelper.write(out, version);
                    // AbstractInterfaceDefSeqHelper writes the bases as a sequence of abstract
                    // interface references.
                    AbstractInterfaceDefSeqHelper.write(out, bases);
                    in = this._invoke(out);
                    AbstractInterfaceDef result = AbstractInterfaceDefHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    String exceptionId = appEx.getId();
                    in = appEx.getInputStream();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("create_abstract_interface", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						return self.create_abstract_interface(repositoryId, name, version, bases);
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Creates a local interface. Its bases are sent as an InterfaceDef sequence, not a
     * local-interface sequence.
     */
    public LocalInterfaceDef create_local_interface(String repositoryId, String name, String version, InterfaceDef[] bases) {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("create_local_interface", true);
                    RepositoryIdHelper.write(out, repositoryId);
                    IdentifierHelper.write(out, name);
                    VersionSpecHelper.write(out, version);
                    // The bases array type is InterfaceDef[], so the same helper as
                    // create_interface writes it.
                    InterfaceDefSeqHelper.write(out, bases);
                    in = this._invoke(out);
                    // Apart from the operation name, only the result helper,
                    // LocalInterfaceDefHelper, sets this request apart from create_interface.
                    LocalInterfaceDef result = LocalInterfaceDefHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    String exceptionId = appEx.getId();
                    in = appEx.getInputStream();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("create_local_interface", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						return self.create_local_interface(repositoryId, name, version, bases);
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Creates an extended value type. The layout matches create_value except that the last
     * argument holds ExtInitializer entries.
     */
    public ExtValueDef create_ext_value(String repositoryId, String name, String version, boolean isCustom, boolean isAbstract, ValueDef baseValue, boolean isTruncatable, ValueDef[] abstractBaseValues, InterfaceDef[] supportedInterfaces, ExtInitializer[] initializers) {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("create_ext_value", true);
                    RepositoryIdHelper.write(out, repositoryId);
                    IdentifierHelper.write(out, name);
                    VersionSpecHelper.write(out, version);
                    // The boolean order matches create_value: isCustom, isAbstract, then the base
                    // value, then isTruncatable.
                    out.write_boolean(isCustom);
                    out.write_boolean(isAbstract);
                    ValueDefHelper.write(out, baseValue);
                    out.write_boolean(isTruncatable);
                    ValueDefSeqHelper.write(out, abstractBaseValues);
                    InterfaceDefSeqHelper.write(out, supportedInterfaces);
                    // The initializers must be written with ExtInitializerSeqHelper so they match
                    // the ExtInitializer array type of this operation.
                    ExtInitializerSeqHelper.write(out, initializers);
                    in = this._invoke(out);
                    ExtValueDef result = ExtValueDefHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    String exceptionId = appEx.getId();
                    in = appEx.getInputStream();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("create_ext_value", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						return self.create_ext_value(repositoryId, name, version, isCustom, isAbstract, baseValue, isTruncatable, abstractBaseValues, supportedInterfaces, initializers);
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Creates an extended interface, using the same argument layout as create_interface.
     */
    public ExtInterfaceDef create_ext_interface(String repositoryId, String name, String version, InterfaceDef[] bases) {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("create_ext_interface", true);
                    RepositoryIdHelper.write(out, repositoryId);
                    IdentifierHelper.write(out, name);
                    VersionSpecHelper.write(out, version);
                    // The layout is identical to create_interface; only the operation name and the
                    // result helper differ.
                    InterfaceDefSeqHelper.write(out, bases);
                    in = this._invoke(out);
                    ExtInterfaceDef result = ExtInterfaceDefHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    String exceptionId = appEx.getId();
                    in = appEx.getInputStream();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("create_ext_interface", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						return self.create_ext_interface(repositoryId, name, version, bases);
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Creates an extended abstract interface. Its bases are sent as an AbstractInterfaceDef
     * sequence.
     */
    public ExtAbstractInterfaceDef create_ext_abstract_interface(String repositoryId, String name, String version, AbstractInterfaceDef[] bases) {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("create_ext_abstract_interface", true);
                    RepositoryIdHelper.write(out, repositoryId);
                    IdentifierHelper.write(out, name);
                    VersionSpecHelper.write(out, version);
                    // The argument layout is the same as create_abstract_interface.
                    AbstractInterfaceDefSeqHelper.write(out, bases);
                    in = this._invoke(out);
                    ExtAbstractInterfaceDef result = ExtAbstractInterfaceDefHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    String exceptionId = appEx.getId();
                    in = appEx.getInputStream();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("create_ext_abstract_interface", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						return self.create_ext_abstract_interface(repositoryId, name, version, bases);
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Creates an extended local interface. Its bases are sent as an InterfaceDef sequence.
     */
    public ExtLocalInterfaceDef create_ext_local_interface(String repositoryId, String name, String version, InterfaceDef[] bases) {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("create_ext_local_interface", true);
                    RepositoryIdHelper.write(out, repositoryId);
                    IdentifierHelper.write(out, name);
                    VersionSpecHelper.write(out, version);
                    // The argument layout is the same as create_local_interface.
                    InterfaceDefSeqHelper.write(out, bases);
                    in = this._invoke(out);
                    ExtLocalInterfaceDef result = ExtLocalInterfaceDefHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    String exceptionId = appEx.getId();
                    in = appEx.getInputStream();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("create_ext_local_interface", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						return self.create_ext_local_interface(repositoryId, name, version, bases);
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Destroys the remote definition. The stub itself stays usable as an object, but later calls
     * go to whatever the server does with a destroyed target.
     */
    public void destroy() {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // destroy sends no arguments and reads no result; it returns once _invoke has
                    // completed.
                    out = _request("destroy", true);
                    in = this._invoke(out);
                    return;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    String exceptionId = appEx.getId();
                    in = appEx.getInputStream();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("destroy", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						// On the colocated branch the servant's destroy runs directly, and
						// postinvoke still follows it through the finally block.
						self.destroy();
						return;
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Returns this definition's description. The fully qualified ContainedPackage type keeps it
     * apart from the imported ContainerPackage Description.
     */
    public org.omg.CORBA.ContainedPackage.Description describe() {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // No arguments are sent, and the reply carries the description struct.
                    out = _request("describe", true);
                    in = this._invoke(out);
                    // This DescriptionHelper is the ContainedPackage one from the imports, which
                    // matches the return type.
                    org.omg.CORBA.ContainedPackage.Description result = DescriptionHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    String exceptionId = appEx.getId();
                    in = appEx.getInputStream();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("describe", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						return self.describe();
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Moves this definition into another container under a new name and version. The arguments are
     * written in the order container, name, version.
     */
    public void move(org.omg.CORBA.Container container, String newName, String newVersion) {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("move", true);
                    // The container is written with its helper written out in full, matching the
                    // fully qualified Container type in the signature.
                    org.omg.CORBA.ContainerHelper.write(out, container);
                    // The new name follows the container as an Identifier string.
                    IdentifierHelper.write(out, newName);
                    // The version is the last argument. The reply carries no result, so the method
                    // returns as soon as _invoke completes.
                    VersionSpecHelper.write(out, newVersion);
                    in = this._invoke(out);
                    return;
                } catch (RemarshalException remarshalEx) {
                    continue;
                } catch (ApplicationException appEx) {
                    String exceptionId = appEx.getId();
                    in = appEx.getInputStream();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("move", _ob_opsClass);
                if (servantObject != null) {
                	HomeDefOperations self = (HomeDefOperations)servantObject.servant;
                    try {
						// The servant receives the same container reference the caller passed, not
						// a marshalled one.
						self.move(container, newName, newVersion);
						return;
					} finally {
						_servant_postinvoke(servantObject);
					}
                }
            }
        }
    }

    /**
     * Resolves a class by name with Class.forName. It converts the checked ClassNotFoundException
     * into an unchecked error, which lets it be called from a static field initializer.
     */
    static Class loadClass(String className) {
        // In this class it is called only from the initializer of _ob_opsClass, to resolve
        // HomeDefOperations.
        try {
	  // Class.forName with one argument uses the class loader of this stub's class and initializes
	  // the named class, so HomeDefOperations must be visible to that loader.
	  return Class.forName(className);
	} catch (ClassNotFoundException e) {
	  // NoClassDefFoundError is an Error, so a static initializer rethrows it as is instead of
	  // wrapping it in ExceptionInInitializerError. Only the message of the original exception is
	  // kept; its cause and stack are dropped.
	  throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
