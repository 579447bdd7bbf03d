package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.Extension;

/**
* ActivationPanelHandler
* Apollon : Component Assembly, a Model Editor for CCM Descriptors
*
* Le handler (point d'entree d'un element au TreeView, basique par defaut
*
* Remarque sur la navigation 1 : L'ApollonPanel de la vue se cree et se delete de maniere
* dynamique, suivant la selection de l'utilisateur sur l'arbre. Sauvegarder un pointeur
* sur son ApollonPanel en tant qu'attribut de l'Handler permet principalement d'y avoir acces
* par les autres Handlers (on peut, par exemple, instancier diretement un Handler d'attribut,
* sans passer par un parcours de l'arbre).
*/


public class ActivationPanelHandler extends Extension{

	// Point d'acces direct au panel de cet element, peut eventuelement etre null
	private ActivationPanel _panel=null;
	/**
	* Cette methode n'est appelee que tout premier affichage de la vue. L'ApollonPanel
	* reste ensuite maintenu dans cet handler en attendant d'etre derefencee par le GC.
	* Cette methode est donc plutot une creation qu'un getInstance
	*/
	public Object getInstance(){
		// A panel is built only when none is registered. A panel that called setPanel first is
		// reused.
		if (_panel == null){
			_panel = new ActivationPanel(this);
		}
		// Runs on every call, so each call rereads the bean into the panel's fields.
		_panel.startListening();
		return _panel;
	}
	/**
	 * Same string as the extension name the panels look up.
	 */
	public String toString(){
		return "guis.Panel";
	}

	/**
	* Permet l'association du panel au handler, afin d'impliciter la connexion ou du moins de
	* faciliter une navigation dans un graphe noeud = handler, degre = panel
	* @param panel l'ApollonPanel a positionne en tant que champ de l'Handler
	*/
	public void setPanel(ActivationPanel panel){
		// No check is made; after null, the next getInstance builds a new panel.
		_panel = panel;
	}



}
