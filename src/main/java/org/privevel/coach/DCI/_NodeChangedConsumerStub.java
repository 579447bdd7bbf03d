/*
 * Client-side proxy for the NodeChangedConsumer event sink, offering a typed NodeChanged push and
 * the generic EventBase push. Remote calls marshal the event and wait for an empty reply.
 * Collocated calls first round-trip the event through an ORB stream and pass the decoded object to
 * the servant, so the servant gets an object rebuilt from the marshalled form, as a remote call
 * would.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.BadEventType;
import org.omg.Components.BadEventTypeHelper;
import org.omg.Components.EventBase;
import org.omg.Components.EventBaseHelper;

public class _NodeChangedConsumerStub extends ObjectImpl
		implements NodeChangedConsumer {
	/**
	 * Ids for local _is_a checks: this consumer type first, then the standard EventConsumerBase it
	 * extends.
	 */
	private static final String[] IDS = {
			"IDL:DCI/NodeChangedConsumer:1.0",
			"IDL:omg.org/Components/EventConsumerBase:1.0"
	};

	public String[] _ids() {
		return IDS;
	}

	public void push_NodeChanged(NodeChanged ev) {
		while (true) {
			if (!_is_local()) {
				OutputStream out = null;
				InputStream in = null;
				try {
					// Sent with a response expected; no user exception is declared, so any
					// ApplicationException becomes UNKNOWN.
					out = _request("push_NodeChanged", true);
					NodeChangedHelper.write(out, ev);
					in = _invoke(out);
					return;
				} catch (ApplicationException ex) {
					String _id = ex.getId();
					in = ex.getInputStream();

					throw new
							UNKNOWN("Unexpected User Exception: " +
							_id);
				} catch (RemarshalException ex) {
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("push_NodeChanged",
						_ob_opsClass);
				if (so == null) {
					continue;
				}

				NodeChangedConsumerOperations self =
						(NodeChangedConsumerOperations) so.servant;

				try {
					// Writing the event and reading it back produces a value rebuilt from its
					// marshalled form; the servant receives that object instead of the caller's
					// reference.
					OutputStream out = _orb().create_output_stream();
					NodeChangedHelper.write(out, ev);
					InputStream in = out.create_input_stream();
					ev = NodeChangedHelper.read(in);
					self.push_NodeChanged(ev);
				} finally {
					_servant_postinvoke(so);
				}

				return;
			}

		}

	} // push_NodeChanged

	/**
	 * Generic entry point that takes any EventBase; the only declared user exception is
	 * BadEventType, decoded from the exception stream when its id matches.
	 */
	public void push_event(EventBase ev)
			throws BadEventType {
		while (true) {
			if (!_is_local()) {
				OutputStream out = null;
				InputStream in = null;
				try {
					out = _request("push_event", true);
					EventBaseHelper.write(out, ev);
					in = _invoke(out);
					return;
				} catch (ApplicationException ex) {
					String _id = ex.getId();
					in = ex.getInputStream();
					if (_id.equals(BadEventTypeHelper.id())) {
						throw BadEventTypeHelper.read(in);
					} else {
						throw new
								UNKNOWN("Unexpected User Exception: " +
								_id);
					}

				} catch (RemarshalException ex) {
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("push_event",
						_ob_opsClass);
				if (so == null) {
					continue;
				}

				NodeChangedConsumerOperations self =
						(NodeChangedConsumerOperations) so.servant;

				try {
					OutputStream out = _orb().create_output_stream();
					// Same stream round-trip as push_NodeChanged, but EventBaseHelper encodes the
					// event by its runtime type.
					EventBaseHelper.write(out, ev);
					InputStream in = out.create_input_stream();
					ev = EventBaseHelper.read(in);
					self.push_event(ev);
				} finally {
					_servant_postinvoke(so);
				}

				return;
			}

		}

	} // push_event

	/*******************************************
	 * Internal methods                        *
	 *******************************************/

	public static final java.lang.Class _ob_opsClass = _NodeChangedConsumerStub.opsClassCache ==
			null ? (_NodeChangedConsumerStub.opsClassCache =
			classForName("org.privevel.coach.DCI.NodeChangedConsumerOperations")) :
			_NodeChangedConsumerStub.opsClassCache;
	/**
	 * Left null until the _ob_opsClass initializer loads the operations interface by name and
	 * stores it here.
	 */
	static java.lang.Class opsClassCache;

	static java.lang.Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	} // classForName

} // class _NodeChangedConsumerStub
