<?xml version="1.0" encoding="UTF-8"?>
<softpkg name="AssemblyManagerModel" version="1,0,0,0">
  <title>AssemblyManagerModel</title>
  <description>The DCI component of an installed assembly, that makes its instances.</description>
  <descriptor type="CORBA Component">
    <fileinarchive name="AssemblyManagerModel.ccd"/>
  </descriptor>
  <implementation id="DCI:AssemblyManagerModel:1.0">
    <code type="Java class">
      <entrypoint>org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExecutor.create_home</entrypoint>
    </code>
  </implementation>
</softpkg>
