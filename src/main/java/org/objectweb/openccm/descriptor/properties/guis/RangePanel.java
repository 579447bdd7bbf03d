/*
 * Edits a range bean in a titled Swing panel made of a Validate button and a vertical box of child
 * editors. A RangePanelHandler caches the panel and refreshes it each time getInstance is called.
 * A panel the browser builds binds itself to the handler registered as "guis.Panel" on the chosen
 * bean. While built, the panel listens to the RangeBean, and it stops on unselection after
 * committing. removeChild unsets one of two values through the bean's operator.
 */
package org.objectweb.openccm.descriptor.properties.guis;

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
import org.objectweb.apollon.framework.Operator;
import org.objectweb.apollon.gui.ApollonFrame;
import org.objectweb.apollon.gui.ApollonPanel;
import org.objectweb.apollon.gui.ApollonViewPanel;
import org.objectweb.openccm.descriptor.properties.beans.RangeBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class RangePanel extends ApollonViewPanel implements RangeGUI, ActionListener, Panel {

    private RangePanelHandler _handler;

    private JPanel contained_subelements;
    
    private Box contained_attr;
    private ApollonPanel contained_children;

    
    /**
     * Leaves _handler null; getManager and everything built on it fail with NullPointerException
     * until selected runs.
     */
    public RangePanel() {
    }

    /**
     * Constructor used by the browser.
     */
    public RangePanel(Object source) {
	Object real_source = source;
	// The source must be a Bean whose "guis.Panel" extension is a RangePanelHandler.
	buildThisPanel((RangePanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));
	// Must come before getInstance, so the handler reuses this panel instead of building a new
	// one.
	_handler.setPanel(this);
	_handler.getInstance();
    }

    /**
     * Constructor used by the extension manager.
     * @param handler The handler this panel is attached to.
     */
    public RangePanel(RangePanelHandler handler) {
	buildThisPanel(handler);
    }

    private void buildThisPanel(RangePanelHandler handler) {
	// Assigned before the next statement, since getManager dereferences it; the bean source must
	// be a RangeBean.
	_handler = handler;

	((RangeBean)getManager().getSource()).addRangeListener(this);
	
	this.setBorder(BorderFactory.createTitledBorder("Range"));

	JPanel buttons_panel = new JPanel();
	
	buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
	
	buttons_panel.setPreferredSize(new Dimension(200,30));
	
	JButton validate_button = new JButton("Validate");
	validate_button.setMargin(new Insets(0,0,0,0));
	validate_button.setPreferredSize(new Dimension(75,25));
	validate_button.setActionCommand("validate");
	validate_button.addActionListener(this);
	buttons_panel.add(validate_button);
	

	this.add(buttons_panel);

	 contained_children = new ApollonPanel();
        contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
        this.add(contained_children);
        this.add(Box.createVerticalGlue());
        
    }

/**
 * Saves edits, then detaches, so the bean's later changes no longer refresh this panel.
 */
public void unselected(TreeView treeview){
       validateChanges();
       ((RangeBean)getManager().getSource()).removeRangeListener(this);
}

public JPanel getPanel(){
   return this;}

public void selected(TreeView treeview){
       Object real_source = treeview.getSelectedObject();
	buildThisPanel((RangePanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));
	_handler.setPanel(this);
	_handler.getInstance();
  }

    public void startListening() {
	refresh();	
    }

    /**
     * The root pane's parent must be an ApollonFrame; its tree refreshes even for commands other
     * than "validate".
     */
    public void actionPerformed(ActionEvent cliquage) {

	String command = cliquage.getActionCommand();
	if (command.equals("validate")) {
	    validateChanges();
	}
	
	((ApollonFrame)getRootPane().getParent()).getTree().refresh();
    }

    public void validateChanges() {
	int iterator;
	GUI thisIteratedField;
       
       // Each child component must implement GUI, or this cast throws ClassCastException.
       for (iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
		thisIteratedField = (GUI)contained_children.getComponent(iterator);
		thisIteratedField.validateChanges();
	    }
 
        _handler.getManager().getSource().notifyListeners();
    }

    public void refresh() {
	this.contained_children.removeAll();
	int iterator;
	GUI thisIteratedField;

    	
        
       for (iterator = 0; iterator < this.contained_children.getComponentCount(); iterator++) {
		thisIteratedField = (GUI)this.contained_children.getComponent(iterator);
		thisIteratedField.refresh();
	    }

       
        // Toggling visibility around validate forces a fresh layout and repaint.
        this.setVisible(false);
	this.validate();
	this.setVisible(true);
    }


  
    public void refreshData(ModificationEvent event) {
	this.refresh();
    }

    public ExtensionManager getManager() {
	return _handler.getManager();
    }

    /**
     * For example, ("Value2", v) runs operate("unsetValue2", v) on the "beans.Operator"
     * extension's instance; any other kind is ignored.
     */
    public void removeChild(String child_class, Bean child_to_remove) {


        if (child_class.equals("Value"))
	    ((Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetValue", child_to_remove);
	    
	if (child_class.equals("Value2"))
	    ((Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetValue2", child_to_remove);
	    }
	
	public String getName() { 
		return "Range"; 
	}


}
