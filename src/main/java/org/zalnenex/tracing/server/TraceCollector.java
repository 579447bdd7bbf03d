/*
 * Activates the root POA and registers two tie servants. One forwards i_Trace calls to the live
 * EventDataBase; the other forwards i_EventDataBase calls to this object. connect serves the live
 * trace, open loads a saved file as a new served trace, and close deactivates any served trace
 * except the live one. main writes both references as stringified IORs, then blocks serving
 * requests.
 */
package org.zalnenex.tracing.server;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Arrays;

import org.omg.CORBA.ORB;
import org.omg.CORBA.PERSIST_STORE;
import org.omg.CORBA.UserException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.zalnenex.tracing.api.InvalidName;
import org.zalnenex.tracing.api.i_EventDataBase;
import org.zalnenex.tracing.api.i_EventDataBaseConnection;
import org.zalnenex.tracing.api.i_EventDataBaseConnectionHelper;
import org.zalnenex.tracing.api.i_EventDataBaseHelper;
import org.zalnenex.tracing.api.i_EventDataBaseOperations;
import org.zalnenex.tracing.api.i_EventDataBasePOATie;
import org.zalnenex.tracing.api.i_Trace;
import org.zalnenex.tracing.api.i_TraceHelper;
import org.zalnenex.tracing.api.i_TracePOATie;

/**
 * The trace collector: keeps in its live trace the events that tracers send to its i_Trace, and
 * serves that trace and the traces saved in its directory (as NAME.trace) through its
 * i_EventDataBase.
 * <pre>
 *   bin/run org.zalnenex.tracing.server.TraceCollector [directory]
 * </pre>
 * writes the two references to trace.ior and eventdb.ior in the directory (by default the
 * current one) and serves until killed.
 */
public class TraceCollector implements i_EventDataBaseOperations {
	private final POA poa;
	private final File directory;
	private final EventDataBase live = new EventDataBase();
	public final i_Trace trace;
	public final i_EventDataBase eventDataBase;

	public TraceCollector(ORB orb, File directory) throws UserException {
		this.directory = directory;
		poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
		// The POA manager starts out holding requests, and activating it lets calls reach the
		// servants.
		poa.the_POAManager().activate();
		trace = i_TraceHelper.narrow(poa.servant_to_reference(new i_TracePOATie(live, poa)));
		eventDataBase = i_EventDataBaseHelper.narrow(
			poa.servant_to_reference(new i_EventDataBasePOATie(this, poa)));
		}

	public i_EventDataBaseConnection connect() {
		return serve(live);
		}

	public i_EventDataBaseConnection open(String traceName) throws InvalidName {
		try {
			// Each open loads a fresh copy and activates a new servant, so opening one name twice
			// gives two independent connections.
			return serve(EventDataBase.load(file(traceName)));
			}
		catch (Exception e) {
			// Every failure, including a missing file, bad content or the BAD_PARAM from file,
			// reaches the caller as InvalidName.
			throw new InvalidName(traceName + " is not a saved trace: " + e);
			}
		}

	/**
	 * Stops serving an opened trace; the live one stays.
	 */
	public void close(i_EventDataBaseConnection connection) {
		try {
			// The servant is compared by identity, so the live trace is never deactivated.
			if (poa.reference_to_servant(connection) != live)
				poa.deactivate_object(poa.reference_to_id(connection));
			}
		catch (UserException e) {
			// not served, or no longer
			}
		}

	public String[] list() {
		String[] files = directory.list();
		int n = 0;
		// Matching names are compacted to the front of files, and n counts them. For example,
		// ["b.trace","notes.txt","a.trace"] becomes ["b","a",...] with n=2, which sorts to
		// ["a","b"].
		for (int i = 0; i < files.length; i++)
			if (files[i].endsWith(".trace"))
				files[n++] = files[i].substring(0, files[i].length() - ".trace".length());
		String[] names = Arrays.copyOf(files, n);
		Arrays.sort(names);
		return names;
		}

	public void save(String traceName) {
		try {
			live.save(file(traceName));
			}
		catch (IOException e) {
			// save declares no user exception, so an IOException is reported as the system
			// exception PERSIST_STORE with its message.
			throw new PERSIST_STORE(e.toString());
			}
		}

	private File file(String traceName) {
		// Only a bare file name passes this check. For "../x", getName gives "x", which differs,
		// so BAD_PARAM is thrown; "run1" maps to directory/run1.trace.
		if (!new File(traceName).getName().equals(traceName))
			throw new org.omg.CORBA.BAD_PARAM(traceName + " is not a trace name");
		return new File(directory, traceName + ".trace");
		}

	private i_EventDataBaseConnection serve(EventDataBase db) {
		try {
			// The root POA activates db implicitly on the first call.
			return i_EventDataBaseConnectionHelper.narrow(poa.servant_to_reference(db));
			}
		catch (UserException e) {
			// POA user exceptions cannot be declared by connect or open, so they become INTERNAL.
			throw new org.omg.CORBA.INTERNAL(e.toString());
			}
		}

	public static void main(String[] args) throws Exception {
		ORB orb = ORB.init(args, null);
		File directory = new File(args.length > 0 ? args[0] : ".");
		TraceCollector collector = new TraceCollector(orb, directory);
		write(new File(directory, "trace.ior"), orb.object_to_string(collector.trace));
		write(new File(directory, "eventdb.ior"), orb.object_to_string(collector.eventDataBase));
		System.out.println("trace collector: " + new File(directory, "eventdb.ior").getAbsolutePath());
		// Blocks the main thread, serving requests until the process ends.
		orb.run();
		}

	private static void write(File file, String ior) throws IOException {
		FileWriter out = new FileWriter(file);
		out.write(ior);
		out.close();
		}
	}
