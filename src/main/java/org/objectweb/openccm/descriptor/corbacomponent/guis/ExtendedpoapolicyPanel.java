/*
 * Swing editor for an Extendedpoapolicy bean, showing its name and value in two text fields under
 * a Validate button, with an empty vertical container for child editors below. The handler's
 * extension manager gives the source bean. refresh pulls both values from it, and validateChanges
 * pushes both back and fires one notification. The panel listens to the bean from build time until
 * its tree node is deselected. Lazy creation and refreshing go through the handler's getInstance.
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
import org.objectweb.openccm.descriptor.corbacomponent.Extendedpoapolicy;
import org.objectweb.openccm.descriptor.corbacomponent.beans.ExtendedpoapolicyBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class ExtendedpoapolicyPanel extends ApollonViewPanel implements ExtendedpoapolicyGUI,ActionListener, Panel{
      /**
       * Every access to the bean goes through this handler's manager, so it is set first in
       * buildThisPanel.
       */
      private ExtendedpoapolicyPanelHandler _handler;
      private JPanel contained_subelements;
      private Box contained_attr;
      private ApollonPanel contained_children;
      private TextField visualField_name;
      private TextField visualField_value;

      public ExtendedpoapolicyPanel() {
      }

      /**
       * Resolves the handler through the bean's guis.Panel extension and registers this panel with
       * it. The handler's getInstance then returns this panel and refreshes it rather than making
       * a second one.
       */
      public ExtendedpoapolicyPanel(Object source) {
              Object real_source = source;
              buildThisPanel((ExtendedpoapolicyPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName(
                      "guis.Panel"));
              _handler.setPanel(this);
              _handler.getInstance();
      }

      /**
       * Used by the handler when it has no panel yet; the handler calls startListening right
       * after, which loads name and value.
       */
      public ExtendedpoapolicyPanel(ExtendedpoapolicyPanelHandler handler){
          buildThisPanel(handler);
      }

      private void buildThisPanel(ExtendedpoapolicyPanelHandler handler){
          _handler = handler;
          ((ExtendedpoapolicyBean)getManager().getSource()).addExtendedpoapolicyListener(this);
          setBorder(BorderFactory.createTitledBorder("Extendedpoapolicy"));

          JPanel buttons_panel = new JPanel();
          buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
          buttons_panel.setPreferredSize(new Dimension(200,30));

          JButton validate_button = new JButton("Validate");
          validate_button.setMargin(new Insets(0,0,0,0));
          validate_button.setPreferredSize(new Dimension(75,25));
          // The command string set here is the only thing actionPerformed compares against.
          validate_button.setActionCommand("validate");
          validate_button.addActionListener(this);
          buttons_panel.add(validate_button);
          add(buttons_panel);

          visualField_name = new TextField("name");
          add(visualField_name);

          visualField_value = new TextField("value");
          add(visualField_value);

          contained_children = new ApollonPanel();
          contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
          add(contained_children);

          add(Box.createVerticalGlue());

      }


      /**
       * Saving first means that moving selection away from this node commits any unvalidated name
       * or value before the panel stops listening.
       */
      public void unselected(TreeView treeview) {
          validateChanges();
          ((ExtendedpoapolicyBean)getManager().getSource()).removeExtendedpoapolicyListener(this);
      }
      public JPanel getPanel() {
              return this;
      }

      /**
       * Looks up the handler from the newly selected tree object and refreshes the fields through
       * it.
       */
      public void selected(TreeView treeview) {
              Object real_source = treeview.getSelectedObject();
              buildThisPanel((ExtendedpoapolicyPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName(
                      "guis.Panel"));
              _handler.setPanel(this);
              _handler.getInstance();      }

      public void startListening() {
              refresh();
      }
      /**
       * Commits only for the validate command, but refreshes the tree in every case; this needs
       * the root pane's parent to be an ApollonFrame.
       */
      public void actionPerformed(ActionEvent cliquage){
          String command = cliquage.getActionCommand();
          if (command.equals("validate"))
          {
          validateChanges();
          }

          ((ApollonFrame)getRootPane().getParent()).getTree().refresh();
      }

      /**
       * Order is children, then name, then value, and listeners hear one notification after both
       * setters instead of one per field.
       */
      public void validateChanges(){
          GUI thisIteratedField;
          for (int iterator=0;iterator< contained_children.getComponentCount(); iterator++)
          {
              thisIteratedField=(GUI)contained_children.getComponent(iterator);
              thisIteratedField.validateChanges();
          }
          ((Extendedpoapolicy)_handler.getManager().getSource()).setName(visualField_name.get());
          ((Extendedpoapolicy)_handler.getManager().getSource()).setValue(visualField_value.get());

          _handler.getManager().getSource().notifyListeners();
      }
      /**
       * Copies name then value from the bean into the fields; the hide, validate and show sequence
       * forces Swing to relayout and repaint.
       */
      public void refresh(){
          contained_children.removeAll();
          visualField_name.set(((Extendedpoapolicy)_handler.getManager().getSource()).getName());
          visualField_value.set(((Extendedpoapolicy)_handler.getManager().getSource()).getValue());
          GUI thisIteratedField;
         for (int iterator=0;iterator< contained_children.getComponentCount(); iterator++)
          {
              thisIteratedField=(GUI)contained_children.getComponent(iterator);
              thisIteratedField.refresh();
          }
          setVisible(false);
          validate();
          setVisible(true);
      }

      /**
       * The event is ignored; every change leads to a full reread of both fields.
       */
      public void refreshData(ModificationEvent event) {
              refresh();
      }

      public ExtensionManager getManager(){
          return _handler.getManager();
      }

        /**
         * Intentionally does nothing for any child class.
         */
        public void removeChild(String child_class, Bean child_to_remove) {
    }



      /**
       * Constant label matching the border title.
       */
      public String getName() {
              return "Extendedpoapolicy";
      }
  }
