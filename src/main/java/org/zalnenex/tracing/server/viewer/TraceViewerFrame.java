/*
 * Main window of the trace viewer. It wraps a Diagram panel with a button bar, a status bar and a
 * separate vertical scroll bar, and adds menus to connect to a trace collector's event database,
 * open or save traces, and switch between object and thread view. connect resolves a reference
 * through one lazily created ORB; showTrace closes the previous connection and hands the new one,
 * wrapped in an EventDataBase, to setEventDB. setEventDB passes that database to the diagram,
 * IdentityNode and EventRecord, clears ThreadNode, and starts a one-second timer that repaints
 * when the event count changes. The scroll bar picks the first event painted, and zooming or
 * resizing recomputes how many rows fit.
 */
package org.zalnenex.tracing.server.viewer;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.LinkedList;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;
import javax.swing.Timer;
import javax.swing.border.BevelBorder;

import org.omg.CORBA.ORB;
import org.zalnenex.tracing.api.InvalidName;
import org.zalnenex.tracing.api.i_EventDataBase;
import org.zalnenex.tracing.api.i_EventDataBaseConnection;
import org.zalnenex.tracing.api.i_EventDataBaseHelper;
import org.zalnenex.tracing.server.EventDataBase;
import org.zalnenex.tracing.server.EventRecord;

public class TraceViewerFrame extends JFrame {
	/**
	 * One ScaleManager shared by every frame and returned by getScaleManager; zoom buttons change
	 * it for all users.
	 */
	static ScaleManager scaleManager = ScaleManager.getScaleManager();
	Diagram diagramPanel;
	/**
	 * Last scroll bar value painted; -1 makes the first adjustment always repaint.
	 */
	private long prevStart = -1;
	/**
	 * Keeps every event browser window opened from this frame.
	 */
	private LinkedList browsers = new LinkedList();
	private ActionListener updateAction;
	private Timer updateTimer;
	private long eventCount = 0;
	private EventDataBase eventDB;
	private JLabel eventsLabel;
	private JRadioButtonMenuItem objectViewRadioButtonMenuItem;
	private JScrollPane diagramScrollPanel;
	private JMenu fileMenu;
	private JLabel messagesLabel;
	private JTextField eventsTextField;
	private JMenu optionsMenu;
	private JTextField unmatchedEventsTextField;
	private JMenuItem exitMenuItem;
	private JMenuItem saveAsMenuItem;
	private JScrollBar diagramVerticalScrollBar;
	private JRadioButtonMenuItem threadViewRadioButtonMenuItem;
	private JButton unhideButton;
	private JPanel diagramMainPanel;
	private JMenuItem connectMenuItem;
	private JButton uncolorButton;
	private JMenuItem openMenuItem;
	private JMenuBar menuBar;
	private JButton clearButton;
	private JButton identitiesButton;
	private JPanel statusPanel;
	private JPanel buttonPanel;
	private JButton trailLabelButton;
	private JButton zoomInButton;
	private JTextField messagesTextField;
	private JMenuItem aboutMenuItem;
	private JMenuItem contentsMenuItem;
	private JMenu helpMenu;
	private JButton zoomOutButton;
	private JLabel unmatchedEventsLabel;
	private ButtonGroup viewModebuttonGroup;
	private ORB orb;
	/** The trace collector's event database, and the connection to the trace shown. */
	private i_EventDataBase collector;
	private i_EventDataBaseConnection connection;
	/**
	 * Default text for the Connect dialog; it is set only after a connect succeeds.
	 */
	private String collectorReference = "";

	public TraceViewerFrame() {
		diagramPanel = new Diagram(this);
		initComponents();
		}
	
	public void setEventDB(EventDataBase db) {
		eventDB = db;
		diagramPanel.setEventDB(eventDB);
		IdentityNode.setEventDB(eventDB);
		ThreadNode.clear();
		EventRecord.setEventDB(eventDB);
		// Rows that fit the frame: its height divided by the scaled row height. For example, if
		// row_height times the scale is 20 pixels, a 600-pixel-high frame gives 30.
		int units = (int)(Diagram.row_height * scaleManager.getScale());
		int range = getHeight() / units;
		diagramPanel.setRange(range);

		updateAction = new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				long newEventCount = eventDB.getEventCount();
				if (newEventCount != eventCount) {
					eventCount = newEventCount;
					diagramPanel.updateStatus(eventCount);
					diagramPanel.repaintEvents();
					}
				}
			};
		// Stop the previous poller so that only one timer reads the database that is now shown.
		if (updateTimer != null)
			updateTimer.stop();
		// Set after the listener is built: -1 differs from any count of zero or more, so the first
		// tick updates the status bar and repaints.
		eventCount = -1;
		updateTimer = new Timer(1000, updateAction);
		updateTimer.start();
		}
	
	private void initComponents() {
		viewModebuttonGroup = new ButtonGroup();
		
		statusPanel = new JPanel();
		eventsLabel = new JLabel();
		eventsTextField = new JTextField();
		messagesLabel = new JLabel();
		messagesTextField = new JTextField();
		unmatchedEventsLabel = new JLabel();
		unmatchedEventsTextField = new JTextField();
		buttonPanel = new JPanel();
		clearButton = new JButton();
		uncolorButton = new JButton();
		trailLabelButton = new JButton();
		zoomInButton = new JButton();
		zoomOutButton = new JButton();
		unhideButton = new JButton();
		identitiesButton = new JButton();
		diagramMainPanel = new JPanel();
		diagramVerticalScrollBar = new JScrollBar();
		diagramScrollPanel = new JScrollPane();
		// The diagram sits in a scroll pane whose vertical bar is turned off below; vertical
		// movement comes from diagramVerticalScrollBar, and the horizontal step grows with the
		// scale.
		diagramScrollPanel.getViewport().add(diagramPanel, null);
		diagramScrollPanel.setFont(scaleManager.getFont());
		diagramScrollPanel.getHorizontalScrollBar().setUnitIncrement((int)(50 * scaleManager.getScale()));
		menuBar = new JMenuBar();
		fileMenu = new JMenu();
		connectMenuItem = new JMenuItem();
		openMenuItem = new JMenuItem();
		saveAsMenuItem = new JMenuItem();
		exitMenuItem = new JMenuItem();
		optionsMenu = new JMenu();
		threadViewRadioButtonMenuItem = new JRadioButtonMenuItem();
		objectViewRadioButtonMenuItem = new JRadioButtonMenuItem();
		helpMenu = new JMenu();
		contentsMenuItem = new JMenuItem();
		aboutMenuItem = new JMenuItem();
		setTitle("COACH TracingViewer");
		addComponentListener(new ComponentAdapter() {
			public void componentResized(ComponentEvent evt) {
				formComponentResized(evt);
			}
		});
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent evt) {
				exitForm(evt);
			}
		});
		statusPanel.setBorder(new BevelBorder(BevelBorder.RAISED));
		eventsLabel.setText("events");
		statusPanel.add(eventsLabel);
		eventsTextField.setBackground(new Color(204, 204, 204));
		eventsTextField.setColumns(8);
		eventsTextField.setText(" ");
		statusPanel.add(eventsTextField);
		messagesLabel.setText("messages");
		statusPanel.add(messagesLabel);
		messagesTextField.setBackground(new Color(204, 204, 204));
		messagesTextField.setColumns(8);
		statusPanel.add(messagesTextField);
		unmatchedEventsLabel.setText("unmatched events");
		statusPanel.add(unmatchedEventsLabel);
		unmatchedEventsTextField.setBackground(new Color(204, 204, 204));
		unmatchedEventsTextField.setColumns(8);
		statusPanel.add(unmatchedEventsTextField);
		getContentPane().add(statusPanel, BorderLayout.SOUTH);
		buttonPanel.setBorder(new BevelBorder(BevelBorder.RAISED));
		clearButton.setText("clear");
		clearButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				clearButtonActionPerformed(evt);
			}
		});
		buttonPanel.add(clearButton);
		uncolorButton.setText("uncolor");
		uncolorButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				uncolorButtonActionPerformed(evt);
			}
		});
		buttonPanel.add(uncolorButton);
		trailLabelButton.setText("trail labels");
		trailLabelButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				trailLabelButtonActionPerformed(evt);
			}
		});
		buttonPanel.add(trailLabelButton);
		zoomInButton.setText("zoom in");
		zoomInButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				zoomInButtonActionPerformed(evt);
			}
		});
		buttonPanel.add(zoomInButton);
		zoomOutButton.setText("zoom out");
		zoomOutButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				zoomOutButtonActionPerformed(evt);
			}
		});
		buttonPanel.add(zoomOutButton);
		unhideButton.setText("unhide");
		unhideButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				unhideButtonActionPerformed(evt);
			}
		});
		buttonPanel.add(unhideButton);
		identitiesButton.setText("identities");
		identitiesButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				identitiesButtonActionPerformed(evt);
			}
		});
		buttonPanel.add(identitiesButton);
		getContentPane().add(buttonPanel, BorderLayout.NORTH);
		diagramMainPanel.setLayout(new BorderLayout());
		diagramVerticalScrollBar.setMinimumSize(new Dimension(17, 400));
		diagramVerticalScrollBar.setPreferredSize(new Dimension(17, 400));
		diagramVerticalScrollBar.addAdjustmentListener(new AdjustmentListener() {
			public void adjustmentValueChanged(AdjustmentEvent evt) {
				diagramVerticalScrollBarAdjustmentValueChanged(evt);
			}
		});
		diagramMainPanel.add(diagramVerticalScrollBar, BorderLayout.EAST);
		// Vertical position is handled by the separate scroll bar on the east side, whose value
		// selects the first event row painted.
		diagramScrollPanel.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);
		diagramMainPanel.add(diagramScrollPanel, BorderLayout.CENTER);
		getContentPane().add(diagramMainPanel, BorderLayout.CENTER);
		fileMenu.setText("File");
		connectMenuItem.setText("Connect");
		connectMenuItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				connectMenuItemActionPerformed(evt);
			}
		});
		fileMenu.add(connectMenuItem);
		openMenuItem.setText("Open");
		openMenuItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				openMenuItemActionPerformed(evt);
			}
		});
		fileMenu.add(openMenuItem);
		saveAsMenuItem.setText("Save As");
		saveAsMenuItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				saveAsMenuItemActionPerformed(evt);
			}
		});
		fileMenu.add(saveAsMenuItem);
		exitMenuItem.setText("Exit");
		exitMenuItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				exitMenuItemActionPerformed(evt);
			}
		});
		fileMenu.add(exitMenuItem);
		menuBar.add(fileMenu);
		optionsMenu.setText("Options");
		threadViewRadioButtonMenuItem.setText("Thread View");
		viewModebuttonGroup.add(threadViewRadioButtonMenuItem);
		threadViewRadioButtonMenuItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				threadViewRadioButtonMenuItemActionPerformed(evt);
			}
		});
		optionsMenu.add(threadViewRadioButtonMenuItem);
		// Object view is the starting selection, so the diagram's view mode is not changed until a
		// radio item is chosen.
		objectViewRadioButtonMenuItem.setSelected(true);
		objectViewRadioButtonMenuItem.setText("Object View");
		objectViewRadioButtonMenuItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				objectViewRadioButtonMenuItemActionPerformed(evt);
			}
		});
		optionsMenu.add(objectViewRadioButtonMenuItem);
		menuBar.add(optionsMenu);
		helpMenu.setText("Help");
		contentsMenuItem.setText("Contents");
		helpMenu.add(contentsMenuItem);
		aboutMenuItem.setText("About");
		helpMenu.add(aboutMenuItem);
		menuBar.add(helpMenu);
		setJMenuBar(menuBar);
		pack();
	} // initComponents
	
	private void objectViewRadioButtonMenuItemActionPerformed(ActionEvent evt) {
		diagramPanel.setThreadViewMode(false);
		}
	
	private void threadViewRadioButtonMenuItemActionPerformed(ActionEvent evt) {
		diagramPanel.setThreadViewMode(true);
		}
	
	private void identitiesButtonActionPerformed(ActionEvent evt) {
		IdentityTreeFrame f = new IdentityTreeFrame();
		f.show();
		}
	
	private void unhideButtonActionPerformed(ActionEvent evt) {
		IdentityNode.unhideAll();
		ThreadNode.unhideAll();
		diagramPanel.repaintEvents();
		}
	
	private void zoomOutButtonActionPerformed(ActionEvent evt) {
		scaleManager.scaleDown();
		int units = (int)(Diagram.row_height * scaleManager.getScale());
		// After the scale changes, the number of rows that fit must be recomputed the same way as
		// in setEventDB.
		int range = getHeight() / units;
		diagramPanel.setRange(range);
		diagramScrollPanel.repaint();
		}

	private void zoomInButtonActionPerformed(ActionEvent evt) {
		scaleManager.scaleUp();
		int units = (int)(Diagram.row_height * scaleManager.getScale());
		int range = getHeight() / units;
		diagramPanel.setRange(range);
		diagramScrollPanel.repaint();
		}
	
	final void formComponentResized(ComponentEvent evt) {
		int units = (int)(Diagram.row_height * scaleManager.getScale());
		int range = getHeight() / units;
		diagramPanel.setRange(range);
		diagramScrollPanel.repaint();
		} // formComponentResized
	
	private void trailLabelButtonActionPerformed(ActionEvent evt) {
		String[] labels = diagramPanel.getTrailLabels();
		// Builds one TrailLabelData per label the diagram reports, reusing stored entries by
		// position. With 2 stored entries and 4 labels, entries 0 and 1 keep their names, colors
		// and active flags, and entries 2 and 3 are new and named after labels[2] and labels[3].
		// With fewer labels, the stored array is cut to their count.
		if (labels.length > 0) {
			TrailLabelData[] trailLabelData = diagramPanel.getTrailLabelData();
			if (trailLabelData != null) {
				if (trailLabelData.length != labels.length) {
					TrailLabelData[] newData = new TrailLabelData[labels.length];
					int idx;
					for (idx = 0; idx < trailLabelData.length && idx < newData.length; idx++)
						newData[idx] = trailLabelData[idx];
					for (; idx < newData.length; idx++) {
						newData[idx] = new TrailLabelData();
						newData[idx].name = labels[idx];
						}
					trailLabelData = newData;
					}
				} 
			else {
				trailLabelData = new TrailLabelData[labels.length];
				for (int i = 0; i < trailLabelData.length; i++) {
					trailLabelData[i] = new TrailLabelData();
					trailLabelData[i].name = labels[i];
					}
				}
			// The dialog is modal, so its constructor returns only after the user closes it;
			// getTrailLabelData then reads the check boxes and colors back.
			TrailLabelDialog d = new TrailLabelDialog(this, trailLabelData);
			trailLabelData = d.getTrailLabelData();
			diagramPanel.setTrailLabelData(trailLabelData);
			}
		}
	
	private void uncolorButtonActionPerformed(ActionEvent evt) {
		diagramPanel.uncolour();
		repaint();
		}
	
	private void clearButtonActionPerformed(ActionEvent evt) {
		repaint();
		}
	
	private void diagramVerticalScrollBarAdjustmentValueChanged(AdjustmentEvent evt) {
		long start = diagramVerticalScrollBar.getValue();
		// Scroll events that leave the value unchanged cause no repaint.
		if (start != prevStart) {
			prevStart = start;
			diagramPanel.paintEvents(start);
			diagramScrollPanel.repaint();
			this.repaint();
			}
		} // diagramVerticalScrollBarAdjustmentValueChanged
	
	private void connectMenuItemActionPerformed(ActionEvent evt) {
		String reference = JOptionPane.showInputDialog(this,
			"Event database of the trace collector (IOR:, corbaloc: or file: reference)", collectorReference);
		if (reference != null)
			connect(reference.trim());
		}

	/**
	 * Joins the trace collector whose i_EventDataBase is at reference, and shows its live trace.
	 */
	public void connect(String reference) {
		try {
			// The ORB is created on the first connect and reused for later ones.
			if (orb == null)
				orb = ORB.init(new String[0], null);
			// string_to_object parses the reference and narrow checks the object's type. A
			// malformed reference, an unreachable collector or a wrong type surfaces as a CORBA
			// system exception, which is a RuntimeException and is caught below.
			i_EventDataBase db = i_EventDataBaseHelper.narrow(orb.string_to_object(reference));
			// The connection is opened and shown before collectorReference changes, so a failed
			// attempt leaves the previous default in the dialog.
			showTrace(db, db.connect());
			collectorReference = reference;
			}
		catch (RuntimeException e) {
			JOptionPane.showMessageDialog(this, "No trace collector at " + reference + "\n" + e,
				"Connect", JOptionPane.ERROR_MESSAGE);
			}
		}

	private void openMenuItemActionPerformed(ActionEvent evt) {
		if (collector == null) {
			JOptionPane.showMessageDialog(this, "Connect to a trace collector first", "Open", JOptionPane.ERROR_MESSAGE);
			return;
			}
		String name = JOptionPane.showInputDialog(this,
			"Saved trace to open: " + String.join(", ", collector.list()));
		if (name != null) {
			// the trace shown stays when name is not a saved trace
			try {
				showTrace(collector, collector.open(name.trim()));
				}
			catch (InvalidName e) {
				JOptionPane.showMessageDialog(this, name + " is not a saved trace", "Open", JOptionPane.ERROR_MESSAGE);
				}
			}
		}

	private void saveAsMenuItemActionPerformed(ActionEvent evt) {
		if (collector == null) {
			JOptionPane.showMessageDialog(this, "Connect to a trace collector first", "Save As", JOptionPane.ERROR_MESSAGE);
			return;
			}
		String name = JOptionPane.showInputDialog(this, "Save the collector's live trace as");
		if (name != null)
			collector.save(name.trim());
		}

	/**
	 * Shows the trace of connection c, and closes the one shown before.
	 */
	private void showTrace(i_EventDataBase db, i_EventDataBaseConnection c) {
		if (connection != null) {
			try {
				// The old connection belongs to the old collector, so it is closed there before
				// the fields switch to the new one.
				collector.close(connection);
				}
			catch (RuntimeException e) {
				// that collector is gone
				}
			}
		collector = db;
		connection = c;
		// Every switch of trace, whether live or opened, goes through setEventDB, which resets
		// thread nodes and restarts polling.
		setEventDB(new EventDataBase(c));
		}

	private void exitMenuItemActionPerformed(ActionEvent evt) {
		System.exit(0);
		} // exitMenuItemActionPerformed
	
	final void exitForm(WindowEvent evt) {
		System.exit(0);
		} // exitForm
	
	/**
	 * args[0], if given, is the reference of the trace collector's event database to join.
	 */
	public static void main(String[] args) {
		TraceViewerFrame frame = new TraceViewerFrame();
		frame.show();
		if (args.length > 0)
			frame.connect(args[0]);
		} // main

	public static ScaleManager getScaleManager() {
		return scaleManager;
		}

	public void createEventBrowser(EventRecord event, Point p) {
		// Browsers are 450 by 300, centred vertically on the screen. Each opens just right of the
		// click point when more than 450 pixels remain to the screen's right edge, and just left
		// of it otherwise. On a 1280-pixel screen, a click at x 1000 leaves 280, so x becomes 1000
		// - 450 - 1 = 549.
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		int h = 300; int w = 450;
		EventBrowser browser = new EventBrowser(event);
		browsers.add(browser);
		browser.setSize(w, h);
		browser.setLocation((screenSize.width - p.x) > w ? p.x + 1 : p.x - w - 1, (screenSize.height - h) / 2);
		browser.setVisible(true);
		}

	public void updateStatusBar(long events, long objects, long messages) {
		eventsTextField.setText("" + events);
		messagesTextField.setText("" + messages);
		// Each matched message accounts for two events, so the rest are unmatched. For example, 10
		// events with 4 messages leaves 2.
		unmatchedEventsTextField.setText("" + (events - 2 * messages));
		// One scroll bar step per event, so the bar can reach every event as the first row.
		diagramVerticalScrollBar.setMaximum((int)events);
		diagramScrollPanel.validate();
		repaint();
		}
	
	} // class
