/*
 * Swing editor for an Extension descriptor bean, with six text fields for its text content and its
 * extra, html-form, origin, class and id attributes. The fields sit under a Validate button and
 * above a vertical container for child editors. The handler's extension manager supplies the bean.
 * refresh copies all six values into the fields, and validateChanges writes all six back before
 * one listener notification. The panel listens to the bean from construction until deselection,
 * and the handler creates it lazily and refreshes it on each getInstance.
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
import org.objectweb.openccm.descriptor.corbacomponent.Extension;
import org.objectweb.openccm.descriptor.corbacomponent.beans.ExtensionBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class ExtensionPanel extends ApollonViewPanel implements ExtensionGUI,ActionListener, Panel{
      /**
       * Needed before any bean access, since getManager goes through it.
       */
      private ExtensionPanelHandler _handler;
      private JPanel contained_subelements;
      private Box contained_attr;
      private ApollonPanel contained_children;
      private TextField visualField_value;
      private TextField visualField_extra;
      private TextField visualField_htmlForm;
      private TextField visualField_origin;
      private TextField visualField_xmlclass;
      private TextField visualField_id;

      public ExtensionPanel() {
      }

      /**
       * Finds the handler as the bean's guis.Panel extension and registers this panel with it. The
       * handler's getInstance therefore refreshes this panel instead of building another.
       */
      public ExtensionPanel(Object source) {
              Object real_source = source;
              buildThisPanel((ExtensionPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName(
                      "guis.Panel"));
              _handler.setPanel(this);
              _handler.getInstance();
      }

      /**
       * Lazy-creation path from the handler, which follows with startListening to load the six
       * values.
       */
      public ExtensionPanel(ExtensionPanelHandler handler){
          buildThisPanel(handler);
      }

      private void buildThisPanel(ExtensionPanelHandler handler){
          _handler = handler;
          ((ExtensionBean)getManager().getSource()).addExtensionListener(this);
          setBorder(BorderFactory.createTitledBorder("Extension"));

          JPanel buttons_panel = new JPanel();
          buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
          buttons_panel.setPreferredSize(new Dimension(200,30));

          JButton validate_button = new JButton("Validate");
          validate_button.setMargin(new Insets(0,0,0,0));
          validate_button.setPreferredSize(new Dimension(75,25));
          // actionPerformed recognises a commit only by this command string.
          validate_button.setActionCommand("validate");
          validate_button.addActionListener(this);
          buttons_panel.add(validate_button);
          add(buttons_panel);

          // The label shows PCDATA while the field holds the element's text value; the labels
          // class and html-form likewise map to xmlclass and htmlForm.
          visualField_value = new TextField("PCDATA");
          add(visualField_value);

          visualField_extra = new TextField("extra");
          add(visualField_extra);

          visualField_htmlForm = new TextField("html-form");
          add(visualField_htmlForm);

          visualField_origin = new TextField("origin");
          add(visualField_origin);

          visualField_xmlclass = new TextField("class");
          add(visualField_xmlclass);

          visualField_id = new TextField("id");
          add(visualField_id);

          contained_children = new ApollonPanel();
          contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
          add(contained_children);

          add(Box.createVerticalGlue());

      }


      /**
       * Writes pending edits to the bean before unsubscribing, so changing tree selection does not
       * drop typed values.
       */
      public void unselected(TreeView treeview) {
          validateChanges();
          ((ExtensionBean)getManager().getSource()).removeExtensionListener(this);
      }
      public JPanel getPanel() {
              return this;
      }

      /**
       * Resolves the handler from the selected tree object and refreshes all fields through it.
       */
      public void selected(TreeView treeview) {
              Object real_source = treeview.getSelectedObject();
              buildThisPanel((ExtensionPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName(
                      "guis.Panel"));
              _handler.setPanel(this);
              _handler.getInstance();      }

      public void startListening() {
              refresh();
      }
      /**
       * The tree refresh happens whether or not the command was validate; the cast assumes the
       * root pane sits in an ApollonFrame.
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
       * Extension here is the descriptor type imported above, not the framework Extension that
       * handlers extend. Children commit first, then the six setters run in field order, and
       * listeners are notified once at the end.
       */
      public void validateChanges(){
          GUI thisIteratedField;
          for (int iterator=0;iterator< contained_children.getComponentCount(); iterator++)
          {
              thisIteratedField=(GUI)contained_children.getComponent(iterator);
              thisIteratedField.validateChanges();
          }
          ((Extension)_handler.getManager().getSource()).setValue(visualField_value.get());
          ((Extension)_handler.getManager().getSource()).setExtra(visualField_extra.get());
          ((Extension)_handler.getManager().getSource()).setHtmlForm(visualField_htmlForm.get());
          ((Extension)_handler.getManager().getSource()).setOrigin(visualField_origin.get());
          ((Extension)_handler.getManager().getSource()).setXmlclass(visualField_xmlclass.get());
          ((Extension)_handler.getManager().getSource()).setId(visualField_id.get());

          _handler.getManager().getSource().notifyListeners();
      }
      /**
       * Loads value, extra, html-form, origin, class and id from the bean in the same order
       * validateChanges writes them, then relays out and redraws the panel.
       */
      public void refresh(){
          contained_children.removeAll();
          visualField_value.set(((Extension)_handler.getManager().getSource()).getValue());
          visualField_extra.set(((Extension)_handler.getManager().getSource()).getExtra());
          visualField_htmlForm.set(((Extension)_handler.getManager().getSource()).getHtmlForm());
          visualField_origin.set(((Extension)_handler.getManager().getSource()).getOrigin());
          visualField_xmlclass.set(((Extension)_handler.getManager().getSource()).getXmlclass());
          visualField_id.set(((Extension)_handler.getManager().getSource()).getId());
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
       * Reacts to any modification by rereading all six fields; the event is not examined.
       */
      public void refreshData(ModificationEvent event) {
              refresh();
      }

      public ExtensionManager getManager(){
          return _handler.getManager();
      }

        /**
         * Does nothing, whatever child class is passed.
         */
        public void removeChild(String child_class, Bean child_to_remove) {
    }



      /**
       * Fixed label, identical to the border title.
       */
      public String getName() {
              return "Extension";
      }
  }
