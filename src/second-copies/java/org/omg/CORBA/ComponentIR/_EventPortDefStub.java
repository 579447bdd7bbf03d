/*
 * Client-side CORBA proxy for an EventPortDef object in an interface repository: each method
 * either sends a request to a remote servant or calls a co-located servant directly. Every method
 * follows one pattern. While the object is not local, it marshals the operation name and
 * arguments, invokes, unmarshals the reply and returns, looping again only when a
 * RemarshalException asks for a retry. When the object is local, it fetches the servant with
 * _servant_preinvoke, casts it to EventPortDefOperations, calls it, and releases it with
 * _servant_postinvoke. The shared _opsClass tells the ORB which operations interface a local
 * servant must implement.
 */
package org.omg.CORBA.ComponentIR;

import org.omg.CORBA.ContainedPackage.Description;
import org.omg.CORBA.ContainedPackage.DescriptionHelper;
import org.omg.CORBA.DefinitionKind;
import org.omg.CORBA.DefinitionKindHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _EventPortDefStub extends ObjectImpl implements EventPortDef {

  /**
   * Repository IDs this proxy reports through _ids(), most derived interface first, then the
   * inherited Contained and IRObject interfaces; the ORB base class can use this list to answer
   * type queries without a remote call.
   */
  private String[] ids = {"IDL:omg.org/CORBA/ComponentIR/EventPortDef:1.0","IDL:omg.org/CORBA/Contained:1.0","IDL:omg.org/CORBA/IRObject:1.0"};

  public String[] _ids() { return ids; }

  /**
   * Static initializers run in textual order, so eventPortDefOperationsClass is still null when
   * this runs. The branch therefore always calls loadClass once, stores the result in the cache
   * field and also assigns it here; a missing class fails class initialization with
   * NoClassDefFoundError.
   */
  public final static Class _opsClass = (_EventPortDefStub.eventPortDefOperationsClass == null) ? (_EventPortDefStub.eventPortDefOperationsClass = loadClass("org.omg.CORBA.ComponentIR.EventPortDefOperations")) : _EventPortDefStub.eventPortDefOperationsClass;
  /**
   * Cache filled only as a side effect of the _opsClass initializer above.
   */
  static Class eventPortDefOperationsClass;

  // IDL operations 
  // Method IDLs for attributes 
  // get accessor method for attribute named def_kind 
  public DefinitionKind def_kind() {
// Holds the reply stream so the finally block can release it; it is still null if _request or
// _invoke throws before a reply arrives.
InputStream in = null; 
// The loop runs zero times for a co-located object and falls through to the local path; for a
// remote object it exits only by return or throw, except after a RemarshalException, which repeats
// the whole request.
while(!this._is_local()) { 
 try { 
  // Attribute reads travel as operations named "_get_" plus the attribute name; the true flag asks
  // for a reply, which is needed because a value is read back.
  OutputStream out = _request("_get_def_kind",true); 
  in = _invoke(out); 
  // Returning from inside the try still runs the finally block, so the reply is released after the
  // value has been unmarshalled.
  return DefinitionKindHelper.read(in); 
 } catch(RemarshalException ex) { 
 } catch(org.omg.CORBA.portable.ApplicationException ex) { 
  in = ex.getInputStream();
  String idx = ex.getId(); 
  // No user exceptions are declared for this operation, so any ApplicationException is unexpected;
  // only its repository ID is kept in the message.
  throw new RuntimeException("Unexpected exception " + idx); 
 } finally { 
  // Runs on every exit from the try, including the retry after RemarshalException, so each attempt
  // releases its own reply before the next one starts.
  _releaseReply(in); 
 } 
} 
org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_def_kind",_opsClass); 
// A null ServantObject means the ORB could not hand out a local servant, so the call fails instead
// of falling back to a remote request.
if (so == null) 
   throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!"); 
EventPortDefOperations self = (EventPortDefOperations) so.servant; 
DefinitionKind result; 
try { 
  // The direct call bypasses marshalling, so the servant receives and returns live objects rather
  // than copies read from a stream.
  result = self.def_kind(); 
} finally { 
  // Must run even if the servant throws, to end the preinvoke bracket opened above.
  _servant_postinvoke (so); 
} 
return result; 
  } 
  // get and set accessor methods for attribute named event 
  public EventDef event() {
InputStream in = null; 
while(!this._is_local()) { 
 try { 
  // Same remote-then-local pattern as def_kind; the reply body is an EventDef object reference
  // read with EventDefHelper.
  OutputStream out = _request("_get_event",true); 
  in = _invoke(out); 
  return EventDefHelper.read(in); 
 } catch(RemarshalException ex) { 
 } catch(org.omg.CORBA.portable.ApplicationException ex) { 
  in = ex.getInputStream();
  String idx = ex.getId(); 
  throw new RuntimeException("Unexpected exception " + idx); 
 } finally { 
  _releaseReply(in); 
 } 
} 
org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_event",_opsClass); 
if (so == null) 
   throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!"); 
EventPortDefOperations self = (EventPortDefOperations) so.servant; 
EventDef result; 
try { 
  result = self.event(); 
} finally { 
  _servant_postinvoke (so); 
} 
return result; 
  } 
  public void event(EventDef event) {
InputStream in = null; 
while(!this._is_local()) { 
 try { 
  OutputStream out = _request("_set_event",true); 
  // Setters write their single argument after the request header and before _invoke; the reply
  // carries no body, so nothing is read back.
  EventDefHelper.write(out,event); 
  in = _invoke(out); 
  return; 
 } catch(RemarshalException ex) { 
 } catch(org.omg.CORBA.portable.ApplicationException ex) { 
  in = ex.getInputStream();
  String idx = ex.getId(); 
  throw new RuntimeException("Unexpected exception " + idx); 
 } finally { 
  _releaseReply(in); 
 } 
} 
org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_event",_opsClass); 
if (so == null) 
   throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!"); 
EventPortDefOperations self = (EventPortDefOperations) so.servant; 
try { 
  self.event(event); 
} finally { 
  _servant_postinvoke (so); 
} 
  } 
  // get accessor method for attribute named absolute_name 
  public String absolute_name() {
InputStream in = null; 
while(!this._is_local()) { 
 try { 
  // String attributes are read straight from the reply with read_string, without a helper class.
  OutputStream out = _request("_get_absolute_name",true); 
  in = _invoke(out); 
  return in.read_string(); 
 } catch(RemarshalException ex) { 
 } catch(org.omg.CORBA.portable.ApplicationException ex) { 
  in = ex.getInputStream();
  String idx = ex.getId(); 
  throw new RuntimeException("Unexpected exception " + idx); 
 } finally { 
  _releaseReply(in); 
 } 
} 
org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_absolute_name",_opsClass); 
if (so == null) 
   throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!"); 
EventPortDefOperations self = (EventPortDefOperations) so.servant; 
String result; 
try { 
  result = self.absolute_name(); 
} finally { 
  _servant_postinvoke (so); 
} 
return result; 
  } 
  // get accessor method for attribute named containing_repository 
  public org.omg.CORBA.Repository containing_repository() {
InputStream in = null; 
while(!this._is_local()) { 
 try { 
  OutputStream out = _request("_get_containing_repository",true); 
  in = _invoke(out); 
  // The reply holds an object reference, which RepositoryHelper narrows to a Repository proxy.
  return org.omg.CORBA.RepositoryHelper.read(in); 
 } catch(RemarshalException ex) { 
 } catch(org.omg.CORBA.portable.ApplicationException ex) { 
  in = ex.getInputStream();
  String idx = ex.getId(); 
  throw new RuntimeException("Unexpected exception " + idx); 
 } finally { 
  _releaseReply(in); 
 } 
} 
org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_containing_repository",_opsClass); 
if (so == null) 
   throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!"); 
EventPortDefOperations self = (EventPortDefOperations) so.servant; 
org.omg.CORBA.Repository result; 
try { 
  result = self.containing_repository(); 
} finally { 
  _servant_postinvoke (so); 
} 
return result; 
  } 
  // get and set accessor methods for attribute named name 
  public String name() {
InputStream in = null; 
while(!this._is_local()) { 
 try { 
  OutputStream out = _request("_get_name",true); 
  in = _invoke(out); 
  return in.read_string(); 
 } catch(RemarshalException ex) { 
 } catch(org.omg.CORBA.portable.ApplicationException ex) { 
  in = ex.getInputStream();
  String idx = ex.getId(); 
  throw new RuntimeException("Unexpected exception " + idx); 
 } finally { 
  _releaseReply(in); 
 } 
} 
org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_name",_opsClass); 
if (so == null) 
   throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!"); 
EventPortDefOperations self = (EventPortDefOperations) so.servant; 
String result; 
try { 
  result = self.name(); 
} finally { 
  _servant_postinvoke (so); 
} 
return result; 
  } 
  public void name(String name) {
InputStream in = null; 
while(!this._is_local()) { 
 try { 
  OutputStream out = _request("_set_name",true); 
  // The new name is sent as a plain string; "_set_" plus the attribute name selects the setter on
  // the server.
  out.write_string(name); 
  in = _invoke(out); 
  return; 
 } catch(RemarshalException ex) { 
 } catch(org.omg.CORBA.portable.ApplicationException ex) { 
  in = ex.getInputStream();
  String idx = ex.getId(); 
  throw new RuntimeException("Unexpected exception " + idx); 
 } finally { 
  _releaseReply(in); 
 } 
} 
org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_name",_opsClass); 
if (so == null) 
   throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!"); 
EventPortDefOperations self = (EventPortDefOperations) so.servant; 
try { 
  self.name(name); 
} finally { 
  _servant_postinvoke (so); 
} 
  } 
  // get and set accessor methods for attribute named id 
  public String id() {
InputStream in = null; 
while(!this._is_local()) { 
 try { 
  OutputStream out = _request("_get_id",true); 
  in = _invoke(out); 
  return in.read_string(); 
 } catch(RemarshalException ex) { 
 } catch(org.omg.CORBA.portable.ApplicationException ex) { 
  in = ex.getInputStream();
  String idx = ex.getId(); 
  throw new RuntimeException("Unexpected exception " + idx); 
 } finally { 
  _releaseReply(in); 
 } 
} 
org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_id",_opsClass); 
if (so == null) 
   throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!"); 
EventPortDefOperations self = (EventPortDefOperations) so.servant; 
String result; 
try { 
  result = self.id(); 
} finally { 
  _servant_postinvoke (so); 
} 
return result; 
  } 
  public void id(String id) {
InputStream in = null; 
while(!this._is_local()) { 
 try { 
  OutputStream out = _request("_set_id",true); 
  // The repository ID argument is marshalled the same way as name and version, as a single string.
  out.write_string(id); 
  in = _invoke(out); 
  return; 
 } catch(RemarshalException ex) { 
 } catch(org.omg.CORBA.portable.ApplicationException ex) { 
  in = ex.getInputStream();
  String idx = ex.getId(); 
  throw new RuntimeException("Unexpected exception " + idx); 
 } finally { 
  _releaseReply(in); 
 } 
} 
org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_id",_opsClass); 
if (so == null) 
   throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!"); 
EventPortDefOperations self = (EventPortDefOperations) so.servant; 
try { 
  self.id(id); 
} finally { 
  _servant_postinvoke (so); 
} 
  } 
  // get accessor method for attribute named defined_in 
  public org.omg.CORBA.Container defined_in() {
InputStream in = null; 
while(!this._is_local()) { 
 try { 
  OutputStream out = _request("_get_defined_in",true); 
  in = _invoke(out); 
  // The containing object is returned as a Container reference unmarshalled by ContainerHelper.
  return org.omg.CORBA.ContainerHelper.read(in); 
 } catch(RemarshalException ex) { 
 } catch(org.omg.CORBA.portable.ApplicationException ex) { 
  in = ex.getInputStream();
  String idx = ex.getId(); 
  throw new RuntimeException("Unexpected exception " + idx); 
 } finally { 
  _releaseReply(in); 
 } 
} 
org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_defined_in",_opsClass); 
if (so == null) 
   throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!"); 
EventPortDefOperations self = (EventPortDefOperations) so.servant; 
org.omg.CORBA.Container result; 
try { 
  result = self.defined_in(); 
} finally { 
  _servant_postinvoke (so); 
} 
return result; 
  } 
  // get and set accessor methods for attribute named version 
  public String version() {
InputStream in = null; 
while(!this._is_local()) { 
 try { 
  OutputStream out = _request("_get_version",true); 
  in = _invoke(out); 
  return in.read_string(); 
 } catch(RemarshalException ex) { 
 } catch(org.omg.CORBA.portable.ApplicationException ex) { 
  in = ex.getInputStream();
  String idx = ex.getId(); 
  throw new RuntimeException("Unexpected exception " + idx); 
 } finally { 
  _releaseReply(in); 
 } 
} 
org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_version",_opsClass); 
if (so == null) 
   throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!"); 
EventPortDefOperations self = (EventPortDefOperations) so.servant; 
String result; 
try { 
  result = self.version(); 
} finally { 
  _servant_postinvoke (so); 
} 
return result; 
  } 
  public void version(String version) {
InputStream in = null; 
while(!this._is_local()) { 
 try { 
  OutputStream out = _request("_set_version",true); 
  // Same setter pattern; the version is sent as a string.
  out.write_string(version); 
  in = _invoke(out); 
  return; 
 } catch(RemarshalException ex) { 
 } catch(org.omg.CORBA.portable.ApplicationException ex) { 
  in = ex.getInputStream();
  String idx = ex.getId(); 
  throw new RuntimeException("Unexpected exception " + idx); 
 } finally { 
  _releaseReply(in); 
 } 
} 
org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_version",_opsClass); 
if (so == null) 
   throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!"); 
EventPortDefOperations self = (EventPortDefOperations) so.servant; 
try { 
  self.version(version); 
} finally { 
  _servant_postinvoke (so); 
} 
  } 
  // Methods for IRObject 
  public void destroy() {
InputStream in = null; 
while(!this._is_local()) { 
 try { 
  // IRObject's destroy operation has no arguments and no result, so the remote path only checks
  // that the reply arrived.
  OutputStream out = _request("destroy",true); 
  in = _invoke(out); 
  return; 
 } catch(RemarshalException ex) { 
 } catch(org.omg.CORBA.portable.ApplicationException ex) { 
  in = ex.getInputStream();
  String idx = ex.getId(); 
  throw new RuntimeException("Unexpected exception " + idx); 
 } finally { 
  _releaseReply(in); 
 } 
} 
org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("destroy",_opsClass); 
if (so == null) 
   throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!"); 
EventPortDefOperations self = (EventPortDefOperations) so.servant; 
try { 
  self.destroy(); 
} finally { 
  _servant_postinvoke (so); 
} 
  } 
  // Methods for Contained 
  public void move(org.omg.CORBA.Container new_container, String new_name, String new_version) {
InputStream in = null; 
while(!this._is_local()) { 
 try { 
  OutputStream out = _request("move",true); 
  // Arguments are written in declaration order (container, name, version); the server reads them
  // in that same order, so changing it here would corrupt the request.
  org.omg.CORBA.ContainerHelper.write(out,new_container); 
  out.write_string(new_name); 
  out.write_string(new_version); 
  in = _invoke(out); 
  return; 
 } catch(RemarshalException ex) { 
 } catch(org.omg.CORBA.portable.ApplicationException ex) { 
  in = ex.getInputStream();
  String idx = ex.getId(); 
  throw new RuntimeException("Unexpected exception " + idx); 
 } finally { 
  _releaseReply(in); 
 } 
} 
org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("move",_opsClass); 
if (so == null) 
   throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!"); 
EventPortDefOperations self = (EventPortDefOperations) so.servant; 
try { 
  // The local path passes the same three arguments unchanged to the servant.
  self.move(new_container,new_name,new_version); 
} finally { 
  _servant_postinvoke (so); 
} 
  } 
  public Description describe() {
InputStream in = null; 
while(!this._is_local()) { 
 try { 
  OutputStream out = _request("describe",true); 
  in = _invoke(out); 
  // The whole Description structure is read in one step by DescriptionHelper, which decodes its
  // fields from the reply stream.
  Description result = DescriptionHelper.read(in); 
  return result; 
 } catch(RemarshalException ex) { 
 } catch(org.omg.CORBA.portable.ApplicationException ex) { 
  in = ex.getInputStream();
  String idx = ex.getId(); 
  throw new RuntimeException("Unexpected exception " + idx); 
 } finally { 
  _releaseReply(in); 
 } 
} 
org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("describe",_opsClass); 
if (so == null) 
   throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!"); 
EventPortDefOperations self = (EventPortDefOperations) so.servant; 
Description result; 
try { 
  result = self.describe(); 
} finally { 
  _servant_postinvoke (so); 
} 
return result; 
  } 
  // Methods for EventPortDef 
  public boolean is_a(String event_id) {
InputStream in = null; 
while(!this._is_local()) { 
 try { 
  OutputStream out = _request("is_a",true); 
  // The event type's repository ID is the only argument; the reply holds a single boolean.
  out.write_string(event_id); 
  in = _invoke(out); 
  // The boolean must be read before the finally block releases the reply stream.
  boolean result = in.read_boolean(); 
  return result; 
 } catch(RemarshalException ex) { 
 } catch(org.omg.CORBA.portable.ApplicationException ex) { 
  in = ex.getInputStream();
  String idx = ex.getId(); 
  throw new RuntimeException("Unexpected exception " + idx); 
 } finally { 
  _releaseReply(in); 
 } 
} 
org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("is_a",_opsClass); 
if (so == null) 
   throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!"); 
EventPortDefOperations self = (EventPortDefOperations) so.servant; 
boolean result; 
try { 
  // The local servant answers the same question directly, without marshalling.
  result = self.is_a(event_id); 
} finally { 
  _servant_postinvoke (so); 
} 
return result; 
  } 
  /**
   * Wraps Class.forName so that a missing class becomes the unchecked NoClassDefFoundError, which
   * can propagate out of the static initializer of _opsClass; a checked ClassNotFoundException
   * could not.
   */
  static Class loadClass(String className) {
 try { return Class.forName(className); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } } } // class _EventPortDefStub
