/*
 * Modal dialog that edits an array of TrailLabelData, one row per entry, each with a check box for
 * active and a button whose background holds the colour. The constructor builds the rows, shows
 * the dialog and returns only when it is closed, because the dialog is modal. getTrailLabelData
 * then copies each check box and button background back into the same TrailLabelData objects and
 * returns the passed array. The colour button opens a chooser and stores the pick as its own
 * background.
 */
package org.zalnenex.tracing.server.viewer;

import java.awt.Color;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JColorChooser;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class TrailLabelDialog extends JDialog {
	private JColorChooser colorChooser = new JColorChooser();
	private TrailLabelData[] labels;
	private JCheckBox[] checkBoxes;
	private JButton[] buttons;

	public TrailLabelDialog(JFrame frame, TrailLabelData[] labels) {
		super(frame, true);
		this.labels = labels;
		checkBoxes = new JCheckBox[labels.length];
		buttons = new JButton[labels.length];
		// One grid row per label.
		getContentPane().setLayout(new GridLayout(labels.length, 1));
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent evt) {
				closeDialog(evt);
				}
			});
		for (int i = 0; i < labels.length; i++) {
			JPanel panel = new JPanel();
			checkBoxes[i] = new JCheckBox();
			checkBoxes[i].setText(labels[i].name);
			checkBoxes[i].setSelected(labels[i].active);
			buttons[i] = new JButton();
			buttons[i].setText("color");
			buttons[i].setBackground(labels[i].color);
			buttons[i].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent evt) {
					buttonActionPerformed(evt);
				}}
			);
			panel.add(checkBoxes[i]);
			panel.add(buttons[i]);
			getContentPane().add(panel);
			}
		setLocationRelativeTo(frame);
		pack();
		// Showing the modal dialog here blocks until closeDialog hides it, so callers read the
		// results right after construction.
		setVisible(true);
		} // TrailLabelDialog
	
	public TrailLabelData[] getTrailLabelData() {
		for (int i = 0; i < labels.length; i++) {
			// Index i of checkBoxes and buttons matches labels[i], as both arrays were filled in
			// the same loop.
			labels[i].active = checkBoxes[i].isSelected();
			labels[i].color = buttons[i].getBackground();
			}
		return labels;
		}
	
	private void buttonActionPerformed(ActionEvent evt) {
		// The event source is the pressed row's button, so its current background is both the
		// chooser's start colour and where the result is kept.
		JButton button = (JButton)evt.getSource();
		Color selected = colorChooser.showDialog(button, "Select trail color", button.getBackground());
		// a cancelled chooser returns null; keep the current color then
		if (selected != null)
			button.setBackground(selected);
		}
	
	final void closeDialog(WindowEvent evt) {
		setVisible(false);
		dispose();
		} // closeDialog
	}
