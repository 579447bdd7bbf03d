/*
 * Builds a UML repository package from a metamodel file and then loads an XMI model file into it,
 * printing success or error messages to the console. The two file paths come from inherited fields
 * that this code reads but never sets. The importer is initiated with the new package before it
 * parses the model.
 */
package org.omg.uml.xmi;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;

import org.objectweb.modfact.jmi.repository.uml.UmlPackageImpl;
import org.objectweb.modfact.jmi.service.cmdline.xmiio.XMIImportApplication;
import org.omg.uml.UmlPackage;
import org.xml.sax.SAXException;

public class UmlXMIImportApplication extends XMIImportApplication {
	public UmlXMIImportApplication() {
		// Passes three fixed strings to the base class constructor.
		super("Uml", "UmlXMIImportApplication", "UmlPackage.ior");
	}

	public int start(String[] args) {
		try {
			UmlPackage pck = null;
			// A failure here is caught on its own and ends start early, because parsing needs the
			// package this step creates.
			try {
				File metaModel = new File (metaModelFile);		
				// The metamodel is passed to create as a file URL string.
				pck = UmlPackageImpl.create(metaModel.toURL().toString());				
			}
			catch (Exception e) {
				System.err.println ("exception : "+ e.getMessage());
				e.printStackTrace();
				return 0;
			}	
							
			UmlXMIImport xmiImport = new UmlXMIImport();
			// initiate runs before parse so that the importer already has its target package.
			xmiImport.initiate(pck);        			
			xmiImport.parse(modelFile_);
			System.out.println("Package is in the repository");
		} catch (SAXException saxException) {
			System.err.println ("SaxException : "+ saxException.getMessage());
		} catch (ParserConfigurationException parserConfigurationException) { 
			System.err.println ("ParserConfigurationException : "+ parserConfigurationException.getMessage());
		} catch (FileNotFoundException fileNotFoundException) {
			System.err.println ("FileNotFoundException : "+ fileNotFoundException.getMessage());
		} catch (IOException ioException) {
			System.err.println ("IoException : "+ ioException.getMessage());
		}
		// Always returns 0, even after any caught exception.
		return 0;
	}
	
	public static void main(String[] args) {
		// Passes the raw arguments on to the inherited runMain.
		UmlXMIImportApplication application = new UmlXMIImportApplication();
		application.runMain(args);
	}
}
