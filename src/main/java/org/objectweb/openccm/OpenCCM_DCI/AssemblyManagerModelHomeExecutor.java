package org.objectweb.openccm.OpenCCM_DCI;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelSessionComposition.AssemblyManagerModelHomeImpl;
import org.objectweb.openccm.descriptor.componentassembly.Componentassembly;
import org.objectweb.openccm.descriptor.componentassembly.ComponentassemblyImpl;
import org.objectweb.openccm.descriptor.componentassembly.Componentfile;
import org.objectweb.openccm.descriptor.componentassembly.Fileinarchive;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.HomeExecutorBase;

/**
 * The home executor of AssemblyManagerModel: it makes the models of
 * installed assemblies, from the XML of their descriptor (.cad) or from an
 * assembly archive. Installing a .cad makes the locations of the component
 * files it names absolute, so that its XML stands alone. Its entry point
 * is create_home.
 */
public class AssemblyManagerModelHomeExecutor
    extends AssemblyManagerModelHomeImpl
{
    public static HomeExecutorBase create_home()
    {
        return new AssemblyManagerModelHomeExecutor();
    }

    public EnterpriseComponent create_enterprise_component()
    {
        return new AssemblyManagerModelExecutor("");
    }

    public EnterpriseComponent create_assembly_model(String xml_code)
    {
        return new AssemblyManagerModelExecutor(xml_code);
    }

    /**
     * The model of the .cad of a zip archive, unpacked in a new directory.
     */
    public EnterpriseComponent create_assembly_model_archive(byte[] component_archive)
    {
        try
        {
            return new AssemblyManagerModelExecutor(install(unpack(component_archive)));
        }
        catch (IOException ex)
        {
            throw new org.omg.CORBA.BAD_PARAM("cannot install the archive: " + ex);
        }
    }

    /**
     * The location of the .cad of the unpacked archive.
     */
    static String unpack(byte[] archive)
        throws IOException
    {
        Path directory = Files.createTempDirectory("assembly");
        String cad = null;
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(archive)))
        {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry())
            {
                Path file = directory.resolve(entry.getName()).normalize();
                if (entry.isDirectory())
                    continue;
                if (!file.startsWith(directory.normalize()))
                    throw new IOException("entry outside the archive directory: " + entry.getName());
                Files.createDirectories(file.getParent());
                Files.copy(zip, file);
                if (entry.getName().endsWith(".cad"))
                    cad = file.toUri().toString();
            }
        }
        if (cad == null)
            throw new IOException("no .cad in the archive");
        return cad;
    }

    /**
     * The XML of the .cad at location, its component files made absolute;
     * a component file that cannot be read raises IOException.
     */
    static String install(String location)
        throws IOException
    {
        URL url = AssemblyManagerExecutor.url(location);
        Componentassembly cad = AssemblyManagerExecutor.assembly(AssemblyManagerExecutor.read(url));
        for (Object file : cad.getComponentfiles().getComponentfileList())
        {
            Fileinarchive name = ((Componentfile) file).getFileinarchive();
            if (name == null)
                throw new IOException("componentfile " + ((Componentfile) file).getId() + " names no file");
            URL csd = new URL(url, name.getName());
            csd.openStream().close();
            name.setName(csd.toString());
        }
        StringWriter xml = new StringWriter();
        ((ComponentassemblyImpl) cad).marshal(xml);
        return xml.toString();
    }
}
