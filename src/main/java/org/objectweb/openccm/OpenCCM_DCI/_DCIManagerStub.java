/*
 * Client-side proxy for the DCIManager component interface. It turns each call into either a
 * remote CORBA request or a direct call on a servant in the same process. Every operation runs
 * inside a retry loop that checks _is_local() on each pass. The remote branch marshals the
 * arguments, invokes the request, decodes the reply, and maps declared user exceptions by
 * repository id. The local branch gets the servant from _servant_preinvoke, calls it as
 * DCIManagerOperations and releases it in a finally block. On the local branch, Cookie values,
 * primary keys, port descriptions and description sequences are written to an ORB stream and read
 * back before use. The ids table and _ob_opsClass are the only class-level state, and every
 * operation reads them without changing them.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.privevel.coach.DCI.DCINameHelper;
import org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.assembly_manager_modelsConnection;
import org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.assembly_manager_modelsConnectionHelper;
import org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.assembly_manager_modelsConnectionsHelper;
import org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.homesConnection;
import org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.homesConnectionHelper;
import org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.homesConnectionsHelper;
import org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.node_managersConnection;
import org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.node_managersConnectionHelper;
import org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.node_managersConnectionsHelper;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * _DCIManagerStub: A stubs, generated from your IDL.
 */
public class _DCIManagerStub
    extends    ObjectImpl
    implements DCIManager
{
    // Constructors
    public _DCIManagerStub() {
        // The no-argument constructor leaves the stub without a delegate. Every operation here
        // starts with _is_local(), which needs one, so the ORB must attach it through
        // _set_delegate before the stub is used.
        super();
    }

    //	The ids
    private static final String[] ids = {
        "IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManager:1.0",
        "IDL:DCI/DCIManager:1.0",
        "IDL:omg.org/Components/CCMObject:1.0",
        "IDL:omg.org/Components/Navigation:1.0",
        "IDL:omg.org/Components/Receptacles:1.0",
        "IDL:omg.org/Components/Events:1.0",
    };

    /**
     * Returns the shared static array itself, not a new one. Its order puts the most specific
     * DCIManager repository id first, followed by the interfaces this reference also answers to.
     * ORB type checks on this reference read the ids from this list.
     */
    public String _ids()[]
    {
        return ids;
    }

    /**
     * 	Reference to the generated operations class.
     */
    public static final Class _ob_opsClass = DCIManagerOperations.class;

// Attribute: dci_name

    public String dci_name()
    {
        // Reads the dci_name attribute. The loop is the retry mechanism: each pass decides again
        // between the remote and the co-located route. Only a returned value or a thrown exception
        // leaves it. Remotely the read goes out under the CORBA attribute operation name
        // _get_dci_name, with no arguments in the request body.
        while( true ) {
            // _is_local() asks the delegate whether the target servant lives in this ORB. When it
            // does not, the call takes the request/reply path that follows.
            if(!this._is_local()) {
                // Both streams start as null so the finally block can run even if _request or
                // _invoke fails before assigning them. On those paths $in is still null when it is
                // released.
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    // The true flag requests a two-way call, so _invoke below waits for a reply or
                    // an exception. The stream returned here would take the arguments, of which
                    // this getter has none.
                    $out  = this._request("_get_dci_name",true);
                    // _invoke sends the request and returns the reply body, positioned at the
                    // result. A user exception surfaces as ApplicationException. A request the ORB
                    // wants sent again surfaces as RemarshalException, whose empty handler lets
                    // the loop build a fresh request.
                    $in   = this._invoke( $out                );
                    // The attribute value is decoded with DCINameHelper while the reply is still
                    // held. The finally block releases the reply only after this read has produced
                    // the return value.
                    return 
                        DCINameHelper.
                            read(
                                $in);
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    // The reply stream is captured first so the finally block can release it. The
                    // attribute declares no user exception, so any id that arrives ends as CORBA
                    // UNKNOWN, with the id text kept in the message for diagnosis.
                    $in = ax.getInputStream();
                    String id= ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    // Runs on every exit from the try: the successful return, a thrown exception,
                    // or the empty remarshal handler. Each of these gives the reply buffer back to
                    // the ORB before control leaves or the loop starts another pass.
                    this._releaseReply($in);
                }
            } else {
                // Asks the ORB for the co-located servant, passing the operation name and
                // _ob_opsClass as the expected servant type. _ob_opsClass is the operations
                // interface every local branch in this class casts to.
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("dci_name", _ob_opsClass);
                // A null ServantObject means the ORB declined a direct call on this pass. continue
                // restarts the loop, which re-evaluates _is_local() and can fall back to a remote
                // request instead.
                if( $so == null ) {
                    continue;
                }
                // The cast matches the type given to _servant_preinvoke. From here the servant is
                // called like an ordinary Java object, with no marshaling of the String result.
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    return $self.dci_name();
                } finally {
                    // Every successful preinvoke must be matched by postinvoke. Placing it in
                    // finally keeps the pair balanced whether the servant returns normally or
                    // throws.
                    this._servant_postinvoke($so);
                }
            }
        }
    }

// Attribute: dci_name

    public void dci_name( String value)
    {
        // Writes the dci_name attribute through the _set_dci_name operation. The value is
        // marshaled after _request because the helper writes into the stream that call returns. A
        // write placed before it would have no stream to go into.
        while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    // Same two-way request as the getter. The reply carries no body, so a normal
                    // return from _invoke below is the only sign that the write succeeded.
                    $out  = this._request("_set_dci_name",true);
                    DCINameHelper.
                        write(
                            $out,
                            value );
                    // $in is assigned only so the finally block can release the empty reply.
                    // Nothing is read from it before the method returns.
                    $in   = this._invoke($out);
                    return;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    $in = ax.getInputStream();
                    String id= ax.getId();
                    // No user exception is declared for the attribute write, so every
                    // ApplicationException id ends in UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                // The local branch uses the plain attribute name for preinvoke. It passes value
                // straight to the servant, with no stream round trip for the String argument.
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("dci_name", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    $self.dci_name(value);
                    return;
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

   /**
     * Operation provide_assembly_manager_model_registration
     */
    public AssemblyManagerModelRegistration provide_assembly_manager_model_registration()
    {
// Returns the reference the component provides for assembly manager model registration. No
// arguments are written, and the reply holds one reference decoded by
// AssemblyManagerModelRegistrationHelper. No user exception is declared, so any
// ApplicationException becomes UNKNOWN.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("provide_assembly_manager_model_registration",true);
                    $in   = this._invoke($out);
                    AssemblyManagerModelRegistration ret =
                        AssemblyManagerModelRegistrationHelper.
                            read(
                                $in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    ;
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                // Locally the servant's reference is returned as it is. Object references are
                // never put through the stream round trip that this class applies to Cookie and
                // description results.
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("provide_assembly_manager_model_registration", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    return $self.provide_assembly_manager_model_registration();

                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation connect
     */
    public org.omg.Components.Cookie connect_homes(org.omg.Components.CCMHome conn)
        throws org.omg.Components.ExceededConnectionLimit
    {
// Connects a CCMHome to the homes receptacle. It returns the Cookie that disconnect_homes later
// needs to remove exactly this connection. The home reference is written between _request and
// _invoke, the only point at which arguments can reach the request body.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("connect_homes",true);
                    org.omg.Components.CCMHomeHelper.write($out,conn);
                    $in   = this._invoke($out);
                    org.omg.Components.Cookie ret =
                        org.omg.Components.CookieHelper.
                            read($in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    // ExceededConnectionLimit is the one declared user exception. When the reply's
                    // id equals the helper's repository id, the exception is decoded from the
                    // reply and rethrown as the checked type. Any other id falls through to
                    // UNKNOWN.
                    if( id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()) ) {
                        throw org.omg.Components.ExceededConnectionLimitHelper.read($in);
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("connect_homes", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    // Locally the servant's Cookie is written to a temporary stream from this
                    // stub's ORB and decoded from it. The caller receives that decoded Cookie
                    // rather than the object the servant returned. The CCMHome argument goes to
                    // the servant unchanged.
                    org.omg.Components.Cookie result = $self.connect_homes(conn);
                    org.omg.CORBA.portable.OutputStream tmp = this._orb().create_output_stream();
                    org.omg.Components.CookieHelper.write(tmp,result);
                    org.omg.CORBA.portable.InputStream dup = tmp.create_input_stream();
                    return org.omg.Components.CookieHelper.read(dup);
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation disconnect
     */
    public org.omg.Components.CCMHome disconnect_homes(org.omg.Components.Cookie ck)
        throws org.omg.Components.InvalidConnection
    {
// Removes the homes connection identified by ck and returns the CCMHome that had been attached.
// Remotely the Cookie is the sole argument, and the home reference is the reply body.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("disconnect_homes",true);
                    org.omg.Components.CookieHelper.write($out,ck);
                    $in   = this._invoke($out);
                    org.omg.Components.CCMHome ret =
                        org.omg.Components.CCMHomeHelper.
                            read($in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    // Only the InvalidConnection id named in the throws clause is mapped;
                    // every other id surfaces as UNKNOWN.
                    if( id.equals(org.omg.Components.InvalidConnectionHelper.id()) ) {
                        throw org.omg.Components.InvalidConnectionHelper.read($in);
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("disconnect_homes", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    // Here the argument, not the result, goes through the stream. The caller's
                    // Cookie is written, read back and assigned to ck, so the servant receives the
                    // decoded Cookie. Reassigning the parameter leaves the caller's own variable
                    // untouched, and the returned home reference passes back unchanged.
                    org.omg.CORBA.portable.OutputStream tmp = this._orb().create_output_stream();
                    org.omg.Components.CookieHelper.write(tmp,ck);
                    org.omg.CORBA.portable.InputStream dup = tmp.create_input_stream();
                    ck = org.omg.Components.CookieHelper.read(dup);
                    return $self.disconnect_homes(ck);
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation get_connections
     */
    public homesConnection[] get_connections_homes()
    {
// Lists the current homes connections. Remotely homesConnectionsHelper decodes the whole sequence,
// count first, from the reply. No user exception is declared.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("get_connections_homes",true);
                    $in   = this._invoke($out);
                    homesConnection[] ret =
                        homesConnectionsHelper.
                            read(
                                $in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    ;
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_connections_homes", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    // The servant's array is re-encoded by hand: its length as an unsigned long,
                    // then each entry through homesConnectionHelper. With three entries the stream
                    // gets 3 and three records, and the read loop below rebuilds a new
                    // three-element array in the same order.
                    homesConnection[] result = $self.get_connections_homes();
                    org.omg.CORBA.portable.OutputStream tmp = this._orb().create_output_stream();
                    // result.length is the first use of the servant's array, so a null return
                    // fails here with NullPointerException. The finally block still calls
                    // postinvoke.
                    final int len = result.length;
                    tmp.write_ulong(len);
                    for(int __i = 0; __i < len; __i++) {
                        homesConnectionHelper.write(tmp,result[__i]);
                    }
                    org.omg.CORBA.portable.InputStream dup = tmp.create_input_stream();
                    // The count is taken back from the stream rather than reused from len. The
                    // rebuilt array therefore depends only on what was encoded. An empty array
                    // writes just 0, skips both loops and returns as a new zero-length array.
                    final int length = dup.read_ulong();
                    result = new homesConnection[length];
                    for(int __i = 0; __i < length; __i++) {
                        result[__i] = homesConnectionHelper.read(dup);
                    }
                    return result;
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation connect
     */
    public org.omg.Components.Cookie connect_node_managers(org.privevel.coach.DCI.NodeManager conn)
        throws org.omg.Components.ExceededConnectionLimit
    {
// Adds a NodeManager connection and returns its Cookie. NodeManagerHelper marshals the reference
// argument, and only ExceededConnectionLimit is mapped from a user exception. Locally the returned
// Cookie passes through a temporary stream before the caller sees it, while the NodeManager
// argument reaches the servant unchanged.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("connect_node_managers",true);
                    org.privevel.coach.DCI.NodeManagerHelper.write($out,conn);
                    $in   = this._invoke($out);
                    org.omg.Components.Cookie ret =
                        org.omg.Components.CookieHelper.
                            read($in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    if( id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()) ) {
                        throw org.omg.Components.ExceededConnectionLimitHelper.read($in);
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("connect_node_managers", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    org.omg.Components.Cookie result = $self.connect_node_managers(conn);
                    org.omg.CORBA.portable.OutputStream tmp = this._orb().create_output_stream();
                    org.omg.Components.CookieHelper.write(tmp,result);
                    org.omg.CORBA.portable.InputStream dup = tmp.create_input_stream();
                    return org.omg.Components.CookieHelper.read(dup);
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation disconnect
     */
    public org.privevel.coach.DCI.NodeManager disconnect_node_managers(org.omg.Components.Cookie ck)
        throws org.omg.Components.InvalidConnection
    {
// Ends a node manager connection named by its Cookie and returns the NodeManager that was
// attached. NodeManagerHelper decodes that reference from the reply.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("disconnect_node_managers",true);
                    org.omg.Components.CookieHelper.write($out,ck);
                    $in   = this._invoke($out);
                    org.privevel.coach.DCI.NodeManager ret =
                        org.privevel.coach.DCI.NodeManagerHelper.
                            read($in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    // Only InvalidConnection, as declared, is mapped; every other id becomes
                    // UNKNOWN.
                    if( id.equals(org.omg.Components.InvalidConnectionHelper.id()) ) {
                        throw org.omg.Components.InvalidConnectionHelper.read($in);
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("disconnect_node_managers", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    // As in disconnect_homes, ck is replaced by its stream-decoded form before the
                    // servant runs. The NodeManager result is handed back without that treatment.
                    org.omg.CORBA.portable.OutputStream tmp = this._orb().create_output_stream();
                    org.omg.Components.CookieHelper.write(tmp,ck);
                    org.omg.CORBA.portable.InputStream dup = tmp.create_input_stream();
                    ck = org.omg.Components.CookieHelper.read(dup);
                    return $self.disconnect_node_managers(ck);
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation get_connections
     */
    public node_managersConnection[] get_connections_node_managers()
    {
// Returns node_managersConnection records. Remote decoding uses the plural Connections helper for
// the whole sequence. The local branch writes and reads single elements with the singular helper
// around an explicit count.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("get_connections_node_managers",true);
                    $in   = this._invoke($out);
                    node_managersConnection[] ret =
                        node_managersConnectionsHelper.
                            read(
                                $in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    ;
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_connections_node_managers", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    // The same prefix-then-elements round trip as for homes. For two records the
                    // temporary stream holds 2 and two encoded entries, and dup yields a new
                    // two-element array in order.
                    node_managersConnection[] result = $self.get_connections_node_managers();
                    org.omg.CORBA.portable.OutputStream tmp = this._orb().create_output_stream();
                    final int len = result.length;
                    tmp.write_ulong(len);
                    for(int __i = 0; __i < len; __i++) {
                        node_managersConnectionHelper.write(tmp,result[__i]);
                    }
                    org.omg.CORBA.portable.InputStream dup = tmp.create_input_stream();
                    final int length = dup.read_ulong();
                    result = new node_managersConnection[length];
                    for(int __i = 0; __i < length; __i++) {
                        result[__i] = node_managersConnectionHelper.read(dup);
                    }
                    return result;
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation connect
     */
    public void connect_assembly_factory(AssemblyFactoryExt conn)
        throws org.omg.Components.AlreadyConnected
    {
// Attaches the AssemblyFactoryExt receptacle. The operation is void, so once _invoke returns there
// is no reply body to read and the method returns at once. AlreadyConnected is the only declared
// failure, and locally the reference is passed straight to the servant.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("connect_assembly_factory",true);
                    AssemblyFactoryExtHelper.write($out,conn);
                    $in   = this._invoke($out);
                    return;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    // A matching AlreadyConnected id is decoded from the reply stream and thrown
                    // as the checked exception. Anything else becomes UNKNOWN.
                    if( id.equals(org.omg.Components.AlreadyConnectedHelper.id()) ) {
                        throw org.omg.Components.AlreadyConnectedHelper.read($in);
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("connect_assembly_factory", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    $self.connect_assembly_factory(conn);
                    return;
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation disconnect
     */
    public AssemblyFactoryExt disconnect_assembly_factory()
        throws org.omg.Components.NoConnection
    {
// Detaches the assembly factory and returns the reference that had been connected. No argument is
// sent, because no Cookie is involved for this receptacle. NoConnection is the declared failure
// for this call.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("disconnect_assembly_factory",true);
                    $in   = this._invoke($out);
                    AssemblyFactoryExt ret =
                        AssemblyFactoryExtHelper.
                            read($in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    // NoConnection is decoded and rethrown only when the reply's id equals its
                    // repository id. Other ids end as UNKNOWN.
                    if( id.equals(org.omg.Components.NoConnectionHelper.id()) ) {
                        throw org.omg.Components.NoConnectionHelper.read($in);
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("disconnect_assembly_factory", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    // The local branch returns the servant's reference unchanged. Like every
                    // object-reference result in this class, it skips the stream round trip.
                    return $self.disconnect_assembly_factory();

                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation get_connection
     */
    public AssemblyFactoryExt get_connection_assembly_factory()
    {
// Reads the AssemblyFactoryExt currently connected without changing the connection. Nothing is
// sent, one reference is decoded, and no user exception is declared. What comes back when nothing
// is attached is decided by the servant, not here.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("get_connection_assembly_factory",true);
                    $in   = this._invoke($out);
                    AssemblyFactoryExt ret =
                        AssemblyFactoryExtHelper.
                            read($in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    ;
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_connection_assembly_factory", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    return $self.get_connection_assembly_factory();

                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation connect
     */
    public org.omg.Components.Cookie connect_assembly_manager_models(AssemblyManagerModel conn)
        throws org.omg.Components.ExceededConnectionLimit
    {
// Adds an AssemblyManagerModel connection. The Cookie in the reply is what
// disconnect_assembly_manager_models needs later to remove it. ExceededConnectionLimit is the only
// mapped user exception.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("connect_assembly_manager_models",true);
                    AssemblyManagerModelHelper.write($out,conn);
                    $in   = this._invoke($out);
                    org.omg.Components.Cookie ret =
                        org.omg.Components.CookieHelper.
                            read($in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    if( id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()) ) {
                        throw org.omg.Components.ExceededConnectionLimitHelper.read($in);
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("connect_assembly_manager_models", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    // The servant's Cookie is written into a stream from this stub's ORB and
                    // decoded again, and the decoded Cookie is what the caller receives.
                    org.omg.Components.Cookie result = $self.connect_assembly_manager_models(conn);
                    org.omg.CORBA.portable.OutputStream tmp = this._orb().create_output_stream();
                    org.omg.Components.CookieHelper.write(tmp,result);
                    org.omg.CORBA.portable.InputStream dup = tmp.create_input_stream();
                    return org.omg.Components.CookieHelper.read(dup);
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation disconnect
     */
    public AssemblyManagerModel disconnect_assembly_manager_models(org.omg.Components.Cookie ck)
        throws org.omg.Components.InvalidConnection
    {
// Removes a model connection by Cookie and returns the AssemblyManagerModel reference that had
// been attached, or raises InvalidConnection.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("disconnect_assembly_manager_models",true);
                    org.omg.Components.CookieHelper.write($out,ck);
                    $in   = this._invoke($out);
                    AssemblyManagerModel ret =
                        AssemblyManagerModelHelper.
                            read($in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    // Only InvalidConnection, as declared, is mapped; other ids become
                    // UNKNOWN.
                    if( id.equals(org.omg.Components.InvalidConnectionHelper.id()) ) {
                        throw org.omg.Components.InvalidConnectionHelper.read($in);
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("disconnect_assembly_manager_models", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    // ck is reassigned to the decoded Cookie before the servant call, so the
                    // servant gets that decoded value and never the caller's object. The caller's
                    // variable is unaffected because only the parameter changes.
                    org.omg.CORBA.portable.OutputStream tmp = this._orb().create_output_stream();
                    org.omg.Components.CookieHelper.write(tmp,ck);
                    org.omg.CORBA.portable.InputStream dup = tmp.create_input_stream();
                    ck = org.omg.Components.CookieHelper.read(dup);
                    return $self.disconnect_assembly_manager_models(ck);
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation get_connections
     */
    public assembly_manager_modelsConnection[] get_connections_assembly_manager_models()
    {
// Lists the assembly manager model connections. Remotely assembly_manager_modelsConnectionsHelper
// decodes the sequence. Locally the loops below rebuild an array of the same length from a
// temporary stream.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("get_connections_assembly_manager_models",true);
                    $in   = this._invoke($out);
                    assembly_manager_modelsConnection[] ret =
                        assembly_manager_modelsConnectionsHelper.
                            read(
                                $in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    ;
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_connections_assembly_manager_models", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    // len and length hold the same count on this path: the first comes from the
                    // servant's array, the second from the stream just written. A count of zero
                    // skips both loops and yields a new empty array.
                    assembly_manager_modelsConnection[] result = $self.get_connections_assembly_manager_models();
                    org.omg.CORBA.portable.OutputStream tmp = this._orb().create_output_stream();
                    final int len = result.length;
                    tmp.write_ulong(len);
                    for(int __i = 0; __i < len; __i++) {
                        assembly_manager_modelsConnectionHelper.write(tmp,result[__i]);
                    }
                    org.omg.CORBA.portable.InputStream dup = tmp.create_input_stream();
                    final int length = dup.read_ulong();
                    result = new assembly_manager_modelsConnection[length];
                    for(int __i = 0; __i < length; __i++) {
                        result[__i] = assembly_manager_modelsConnectionHelper.read(dup);
                    }
                    return result;
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation connect
     */
    public void connect_assembly_manager_model_home(AssemblyManagerModelHome conn)
        throws org.omg.Components.AlreadyConnected
    {
// Attaches the AssemblyManagerModelHome receptacle. A normal return from _invoke means success,
// and AlreadyConnected is decoded when the reply names it. Locally the home reference is passed to
// the servant unchanged.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("connect_assembly_manager_model_home",true);
                    AssemblyManagerModelHomeHelper.write($out,conn);
                    $in   = this._invoke($out);
                    return;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    if( id.equals(org.omg.Components.AlreadyConnectedHelper.id()) ) {
                        throw org.omg.Components.AlreadyConnectedHelper.read($in);
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("connect_assembly_manager_model_home", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    $self.connect_assembly_manager_model_home(conn);
                    return;
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation disconnect
     */
    public AssemblyManagerModelHome disconnect_assembly_manager_model_home()
        throws org.omg.Components.NoConnection
    {
// Detaches the model home and returns its reference. No argument is written, and NoConnection is
// decoded from the reply when its id matches.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("disconnect_assembly_manager_model_home",true);
                    $in   = this._invoke($out);
                    AssemblyManagerModelHome ret =
                        AssemblyManagerModelHomeHelper.
                            read($in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    if( id.equals(org.omg.Components.NoConnectionHelper.id()) ) {
                        throw org.omg.Components.NoConnectionHelper.read($in);
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("disconnect_assembly_manager_model_home", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    return $self.disconnect_assembly_manager_model_home();

                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation get_connection
     */
    public AssemblyManagerModelHome get_connection_assembly_manager_model_home()
    {
// Returns the model home currently attached. No arguments are sent and no user exception is
// declared, so any ApplicationException ends in UNKNOWN.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("get_connection_assembly_manager_model_home",true);
                    $in   = this._invoke($out);
                    AssemblyManagerModelHome ret =
                        AssemblyManagerModelHomeHelper.
                            read($in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    ;
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_connection_assembly_manager_model_home", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    return $self.get_connection_assembly_manager_model_home();

                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation provide_dci_deployment
     */
    public org.privevel.coach.DCI.DCIDeployment provide_dci_deployment()
    {
// Fetches the DCIDeployment facet reference. The remote branch decodes it through
// DCIDeploymentHelper; the local branch returns whatever the servant hands back. No user exception
// is declared.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("provide_dci_deployment",true);
                    $in   = this._invoke($out);
                    org.privevel.coach.DCI.DCIDeployment ret =
                        org.privevel.coach.DCI.DCIDeploymentHelper.
                            read(
                                $in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    ;
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("provide_dci_deployment", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    return $self.provide_dci_deployment();

                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation provide_dci_information
     */
    public org.privevel.coach.DCI.DCIInformation provide_dci_information()
    {
// Fetches the DCIInformation facet reference. It follows the same no-argument shape as
// provide_dci_deployment, with DCIInformationHelper decoding the remote reply.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("provide_dci_information",true);
                    $in   = this._invoke($out);
                    org.privevel.coach.DCI.DCIInformation ret =
                        org.privevel.coach.DCI.DCIInformationHelper.
                            read(
                                $in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    ;
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("provide_dci_information", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    return $self.provide_dci_information();

                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation provide_node_management
     */
    public org.privevel.coach.DCI.NodeManagement provide_node_management()
    {
// Fetches the NodeManagement facet reference. Nothing is written to the request, and
// NodeManagementHelper decodes the single reference in the reply.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("provide_node_management",true);
                    $in   = this._invoke($out);
                    org.privevel.coach.DCI.NodeManagement ret =
                        org.privevel.coach.DCI.NodeManagementHelper.
                            read(
                                $in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    ;
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("provide_node_management", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    return $self.provide_node_management();

                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation provide_home_finder
     */
    public org.privevel.coach.DCI.ExtHomeFinder provide_home_finder()
    {
// Fetches the ExtHomeFinder facet reference. The remote reply is decoded with ExtHomeFinderHelper,
// and the local result is passed through unchanged.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("provide_home_finder",true);
                    $in   = this._invoke($out);
                    org.privevel.coach.DCI.ExtHomeFinder ret =
                        org.privevel.coach.DCI.ExtHomeFinderHelper.
                            read(
                                $in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    ;
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("provide_home_finder", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    return $self.provide_home_finder();

                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation provide_home_registration
     */
    public org.omg.Components.HomeRegistration provide_home_registration()
    {
// Fetches the HomeRegistration facet reference. Its type comes from the standard Components module
// while the other facets come from the DCI module, but the call shape is identical.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("provide_home_registration",true);
                    $in   = this._invoke($out);
                    org.omg.Components.HomeRegistration ret =
                        org.omg.Components.HomeRegistrationHelper.
                            read(
                                $in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    ;
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("provide_home_registration", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    return $self.provide_home_registration();

                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation get_consumer
     */
    public org.privevel.coach.DCI.NodeChangedConsumer get_consumer_node_changed()
    {
// Returns the NodeChangedConsumer reference for the node_changed sink. No arguments or user
// exceptions are involved, and the local branch returns the servant's reference directly.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("get_consumer_node_changed",true);
                    $in   = this._invoke($out);
                    org.privevel.coach.DCI.NodeChangedConsumer ret =
                        org.privevel.coach.DCI.NodeChangedConsumerHelper.
                            read(
                                $in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    ;
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_consumer_node_changed", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    return $self.get_consumer_node_changed();

                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation subscribe
     */
    public org.omg.Components.Cookie subscribe_dci_changed(org.privevel.coach.DCI.DCIChangedConsumer cons)
        throws org.omg.Components.ExceededConnectionLimit
    {
// Registers a DCIChangedConsumer for dci_changed events and returns the Cookie that
// unsubscribe_dci_changed needs later. ExceededConnectionLimit is decoded when the reply names it.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("subscribe_dci_changed",true);
                    org.privevel.coach.DCI.DCIChangedConsumerHelper.write($out,cons);
                    $in   = this._invoke($out);
                    org.omg.Components.Cookie ret =
                        org.omg.Components.CookieHelper.
                            read($in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    if( id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()) ) {
                        throw org.omg.Components.ExceededConnectionLimitHelper.read($in);
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("subscribe_dci_changed", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    // Locally the Cookie from the servant passes through a temporary stream before
                    // the caller gets it. The consumer argument goes to the servant as given.
                    org.omg.Components.Cookie result = $self.subscribe_dci_changed(cons);
                    org.omg.CORBA.portable.OutputStream tmp = this._orb().create_output_stream();
                    org.omg.Components.CookieHelper.write(tmp,result);
                    org.omg.CORBA.portable.InputStream dup = tmp.create_input_stream();
                    return org.omg.Components.CookieHelper.read(dup);
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation unsubscribe
     */
    public org.privevel.coach.DCI.DCIChangedConsumer unsubscribe_dci_changed(org.omg.Components.Cookie ck)
        throws org.omg.Components.InvalidConnection
    {
// Cancels a subscription identified by its Cookie and returns the consumer it belonged to.
// InvalidConnection is the declared failure and is decoded from the reply when its id matches.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("unsubscribe_dci_changed",true);
                    org.omg.Components.CookieHelper.write($out,ck);
                    $in   = this._invoke($out);
                    org.privevel.coach.DCI.DCIChangedConsumer ret =
                        org.privevel.coach.DCI.DCIChangedConsumerHelper.
                            read($in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    if( id.equals(org.omg.Components.InvalidConnectionHelper.id()) ) {
                        throw org.omg.Components.InvalidConnectionHelper.read($in);
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("unsubscribe_dci_changed", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    // The Cookie argument is round-tripped and ck reassigned before the servant
                    // sees it. The consumer reference it returns is passed back untouched.
                    org.omg.CORBA.portable.OutputStream tmp = this._orb().create_output_stream();
                    org.omg.Components.CookieHelper.write(tmp,ck);
                    org.omg.CORBA.portable.InputStream dup = tmp.create_input_stream();
                    ck = org.omg.Components.CookieHelper.read(dup);
                    return $self.unsubscribe_dci_changed(ck);
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation connect
     */
    public void connect_ass_home(org.privevel.coach.DCI.AssemblyManagerHome conn)
        throws org.omg.Components.AlreadyConnected
    {
// Attaches the AssemblyManagerHome receptacle through AssemblyManagerHomeHelper. The call is void,
// and AlreadyConnected is the only mapped failure.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("connect_ass_home",true);
                    org.privevel.coach.DCI.AssemblyManagerHomeHelper.write($out,conn);
                    $in   = this._invoke($out);
                    return;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    if( id.equals(org.omg.Components.AlreadyConnectedHelper.id()) ) {
                        throw org.omg.Components.AlreadyConnectedHelper.read($in);
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("connect_ass_home", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    $self.connect_ass_home(conn);
                    return;
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation disconnect
     */
    public org.privevel.coach.DCI.AssemblyManagerHome disconnect_ass_home()
        throws org.omg.Components.NoConnection
    {
// Detaches the AssemblyManagerHome and returns its reference. NoConnection is decoded when the
// reply carries its id.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("disconnect_ass_home",true);
                    $in   = this._invoke($out);
                    org.privevel.coach.DCI.AssemblyManagerHome ret =
                        org.privevel.coach.DCI.AssemblyManagerHomeHelper.
                            read($in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    if( id.equals(org.omg.Components.NoConnectionHelper.id()) ) {
                        throw org.omg.Components.NoConnectionHelper.read($in);
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("disconnect_ass_home", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    return $self.disconnect_ass_home();

                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation get_connection
     */
    public org.privevel.coach.DCI.AssemblyManagerHome get_connection_ass_home()
    {
// Returns the AssemblyManagerHome currently attached, sending nothing. Any user exception id is
// reported as UNKNOWN.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("get_connection_ass_home",true);
                    $in   = this._invoke($out);
                    org.privevel.coach.DCI.AssemblyManagerHome ret =
                        org.privevel.coach.DCI.AssemblyManagerHomeHelper.
                            read($in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    ;
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_connection_ass_home", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    return $self.get_connection_ass_home();

                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation connect
     */
    public void connect_naming_service(org.omg.CosNaming.NamingContextExt conn)
        throws org.omg.Components.AlreadyConnected
    {
// Attaches a CosNaming NamingContextExt, written with NamingContextExtHelper. AlreadyConnected is
// mapped, and any other user exception id becomes UNKNOWN. Locally the context reference reaches
// the servant unchanged.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("connect_naming_service",true);
                    org.omg.CosNaming.NamingContextExtHelper.write($out,conn);
                    $in   = this._invoke($out);
                    return;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    if( id.equals(org.omg.Components.AlreadyConnectedHelper.id()) ) {
                        throw org.omg.Components.AlreadyConnectedHelper.read($in);
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("connect_naming_service", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    $self.connect_naming_service(conn);
                    return;
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation disconnect
     */
    public org.omg.CosNaming.NamingContextExt disconnect_naming_service()
        throws org.omg.Components.NoConnection
    {
// Detaches the naming context and returns the reference that was connected. NoConnection is the
// declared failure.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("disconnect_naming_service",true);
                    $in   = this._invoke($out);
                    org.omg.CosNaming.NamingContextExt ret =
                        org.omg.CosNaming.NamingContextExtHelper.
                            read($in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    if( id.equals(org.omg.Components.NoConnectionHelper.id()) ) {
                        throw org.omg.Components.NoConnectionHelper.read($in);
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("disconnect_naming_service", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    return $self.disconnect_naming_service();

                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation get_connection
     */
    public org.omg.CosNaming.NamingContextExt get_connection_naming_service()
    {
// Returns the naming context currently attached. No argument is sent and no user exception is
// declared.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("get_connection_naming_service",true);
                    $in   = this._invoke($out);
                    org.omg.CosNaming.NamingContextExt ret =
                        org.omg.CosNaming.NamingContextExtHelper.
                            read($in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    ;
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_connection_naming_service", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    return $self.get_connection_naming_service();

                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation get_component_def
     */
    public org.omg.CORBA.IRObject get_component_def()
    {
// Returns the interface repository object describing this component's definition, typed as a
// generic IRObject. A caller that needs a more specific repository type must narrow it.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("get_component_def",true);
                    $in   = this._invoke($out);
                    org.omg.CORBA.IRObject ret =
                        org.omg.CORBA.IRObjectHelper.
                            read(
                                $in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    ;
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_component_def", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    return $self.get_component_def();

                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation get_ccm_home
     */
    public org.omg.Components.CCMHome get_ccm_home()
    {
// Returns the CCMHome associated with this component. CCMHomeHelper decodes it remotely, and the
// local branch hands over the servant's reference directly.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("get_ccm_home",true);
                    $in   = this._invoke($out);
                    org.omg.Components.CCMHome ret =
                        org.omg.Components.CCMHomeHelper.
                            read(
                                $in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    ;
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_ccm_home", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    return $self.get_ccm_home();

                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation get_primary_key
     */
    public org.omg.Components.PrimaryKeyBase get_primary_key()
        throws org.omg.Components.NoKeyAvailable
    {
// Returns the component's primary key. NoKeyAvailable is the declared failure, decoded and
// rethrown when its id appears in the reply.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("get_primary_key",true);
                    $in   = this._invoke($out);
                    org.omg.Components.PrimaryKeyBase ret =
                        org.omg.Components.PrimaryKeyBaseHelper.
                            read(
                                $in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    if( id.equals(org.omg.Components.NoKeyAvailableHelper.id()) ) {
                        throw org.omg.Components.NoKeyAvailableHelper.read($in);
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_primary_key", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    // Locally the PrimaryKeyBase value is encoded with PrimaryKeyBaseHelper and
                    // decoded again. The caller receives the decoded value instead of the object
                    // the servant returned.
                    org.omg.Components.PrimaryKeyBase result = $self.get_primary_key();
                    org.omg.CORBA.portable.OutputStream tmp = this._orb().create_output_stream();
                    org.omg.Components.PrimaryKeyBaseHelper.write(tmp,result);
                    org.omg.CORBA.portable.InputStream dup = tmp.create_input_stream();
                    return org.omg.Components.PrimaryKeyBaseHelper.read(dup);
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation configuration_complete
     */
    public void configuration_complete()
        throws org.omg.Components.InvalidConfiguration
    {
// Signals that configuration is finished. Nothing is sent or returned, so the outcomes are a
// normal return, InvalidConfiguration decoded from the reply, or a system exception.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("configuration_complete",true);
                    $in   = this._invoke($out);
                    return;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    if( id.equals(org.omg.Components.InvalidConfigurationHelper.id()) ) {
                        throw org.omg.Components.InvalidConfigurationHelper.read($in);
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("configuration_complete", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    $self.configuration_complete();
                    return;
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation remove
     */
    public void remove()
        throws org.omg.Components.RemoveFailure
    {
// Asks the component to remove itself. Like configuration_complete it has no arguments and no
// reply body, and RemoveFailure is its declared failure.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("remove",true);
                    $in   = this._invoke($out);
                    return;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    if( id.equals(org.omg.Components.RemoveFailureHelper.id()) ) {
                        throw org.omg.Components.RemoveFailureHelper.read($in);
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("remove", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    $self.remove();
                    return;
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation get_all_ports
     */
    public org.omg.Components.ComponentPortDescription get_all_ports()
    {
// Returns a ComponentPortDescription covering the component's ports. It is decoded by
// ComponentPortDescriptionHelper from the reply, and no user exception is declared.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("get_all_ports",true);
                    $in   = this._invoke($out);
                    org.omg.Components.ComponentPortDescription ret =
                        org.omg.Components.ComponentPortDescriptionHelper.
                            read(
                                $in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    ;
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_all_ports", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    // Locally the description is written with its helper into a temporary stream
                    // and decoded again before returning, the same treatment Cookie results get.
                    org.omg.Components.ComponentPortDescription result = $self.get_all_ports();
                    org.omg.CORBA.portable.OutputStream tmp = this._orb().create_output_stream();
                    org.omg.Components.ComponentPortDescriptionHelper.write(tmp,result);
                    org.omg.CORBA.portable.InputStream dup = tmp.create_input_stream();
                    return org.omg.Components.ComponentPortDescriptionHelper.read(dup);
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation provide_facet
     */
    public org.omg.CORBA.Object provide_facet(String name)
        throws org.omg.Components.InvalidName
    {
// Looks up a facet by name. The name is marshaled as a FeatureName and the result read as an
// untyped CORBA Object, so the caller narrows it to the facet's interface. InvalidName is decoded
// when the reply carries it.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("provide_facet",true);
                    org.omg.Components.FeatureNameHelper.write($out,name);
                    $in   = this._invoke($out);
                    org.omg.CORBA.Object ret =
                        $in.
                            read_Object(
                                );
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    if( id.equals(org.omg.Components.InvalidNameHelper.id()) ) {
                        throw org.omg.Components.InvalidNameHelper.read($in);
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("provide_facet", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    // Locally the name goes to the servant as passed, and the Object reference it
                    // returns comes back without a stream round trip.
                    return $self.provide_facet(name);

                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation get_all_facets
     */
    public org.omg.Components.FacetDescription[] get_all_facets()
    {
// Returns descriptions of every facet. Locally the length-prefixed loop shared by the other
// sequence results rebuilds the array from a temporary stream.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("get_all_facets",true);
                    $in   = this._invoke($out);
                    org.omg.Components.FacetDescription[] ret =
                        org.omg.Components.FacetDescriptionsHelper.
                            read(
                                $in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    ;
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_all_facets", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    org.omg.Components.FacetDescription[] result = $self.get_all_facets();
                    org.omg.CORBA.portable.OutputStream tmp = this._orb().create_output_stream();
                    final int len = result.length;
                    tmp.write_ulong(len);
                    for(int __i = 0; __i < len; __i++) {
                        org.omg.Components.FacetDescriptionHelper.write(tmp,result[__i]);
                    }
                    org.omg.CORBA.portable.InputStream dup = tmp.create_input_stream();
                    final int length = dup.read_ulong();
                    result = new org.omg.Components.FacetDescription[length];
                    for(int __i = 0; __i < length; __i++) {
                        result[__i] = org.omg.Components.FacetDescriptionHelper.read(dup);
                    }
                    return result;
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation get_named_facets
     */
    public org.omg.Components.FacetDescription[] get_named_facets(String[] names)
        throws org.omg.Components.InvalidName
    {
// Returns facet descriptions for the requested names. NameListHelper marshals the String array,
// and InvalidName is the declared failure. Locally the names array is handed to the servant
// directly and only the result array is round-tripped.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("get_named_facets",true);
                    org.omg.Components.NameListHelper.write($out,names);
                    $in   = this._invoke($out);
                    org.omg.Components.FacetDescription[] ret =
                        org.omg.Components.FacetDescriptionsHelper.
                            read(
                                $in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    if( id.equals(org.omg.Components.InvalidNameHelper.id()) ) {
                        throw org.omg.Components.InvalidNameHelper.read($in);
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_named_facets", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    org.omg.Components.FacetDescription[] result = $self.get_named_facets(names);
                    // If the servant returns two descriptions, the stream receives 2 and two
                    // records. dup then rebuilds a new two-element array in the same order.
                    org.omg.CORBA.portable.OutputStream tmp = this._orb().create_output_stream();
                    final int len = result.length;
                    tmp.write_ulong(len);
                    for(int __i = 0; __i < len; __i++) {
                        org.omg.Components.FacetDescriptionHelper.write(tmp,result[__i]);
                    }
                    org.omg.CORBA.portable.InputStream dup = tmp.create_input_stream();
                    final int length = dup.read_ulong();
                    result = new org.omg.Components.FacetDescription[length];
                    for(int __i = 0; __i < length; __i++) {
                        result[__i] = org.omg.Components.FacetDescriptionHelper.read(dup);
                    }
                    return result;
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation same_component
     */
    public boolean same_component(org.omg.CORBA.Object objref)
    {
// Asks whether objref denotes the same component. The reference is written with write_Object and
// the answer read with read_boolean. Locally the servant receives objref unchanged and its boolean
// is returned directly.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("same_component",true);
                    // objref is the only argument, and it goes into the request body right after
                    // _request creates it.
                    $out.
                        write_Object(
                            objref );
                    $in   = this._invoke($out);
                    boolean ret =
                        
                            $in.
                                read_boolean(
                                    );
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    ;
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("same_component", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    return $self.same_component(objref);

                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation connect
     */
    public org.omg.Components.Cookie connect(String name,org.omg.CORBA.Object objref)
        throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit
    {
// Generic receptacle connection by feature name. The name is written first and then the object
// reference, matching the parameter order the server decodes. Four user exceptions are declared,
// and each is tested against the reply's id before UNKNOWN is thrown.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("connect",true);
                    org.omg.Components.FeatureNameHelper.write($out,name);
                    $out.
                        write_Object(
                            objref );
                    $in   = this._invoke($out);
                    org.omg.Components.Cookie ret =
                        org.omg.Components.CookieHelper.
                            read($in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    // The four checks are separate if-statements that each end in a throw, so the
                    // first id that matches decides which exception is decoded. An id matching
                    // none reaches UNKNOWN.
                    if( id.equals(org.omg.Components.InvalidNameHelper.id()) ) {
                        throw org.omg.Components.InvalidNameHelper.read($in);
                    }

                    if( id.equals(org.omg.Components.InvalidConnectionHelper.id()) ) {
                        throw org.omg.Components.InvalidConnectionHelper.read($in);
                    }

                    if( id.equals(org.omg.Components.AlreadyConnectedHelper.id()) ) {
                        throw org.omg.Components.AlreadyConnectedHelper.read($in);
                    }

                    if( id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()) ) {
                        throw org.omg.Components.ExceededConnectionLimitHelper.read($in);
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("connect", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    // Locally only the Cookie result is round-tripped through a stream. name and
                    // objref go to the servant unchanged.
                    org.omg.Components.Cookie result = $self.connect(name,objref);
                    org.omg.CORBA.portable.OutputStream tmp = this._orb().create_output_stream();
                    org.omg.Components.CookieHelper.write(tmp,result);
                    org.omg.CORBA.portable.InputStream dup = tmp.create_input_stream();
                    return org.omg.Components.CookieHelper.read(dup);
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation disconnect
     */
    public org.omg.CORBA.Object disconnect(String name,org.omg.Components.Cookie ck)
        throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection
    {
// Generic disconnection. It writes the receptacle name and then the Cookie, and returns the
// disconnected reference as an untyped Object. InvalidName, InvalidConnection, CookieRequired and
// NoConnection are the mapped failures.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("disconnect",true);
                    org.omg.Components.FeatureNameHelper.write($out,name);
                    org.omg.Components.CookieHelper.write($out,ck);
                    $in   = this._invoke($out);
                    org.omg.CORBA.Object ret =
                        $in.
                            read_Object(
                                );
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    if( id.equals(org.omg.Components.InvalidNameHelper.id()) ) {
                        throw org.omg.Components.InvalidNameHelper.read($in);
                    }

                    if( id.equals(org.omg.Components.InvalidConnectionHelper.id()) ) {
                        throw org.omg.Components.InvalidConnectionHelper.read($in);
                    }

                    if( id.equals(org.omg.Components.CookieRequiredHelper.id()) ) {
                        throw org.omg.Components.CookieRequiredHelper.read($in);
                    }

                    if( id.equals(org.omg.Components.NoConnectionHelper.id()) ) {
                        throw org.omg.Components.NoConnectionHelper.read($in);
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("disconnect", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    // ck is replaced by its stream-decoded form before the servant call, while
                    // name passes through unchanged. The Object result is not round-tripped.
                    org.omg.CORBA.portable.OutputStream tmp = this._orb().create_output_stream();
                    org.omg.Components.CookieHelper.write(tmp,ck);
                    org.omg.CORBA.portable.InputStream dup = tmp.create_input_stream();
                    ck = org.omg.Components.CookieHelper.read(dup);
                    return $self.disconnect(name,ck);
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation get_connections
     */
    public org.omg.Components.ConnectionDescription[] get_connections(String name)
        throws org.omg.Components.InvalidName
    {
// Returns ConnectionDescription entries for one named receptacle, with InvalidName as the declared
// failure. Locally the result array goes through the same count-then-elements stream round trip as
// the other sequence results.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("get_connections",true);
                    org.omg.Components.FeatureNameHelper.write($out,name);
                    $in   = this._invoke($out);
                    org.omg.Components.ConnectionDescription[] ret =
                        org.omg.Components.ConnectionDescriptionsHelper.
                            read(
                                $in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    if( id.equals(org.omg.Components.InvalidNameHelper.id()) ) {
                        throw org.omg.Components.InvalidNameHelper.read($in);
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_connections", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    org.omg.Components.ConnectionDescription[] result = $self.get_connections(name);
                    org.omg.CORBA.portable.OutputStream tmp = this._orb().create_output_stream();
                    final int len = result.length;
                    tmp.write_ulong(len);
                    for(int __i = 0; __i < len; __i++) {
                        org.omg.Components.ConnectionDescriptionHelper.write(tmp,result[__i]);
                    }
                    org.omg.CORBA.portable.InputStream dup = tmp.create_input_stream();
                    final int length = dup.read_ulong();
                    result = new org.omg.Components.ConnectionDescription[length];
                    for(int __i = 0; __i < length; __i++) {
                        result[__i] = org.omg.Components.ConnectionDescriptionHelper.read(dup);
                    }
                    return result;
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation get_all_receptacles
     */
    public org.omg.Components.ReceptacleDescription[] get_all_receptacles()
    {
// Returns descriptions of all receptacles. There are no arguments and no user exceptions, and the
// local result array is rebuilt from a temporary stream before returning.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("get_all_receptacles",true);
                    $in   = this._invoke($out);
                    org.omg.Components.ReceptacleDescription[] ret =
                        org.omg.Components.ReceptacleDescriptionsHelper.
                            read(
                                $in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    ;
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_all_receptacles", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    org.omg.Components.ReceptacleDescription[] result = $self.get_all_receptacles();
                    org.omg.CORBA.portable.OutputStream tmp = this._orb().create_output_stream();
                    final int len = result.length;
                    tmp.write_ulong(len);
                    for(int __i = 0; __i < len; __i++) {
                        org.omg.Components.ReceptacleDescriptionHelper.write(tmp,result[__i]);
                    }
                    org.omg.CORBA.portable.InputStream dup = tmp.create_input_stream();
                    final int length = dup.read_ulong();
                    result = new org.omg.Components.ReceptacleDescription[length];
                    for(int __i = 0; __i < length; __i++) {
                        result[__i] = org.omg.Components.ReceptacleDescriptionHelper.read(dup);
                    }
                    return result;
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation get_named_receptacles
     */
    public org.omg.Components.ReceptacleDescription[] get_named_receptacles(String[] names)
        throws org.omg.Components.InvalidName
    {
// Returns receptacle descriptions for the given names, marshaled with NameListHelper. InvalidName
// is decoded when the reply carries it, and locally only the result array is round-tripped.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("get_named_receptacles",true);
                    org.omg.Components.NameListHelper.write($out,names);
                    $in   = this._invoke($out);
                    org.omg.Components.ReceptacleDescription[] ret =
                        org.omg.Components.ReceptacleDescriptionsHelper.
                            read(
                                $in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    if( id.equals(org.omg.Components.InvalidNameHelper.id()) ) {
                        throw org.omg.Components.InvalidNameHelper.read($in);
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_named_receptacles", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    org.omg.Components.ReceptacleDescription[] result = $self.get_named_receptacles(names);
                    org.omg.CORBA.portable.OutputStream tmp = this._orb().create_output_stream();
                    final int len = result.length;
                    tmp.write_ulong(len);
                    for(int __i = 0; __i < len; __i++) {
                        org.omg.Components.ReceptacleDescriptionHelper.write(tmp,result[__i]);
                    }
                    org.omg.CORBA.portable.InputStream dup = tmp.create_input_stream();
                    final int length = dup.read_ulong();
                    result = new org.omg.Components.ReceptacleDescription[length];
                    for(int __i = 0; __i < length; __i++) {
                        result[__i] = org.omg.Components.ReceptacleDescriptionHelper.read(dup);
                    }
                    return result;
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation get_consumer
     */
    public org.omg.Components.EventConsumerBase get_consumer(String name)
        throws org.omg.Components.InvalidName
    {
// Returns the event consumer for a named sink as EventConsumerBase, decoded with its helper
// remotely. InvalidName is the declared failure, and locally the servant's reference is returned
// directly.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("get_consumer",true);
                    org.omg.Components.FeatureNameHelper.write($out,name);
                    $in   = this._invoke($out);
                    org.omg.Components.EventConsumerBase ret =
                        org.omg.Components.EventConsumerBaseHelper.
                            read(
                                $in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    if( id.equals(org.omg.Components.InvalidNameHelper.id()) ) {
                        throw org.omg.Components.InvalidNameHelper.read($in);
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_consumer", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    return $self.get_consumer(name);

                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation subscribe
     */
    public org.omg.Components.Cookie subscribe(String name,org.omg.Components.EventConsumerBase consumer)
        throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit
    {
// Subscribes consumer to the named publisher port. The name is written first, then the consumer
// reference, and the Cookie in the reply identifies the subscription for unsubscribe. InvalidName,
// InvalidConnection and ExceededConnectionLimit are tested in that order.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("subscribe",true);
                    org.omg.Components.FeatureNameHelper.write($out,name);
                    org.omg.Components.EventConsumerBaseHelper.write($out,consumer);
                    $in   = this._invoke($out);
                    org.omg.Components.Cookie ret =
                        org.omg.Components.CookieHelper.
                            read($in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    if( id.equals(org.omg.Components.InvalidNameHelper.id()) ) {
                        throw org.omg.Components.InvalidNameHelper.read($in);
                    }

                    if( id.equals(org.omg.Components.InvalidConnectionHelper.id()) ) {
                        throw org.omg.Components.InvalidConnectionHelper.read($in);
                    }

                    if( id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()) ) {
                        throw org.omg.Components.ExceededConnectionLimitHelper.read($in);
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("subscribe", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    // Only the returned Cookie goes through the stream. The name and the consumer
                    // reference reach the servant as given.
                    org.omg.Components.Cookie result = $self.subscribe(name,consumer);
                    org.omg.CORBA.portable.OutputStream tmp = this._orb().create_output_stream();
                    org.omg.Components.CookieHelper.write(tmp,result);
                    org.omg.CORBA.portable.InputStream dup = tmp.create_input_stream();
                    return org.omg.Components.CookieHelper.read(dup);
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation unsubscribe
     */
    public org.omg.Components.EventConsumerBase unsubscribe(String name,org.omg.Components.Cookie ck)
        throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection
    {
// Cancels a subscription on a named port. It writes the name and then the Cookie, and returns the
// consumer that was removed. InvalidName and InvalidConnection are the mapped failures.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("unsubscribe",true);
                    org.omg.Components.FeatureNameHelper.write($out,name);
                    org.omg.Components.CookieHelper.write($out,ck);
                    $in   = this._invoke($out);
                    org.omg.Components.EventConsumerBase ret =
                        org.omg.Components.EventConsumerBaseHelper.
                            read(
                                $in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    if( id.equals(org.omg.Components.InvalidNameHelper.id()) ) {
                        throw org.omg.Components.InvalidNameHelper.read($in);
                    }

                    if( id.equals(org.omg.Components.InvalidConnectionHelper.id()) ) {
                        throw org.omg.Components.InvalidConnectionHelper.read($in);
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("unsubscribe", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    // The Cookie argument is re-encoded and decoded, and ck reassigned, before the
                    // servant runs. The consumer reference it returns is handed back unchanged.
                    org.omg.CORBA.portable.OutputStream tmp = this._orb().create_output_stream();
                    org.omg.Components.CookieHelper.write(tmp,ck);
                    org.omg.CORBA.portable.InputStream dup = tmp.create_input_stream();
                    ck = org.omg.Components.CookieHelper.read(dup);
                    return $self.unsubscribe(name,ck);
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation connect_consumer
     */
    public void connect_consumer(String name,org.omg.Components.EventConsumerBase consumer)
        throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection
    {
// Connects consumer to a named emitter port. The operation is void, so no Cookie comes back.
// InvalidName, AlreadyConnected and InvalidConnection are the mapped failures.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("connect_consumer",true);
                    org.omg.Components.FeatureNameHelper.write($out,name);
                    org.omg.Components.EventConsumerBaseHelper.write($out,consumer);
                    $in   = this._invoke($out);
                    return;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    if( id.equals(org.omg.Components.InvalidNameHelper.id()) ) {
                        throw org.omg.Components.InvalidNameHelper.read($in);
                    }

                    if( id.equals(org.omg.Components.AlreadyConnectedHelper.id()) ) {
                        throw org.omg.Components.AlreadyConnectedHelper.read($in);
                    }

                    if( id.equals(org.omg.Components.InvalidConnectionHelper.id()) ) {
                        throw org.omg.Components.InvalidConnectionHelper.read($in);
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("connect_consumer", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    $self.connect_consumer(name,consumer);
                    return;
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation disconnect_consumer
     */
    public org.omg.Components.EventConsumerBase disconnect_consumer(String name)
        throws org.omg.Components.InvalidName, org.omg.Components.NoConnection
    {
// Disconnects the consumer from a named emitter port and returns it. Only the name is sent, and
// InvalidName and NoConnection are decoded from the reply when their ids match.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("disconnect_consumer",true);
                    org.omg.Components.FeatureNameHelper.write($out,name);
                    $in   = this._invoke($out);
                    org.omg.Components.EventConsumerBase ret =
                        org.omg.Components.EventConsumerBaseHelper.
                            read(
                                $in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    if( id.equals(org.omg.Components.InvalidNameHelper.id()) ) {
                        throw org.omg.Components.InvalidNameHelper.read($in);
                    }

                    if( id.equals(org.omg.Components.NoConnectionHelper.id()) ) {
                        throw org.omg.Components.NoConnectionHelper.read($in);
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("disconnect_consumer", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    return $self.disconnect_consumer(name);

                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation get_all_consumers
     */
    public org.omg.Components.ConsumerDescription[] get_all_consumers()
    {
// Returns descriptions of every consumer port. Locally the array is rebuilt from its length prefix
// and per-element encodings.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("get_all_consumers",true);
                    $in   = this._invoke($out);
                    org.omg.Components.ConsumerDescription[] ret =
                        org.omg.Components.ConsumerDescriptionsHelper.
                            read(
                                $in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    ;
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_all_consumers", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    org.omg.Components.ConsumerDescription[] result = $self.get_all_consumers();
                    org.omg.CORBA.portable.OutputStream tmp = this._orb().create_output_stream();
                    final int len = result.length;
                    tmp.write_ulong(len);
                    for(int __i = 0; __i < len; __i++) {
                        org.omg.Components.ConsumerDescriptionHelper.write(tmp,result[__i]);
                    }
                    org.omg.CORBA.portable.InputStream dup = tmp.create_input_stream();
                    final int length = dup.read_ulong();
                    result = new org.omg.Components.ConsumerDescription[length];
                    for(int __i = 0; __i < length; __i++) {
                        result[__i] = org.omg.Components.ConsumerDescriptionHelper.read(dup);
                    }
                    return result;
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation get_named_consumers
     */
    public org.omg.Components.ConsumerDescription[] get_named_consumers(String[] names)
        throws org.omg.Components.InvalidName
    {
// Returns consumer descriptions for the given names. The names array is marshaled remotely but
// passed to the servant directly when local, and InvalidName is the declared failure.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("get_named_consumers",true);
                    org.omg.Components.NameListHelper.write($out,names);
                    $in   = this._invoke($out);
                    org.omg.Components.ConsumerDescription[] ret =
                        org.omg.Components.ConsumerDescriptionsHelper.
                            read(
                                $in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    if( id.equals(org.omg.Components.InvalidNameHelper.id()) ) {
                        throw org.omg.Components.InvalidNameHelper.read($in);
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_named_consumers", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    org.omg.Components.ConsumerDescription[] result = $self.get_named_consumers(names);
                    org.omg.CORBA.portable.OutputStream tmp = this._orb().create_output_stream();
                    final int len = result.length;
                    tmp.write_ulong(len);
                    for(int __i = 0; __i < len; __i++) {
                        org.omg.Components.ConsumerDescriptionHelper.write(tmp,result[__i]);
                    }
                    org.omg.CORBA.portable.InputStream dup = tmp.create_input_stream();
                    final int length = dup.read_ulong();
                    result = new org.omg.Components.ConsumerDescription[length];
                    for(int __i = 0; __i < length; __i++) {
                        result[__i] = org.omg.Components.ConsumerDescriptionHelper.read(dup);
                    }
                    return result;
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation get_all_emitters
     */
    public org.omg.Components.EmitterDescription[] get_all_emitters()
    {
// Returns descriptions of every emitter port, with no arguments and no user exceptions. The local
// result passes through the usual sequence round trip.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("get_all_emitters",true);
                    $in   = this._invoke($out);
                    org.omg.Components.EmitterDescription[] ret =
                        org.omg.Components.EmitterDescriptionsHelper.
                            read(
                                $in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    ;
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_all_emitters", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    org.omg.Components.EmitterDescription[] result = $self.get_all_emitters();
                    org.omg.CORBA.portable.OutputStream tmp = this._orb().create_output_stream();
                    final int len = result.length;
                    tmp.write_ulong(len);
                    for(int __i = 0; __i < len; __i++) {
                        org.omg.Components.EmitterDescriptionHelper.write(tmp,result[__i]);
                    }
                    org.omg.CORBA.portable.InputStream dup = tmp.create_input_stream();
                    final int length = dup.read_ulong();
                    result = new org.omg.Components.EmitterDescription[length];
                    for(int __i = 0; __i < length; __i++) {
                        result[__i] = org.omg.Components.EmitterDescriptionHelper.read(dup);
                    }
                    return result;
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation get_named_emitters
     */
    public org.omg.Components.EmitterDescription[] get_named_emitters(String[] names)
        throws org.omg.Components.InvalidName
    {
// Returns emitter descriptions for the given names. InvalidName is mapped from the reply, and
// locally the result array is re-encoded and decoded before returning.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("get_named_emitters",true);
                    org.omg.Components.NameListHelper.write($out,names);
                    $in   = this._invoke($out);
                    org.omg.Components.EmitterDescription[] ret =
                        org.omg.Components.EmitterDescriptionsHelper.
                            read(
                                $in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    if( id.equals(org.omg.Components.InvalidNameHelper.id()) ) {
                        throw org.omg.Components.InvalidNameHelper.read($in);
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_named_emitters", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    org.omg.Components.EmitterDescription[] result = $self.get_named_emitters(names);
                    org.omg.CORBA.portable.OutputStream tmp = this._orb().create_output_stream();
                    final int len = result.length;
                    tmp.write_ulong(len);
                    for(int __i = 0; __i < len; __i++) {
                        org.omg.Components.EmitterDescriptionHelper.write(tmp,result[__i]);
                    }
                    org.omg.CORBA.portable.InputStream dup = tmp.create_input_stream();
                    final int length = dup.read_ulong();
                    result = new org.omg.Components.EmitterDescription[length];
                    for(int __i = 0; __i < length; __i++) {
                        result[__i] = org.omg.Components.EmitterDescriptionHelper.read(dup);
                    }
                    return result;
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation get_all_publishers
     */
    public org.omg.Components.PublisherDescription[] get_all_publishers()
    {
// Returns descriptions of every publisher port. An empty array from a local servant comes back as
// a new zero-length array after writing only the count 0.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("get_all_publishers",true);
                    $in   = this._invoke($out);
                    org.omg.Components.PublisherDescription[] ret =
                        org.omg.Components.PublisherDescriptionsHelper.
                            read(
                                $in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    ;
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_all_publishers", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    org.omg.Components.PublisherDescription[] result = $self.get_all_publishers();
                    org.omg.CORBA.portable.OutputStream tmp = this._orb().create_output_stream();
                    final int len = result.length;
                    tmp.write_ulong(len);
                    for(int __i = 0; __i < len; __i++) {
                        org.omg.Components.PublisherDescriptionHelper.write(tmp,result[__i]);
                    }
                    org.omg.CORBA.portable.InputStream dup = tmp.create_input_stream();
                    final int length = dup.read_ulong();
                    result = new org.omg.Components.PublisherDescription[length];
                    for(int __i = 0; __i < length; __i++) {
                        result[__i] = org.omg.Components.PublisherDescriptionHelper.read(dup);
                    }
                    return result;
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operation get_named_publishers
     */
    public org.omg.Components.PublisherDescription[] get_named_publishers(String[] names)
        throws org.omg.Components.InvalidName
    {
// Returns publisher descriptions for the given names. It has the same shape as the other named
// lookups: NameListHelper for the argument, InvalidName as the only mapped failure, and a
// round-tripped result array locally.
while( true ) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream $out  = null;
                org.omg.CORBA.portable.InputStream  $in   = null;

                try {
                    $out  = this._request("get_named_publishers",true);
                    org.omg.Components.NameListHelper.write($out,names);
                    $in   = this._invoke($out);
                    org.omg.Components.PublisherDescription[] ret =
                        org.omg.Components.PublisherDescriptionsHelper.
                            read(
                                $in);
                    return ret;
                } catch( org.omg.CORBA.portable.RemarshalException ex) {
                } catch( org.omg.CORBA.portable.ApplicationException ax) {
                    String id= ax.getId();
                    $in = ax.getInputStream();

                    if( id.equals(org.omg.Components.InvalidNameHelper.id()) ) {
                        throw org.omg.Components.InvalidNameHelper.read($in);
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_named_publishers", _ob_opsClass);
                if( $so == null ) {
                    continue;
                }
                DCIManagerOperations $self = (DCIManagerOperations)$so.servant;
                try {
                    org.omg.Components.PublisherDescription[] result = $self.get_named_publishers(names);
                    org.omg.CORBA.portable.OutputStream tmp = this._orb().create_output_stream();
                    final int len = result.length;
                    tmp.write_ulong(len);
                    for(int __i = 0; __i < len; __i++) {
                        org.omg.Components.PublisherDescriptionHelper.write(tmp,result[__i]);
                    }
                    org.omg.CORBA.portable.InputStream dup = tmp.create_input_stream();
                    final int length = dup.read_ulong();
                    result = new org.omg.Components.PublisherDescription[length];
                    for(int __i = 0; __i < length; __i++) {
                        result[__i] = org.omg.Components.PublisherDescriptionHelper.read(dup);
                    }
                    return result;
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }
}
