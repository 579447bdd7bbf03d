/*
 * Edits the policy of one threading descriptor element through a panel with a Validate button and
 * one text field. The panel reaches its bean through a ThreadingPanelHandler's extension manager
 * and registers as the bean's listener when built. Validate, or deselection in the tree, stores
 * the field with setPolicy and notifies listeners. refresh and refreshData load the policy back
 * into the field.
 */
package org.objectweb.openccm.descriptor.corbacomponent.guis;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.GUI;
import org.objectweb.apollon.framework.ModificationEvent;
import org.objectweb.apollon.gui.ApollonFrame;
import org.objectweb.apollon.gui.ApollonPanel;
import org.objectweb.apollon.gui.ApollonViewPanel;
import org.objectweb.apollon.gui.bricks.TextField;
import org.objectweb.openccm.descriptor.corbacomponent.Threading;
import org.objectweb.openccm.descriptor.corbacomponent.beans.ThreadingBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class ThreadingPanel extends ApollonViewPanel implements ThreadingGUI,ActionListener,Panel
{

	private ThreadingPanelHandler _handler;
	private JPanel contained_subelements;
	private Box contained_attr;
	private ApollonPanel contained_children;

	private TextField visualField_policy;


	public ThreadingPanel() {}

	/**
	 * Builds on the bean's "guis.Panel" handler and then stores itself there, so getInstance finds
	 * a panel already cached and only refreshes it, which fills the policy field.
	 */
	public ThreadingPanel(Object source)
	{
		Object real_source = source;

		buildThisPanel(((ThreadingPanelHandler)
						((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel")));							_handler.setPanel(this);
		_handler.getInstance();

	}

	public ThreadingPanel(ThreadingPanelHandler handler)
	{
		buildThisPanel(handler);
	}



	/**
	 * Assigning _handler first is required, since getManager on the next line delegates to it. The
	 * button row, policy field, child container and glue are added top to bottom.
	 */
	private void buildThisPanel(ThreadingPanelHandler handler)
	{
		_handler=handler;
		((ThreadingBean)this.getManager().getSource()).addThreadingListener(this);
		this.setBorder(BorderFactory.createTitledBorder("Threading"));

		//Button panel
		JPanel buttons_panel = new JPanel();
		buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
		buttons_panel.setPreferredSize(new Dimension(200,30));
		//Ok button
		JButton validate_button = new JButton("Validate");
		validate_button.setMargin(new Insets(0, 0, 0, 0));
		validate_button.setPreferredSize(new Dimension(75,25));
		validate_button.setActionCommand("validate");
		validate_button.addActionListener(this);
		buttons_panel.add(validate_button);
		this.add(buttons_panel);

		



		visualField_policy = new TextField("policy");
		this.add(visualField_policy);
							contained_children=new ApollonPanel();
							contained_children.setLayout(new BoxLayout(contained_children,BoxLayout.Y_AXIS));
							this.add(contained_children);


		this.add(Box.createVerticalGlue());

	}


	/**
	 * Commits the policy before removing the listener, so the edit is kept and the panel no longer
	 * reacts to the bean.
	 */
	public void unselected(TreeView treeview)
	{
		this.validateChanges();
		((ThreadingBean)this.getManager().getSource()).removeThreadingListener(this);
	}

	public JPanel getPanel()
	{
		return this;
	}

	/**
	 * Rebinds to the selected tree object's handler; the casts fail unless that object is a Bean
	 * with a ThreadingPanelHandler under "guis.Panel".
	 */
	public void selected(TreeView treeview)
	{
		Object real_source = treeview.getSelectedObject();
		this.buildThisPanel(((ThreadingPanelHandler)
						((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel")));							_handler.setPanel(this);
		_handler.getInstance();
	}

	public void startListening()
	{
		this.refresh();
	}

	/**
	 * The tree refresh runs for every command, and the cast assumes the root pane sits directly in
	 * an ApollonFrame.
	 */
	public void actionPerformed(ActionEvent cliquage)
	{
		String command = cliquage.getActionCommand();

		if (command.equals("validate"))
			this.validateChanges();

		((ApollonFrame)(this.getRootPane().getParent())).getTree().refresh();
	}


	public void validateChanges()
	{
		GUI thisIteratedField;
		for(int iterator=0;iterator<contained_children.getComponentCount(); iterator++)
		{
			thisIteratedField = (GUI)contained_children.getComponent(iterator);
			thisIteratedField.validateChanges();
		}

		((Threading)_handler.getManager().getSource()).setPolicy(visualField_policy.get());
		// Follows setPolicy so listeners on the bean observe the stored policy.
		_handler.getManager().getSource().notifyListeners();
	}


	/**
	 * Loads the bean's policy into the field, then hides, validates and shows the panel to force
	 * Swing to re-lay it out.
	 */
	public void refresh()
	{
		

		//Delete previous components
		contained_children.removeAll();

		//Load top components


		 visualField_policy.set(((Threading)_handler.getManager().getSource()).getPolicy());
		

		//Load children
		GUI thisIteratedField;
		for(int iterator=0;iterator<contained_children.getComponentCount(); iterator++)
		{
			thisIteratedField = (GUI)contained_children.getComponent(iterator);
			thisIteratedField.refresh();
		}

		//Repaint
		this.setVisible(false);
		this.validate();
		this.setVisible(true);
	}


	/**
	 * Any modification, whatever the event says, triggers a full refresh.
	 */
	public void refreshData(ModificationEvent event)
	{
		this.refresh();
	}

	/**
	 * Delegates to _handler, which is null after the no-argument constructor.
	 */
	public ExtensionManager getManager()
	{
		return _handler.getManager();
	}
	public void removeChild(String child_class, Bean child_to_remove)
	{

	}

	public String getName()
	{
		return "Threading";
	}
}
