package org.objectweb.openccm.descriptor.componentassembly.guis;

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
import org.objectweb.openccm.descriptor.componentassembly.Codebase;
import org.objectweb.openccm.descriptor.componentassembly.beans.CodebaseBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

/**
* CodebasePanel
* Apollon : Component Assembly, a Model Editor for CCM Descriptors
*
* Reperesentation graphique d'un element Codebase
*/
public class CodebasePanel extends ApollonViewPanel implements CodebaseGUI, ActionListener, Panel {

	private CodebasePanelHandler _handler;

	private JPanel contained_subelements;
	private Box contained_attr;
	private ApollonPanel contained_children;

	private TextField visualField_href;
	private TextField visualField_filename;
	private TextField visualField_xmlLink;



	/**
	* Constructeur vide, instancie implicitement un CodebasePanel vide, il s'agira
	* d'un 'Template' d'utilisation. Ne rien en faire.
	*/
	public CodebasePanel(){
	}

	/**
	* Constructeur avec parametre. Ce type d'utilisation sera le plus couramment utilise.
	* @param source le bean associe a cet ApollonPanel. Le bean doit etre un Codebase.
	*/
	public CodebasePanel(Object source){
Object real_source = source;
		// Builds the view for a bean whose "guis.Panel" extension is a CodebasePanelHandler. Any
		// other bean or extension type fails the casts.
		buildThisPanel(((CodebasePanelHandler)((org.objectweb.apollon.framework.Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel")));
		// Registering this panel before getInstance makes the handler reuse it rather than build a
		// second one. getInstance then fills the fields through startListening.
		_handler.setPanel(this);
		_handler.getInstance();
	}

	/**
	* Ce constructeur permet une instanciation depuis le Handler
	* @param handler l'handler a l'origine de cet ApollonPanel
	*/
	public CodebasePanel(CodebasePanelHandler handler){
		buildThisPanel(handler);
	}

	private void buildThisPanel(CodebasePanelHandler handler){
		// Must be assigned first, because getManager, used on the next line to register the
		// listener, reads the manager through _handler.
		_handler = handler;
		((CodebaseBean)getManager().getSource()).addCodebaseListener(this);
		setBorder(BorderFactory.createTitledBorder("Codebase"));

		// Ce panel est divise en : attributs visuels (specifiques Java) ; sous elements ; sous composants
		//-------------------------------------------------------------------------------------------------
		// Ajout d'un bouton permettant la validation manuelle des modifications
		JPanel buttons_panel = new JPanel();
		buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
		buttons_panel.setPreferredSize(new Dimension(200, 30));
		JButton validate_button = new JButton("Validate");
		// A zero margin leaves the whole 75 pixel width for the "Validate" label.
		validate_button.setMargin(new Insets(0, 0, 0, 0));
		validate_button.setPreferredSize(new Dimension(75, 25));
		// Must match the command string tested in actionPerformed.
		validate_button.setActionCommand("validate");
		validate_button.addActionListener(this);
		buttons_panel.add(validate_button);
		add(buttons_panel);

		// Construction des attributs
		//------------------------------
		visualField_href = new TextField("href");
		add(visualField_href);
		visualField_filename = new TextField("filename");
		add(visualField_filename);
		// "xml:link" is read from the bean in refresh, but validateChanges writes back only href
		// and filename.
		visualField_xmlLink = new TextField("xml:link");
		add(visualField_xmlLink);

		// Construction des contained_children
		//------------------------------------
		contained_children = new ApollonPanel();
		// Child panels stack vertically, one per row.
		contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
		add(contained_children);
	add(Box.createVerticalGlue());

	}

	public void unselected(TreeView treeview){
		// Writes the edited fields back to the bean when the tree selection moves away, so edits
		// are kept without pressing Validate.
		validateChanges();
		((CodebaseBean)getManager().getSource()).removeCodebaseListener(this);
	}

	public javax.swing.JPanel getPanel(){
		return this;
	}

	public void selected (TreeView treeview){
// Same wiring as the bean constructor, except the bean comes from the tree selection.
Object real_source = treeview.getSelectedObject();
		buildThisPanel(((CodebasePanelHandler)((org.objectweb.apollon.framework.Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel")));
		_handler.setPanel(this);
		_handler.getInstance();
	}

	/**
	* Comme deja mentionne dans l'Handler, cette methode n'est appelee que lors d'une connexion
	* initiale de l'ApollonPanel.
	*/
	public void startListening(){
		refresh();
	}


	/**
	* Listener d'un bouton unique 'Validate' permettant de mettre a jour la vue courante
	* afin notamment de prendre en compte une nouvel element (pour les cas ou l'elements
	* s'affiche vide par defaut)
	*/
	public void actionPerformed(ActionEvent cliquage){
		// The tree is refreshed for every command; only "validate" also writes the fields back.
		// The panel must be shown inside an ApollonFrame, else getRootPane is null or the cast
		// fails.
		String command = cliquage.getActionCommand();
		if (command.equals("validate")){
			validateChanges();
		}
		((ApollonFrame)getRootPane().getParent()).getTree().refresh();
	}

	/**
	* Lors de la validation d'un champ, apres le calcul du potentiel, il faut le personaliser
	*/
	public void validateChanges(){
		// Children are validated before this element's own attributes, and listeners are notified
		// once, after every value is written.
		for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++){
			GUI thisIteratedField = (GUI)contained_children.getComponent(iterator);
			thisIteratedField.validateChanges();
		}
		((Codebase)_handler.getManager().getSource()).setHref(visualField_href.get());
		((Codebase)_handler.getManager().getSource()).setFilename(visualField_filename.get());
		_handler.getManager().getSource().notifyListeners();
	}

	/**
	* Comme validateChanges, le refresh doit pouvoir se reprendre dans l'ApollonPanel
	*/
	public void refresh(){
		// Child panels are dropped before the bean's values are read back into the three fields.
		contained_children.removeAll();
		visualField_href.set(((Codebase)_handler.getManager().getSource()).getHref());
		visualField_filename.set(((Codebase)_handler.getManager().getSource()).getFilename());
		visualField_xmlLink.set(((Codebase)_handler.getManager().getSource()).getXmlLink());
		for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++){
			GUI thisIteratedField = (GUI)contained_children.getComponent(iterator);
			thisIteratedField.refresh();
		}
		// Hiding, revalidating and showing again forces a new layout and repaint after the
		// components changed.
		setVisible(false);
		validate();
		setVisible(true);
	}

	public void refreshData(ModificationEvent event){
		refresh();
	}

	public ExtensionManager getManager(){
		return _handler.getManager();
	}

	/**
	* Permet le reousement d'un sous-enfant, a appeler apres un clic-droit sur le sous-enfant.
	* @param child_class indique le nom de la classe du sous-enfant (ne pas confondre avec 'sous-element')
	* @param child_to_remove le bean associe au sous element a supprimer
	*/
	public void removeChild(String child_class, Bean child_to_remove){
	}

	/**
	 * Same text as the border title set in buildThisPanel.
	 */
	public String getName(){
		return "Codebase";
	}

}
