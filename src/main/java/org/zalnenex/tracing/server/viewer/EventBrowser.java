/*
 * Shows one event's properties in a scrollable table, with the window titled by its event counter
 * and operation name.
 */
package org.zalnenex.tracing.server.viewer;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import org.zalnenex.tracing.server.EventRecord;

/**
 * The properties of one event, in a table.
 */
public class EventBrowser extends JFrame {

	public EventBrowser(EventRecord event) {
		setTitle("Event " + event.getEventCounter() + " " + event.getOpName());
		// Closing disposes only this window.
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		getContentPane().add(new JScrollPane(new JTable(new PropertyTableModel(event))));
		}
	}
