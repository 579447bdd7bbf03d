package org.zalnenex.tracing.server.viewer;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;

import javax.swing.JComponent;
import javax.swing.JPanel;

import org.zalnenex.tracing.server.EventDataBase;
import org.zalnenex.tracing.server.EventRecord;

/**
 * The sequence diagram: a column for each visible identity (object view) or thread (thread view),
 * a row for each shown event from the first one on, and an arrow for each message whose two events
 * are both shown.
 */
public class Diagram extends JPanel {
	/** Row height at scale 1, as the frame counts the rows that fit. */
	public static final int row_height = 20;

	private TraceViewerFrame frame;
	private EventDataBase eventDB;
	private long eventCount;
	/** Events whose identities and threads are in the trees. */
	private long loaded;
	private long start;
	private int range;
	private boolean threadViewMode;
	private HashSet colouredTrails = new HashSet();
	private TrailLabelData[] trailLabelData;
	private LinkedList eventGuis = new LinkedList();

	public Diagram(TraceViewerFrame frame) {
		this.frame = frame;
		setLayout(null);
		setBackground(Color.white);
		// EventGui and MessageGui keep the diagram of the first one made.
		EventGui.releaseEventGui(new EventGui(this));
		}

	public static ScaleManager getScaleManager() {
		return TraceViewerFrame.getScaleManager();
		}

	public void setEventDB(EventDataBase db) {
		eventDB = db;
		eventCount = 0;
		loaded = 0;
		start = 0;
		colouredTrails.clear();
		trailLabelData = null;
		}

	public void setRange(int range) {
		this.range = range;
		repaintEvents();
		}

	public void setThreadViewMode(boolean threadViewMode) {
		this.threadViewMode = threadViewMode;
		repaintEvents();
		}

	/**
	 * Takes the identities and threads of the new events into the trees, and shows the counts.
	 */
	public void updateStatus(long eventCount) {
		this.eventCount = eventCount;
		for (; loaded < eventCount; loaded++) {
			EventRecord r = EventRecord.get(new Long(loaded));
			IdentityNode.get(r.getIdentityKey());
			ThreadNode.get(IdentityNode.getProcessId(r.getIdentityKey()), r.getThreadId());
			}
		frame.updateStatusBar(eventCount, eventDB.getIdentityCount(), eventDB.getMessageCount());
		}

	public void repaintEvents() {
		paintEvents(start);
		}

	public void paintEvents(long start) {
		this.start = start;
		removeAll();
		while (!eventGuis.isEmpty())
			EventGui.releaseEventGui((EventGui)eventGuis.removeFirst());
		ScaleManager sm = getScaleManager();
		float scale = sm.getScale();
		int height = getParent() == null ? 0 : getParent().getHeight();
		setSize(getWidth(), height);

		// the columns, left to right
		HashMap columns = new HashMap();
		LinkedList columnGuis = new LinkedList();
		int width = 0;
		if (threadViewMode) {
			ThreadGui.reset();
			ThreadNode[] nodes = ThreadNode.getVisibles();
			for (int i = 0; i < nodes.length; i++) {
				ThreadGui g = new ThreadGui(this, nodes[i].getName(), nodes[i]);
				columns.put(nodes[i], g);
				columnGuis.add(g);
				width = g.getX() + g.getWidth();
				}
			}
		else {
			IdentityGui.reset();
			IdentityNode[] nodes = IdentityNode.getVisibles();
			for (int i = 0; i < nodes.length; i++) {
				IdentityGui g = new IdentityGui(this, nodes[i].getName(), nodes[i].getType(), nodes[i]);
				columns.put(nodes[i], g);
				columnGuis.add(g);
				width = g.getX() + g.getWidth();
				}
			}

		// the events under their columns; an event whose column is hidden takes no row
		int rowHeight = (int)(row_height * scale);
		int top = sm.getStringDimension("", this).height + rowHeight;
		HashMap shown = new HashMap();
		int row = 0;
		for (long k = start; k < eventCount && row < range; k++) {
			EventRecord r = EventRecord.get(new Long(k));
			Object node = threadViewMode
				? (Object)ThreadNode.get(IdentityNode.getProcessId(r.getIdentityKey()), r.getThreadId()).getVisible()
				: (Object)IdentityNode.get(r.getIdentityKey()).getVisible();
			JComponent column = (JComponent)columns.get(node);
			if (column == null)
				continue;
			EventGui g = EventGui.getEventGui(r);
			g.setPosition(row);
			g.setLocation(column.getX() + column.getWidth() / 2 - g.getWidth() / 2, top + row * rowHeight);
			eventGuis.add(g);
			shown.put(r.key(), g);
			row++;
			}

		// events on top, then messages, then the columns
		Iterator it = eventGuis.iterator();
		while (it.hasNext())
			add((EventGui)it.next());
		it = eventGuis.iterator();
		while (it.hasNext()) {
			EventGui g = (EventGui)it.next();
			EventGui other = (EventGui)shown.get(eventDB.getPartner(g.getEventKey()));
			if (other != null && g.getPosition() < other.getPosition())
				add(new MessageGui(this, g, other, (int)(IdentityGui.min_hsize * scale)));
			}
		it = columnGuis.iterator();
		while (it.hasNext())
			add((JComponent)it.next());
		setPreferredSize(new Dimension(width, height));
		revalidate();
		repaint();
		}

	/**
	 * The colour of a coloured causality chain, else that of an active trail label, else null.
	 */
	public Color getColor(Long eventKey) {
		EventRecord r = EventRecord.get(eventKey);
		if (colouredTrails.contains(r.getTrailId()))
			return EventGui.trail_border_color;
		for (int i = 0; trailLabelData != null && i < trailLabelData.length; i++)
			if (trailLabelData[i].active && trailLabelData[i].name.equals(r.getTrailLabel()))
				return trailLabelData[i].color;
		return null;
		}

	/**
	 * Colours every event of the trail that eventKey's event belongs to.
	 */
	public void colour_causality_chain(Long eventKey) {
		colouredTrails.add(EventRecord.get(eventKey).getTrailId());
		repaint();
		}

	public void uncolour() {
		colouredTrails.clear();
		}

	public String[] getTrailLabels() {
		return eventDB == null ? new String[0] : eventDB.getTrailLabels();
		}

	public TrailLabelData[] getTrailLabelData() {
		return trailLabelData;
		}

	public void setTrailLabelData(TrailLabelData[] trailLabelData) {
		this.trailLabelData = trailLabelData;
		repaint();
		}

	public void createEventBrowser(Long eventKey, Point p) {
		frame.createEventBrowser(EventRecord.get(eventKey), p);
		}
	}
