<?xml version="1.0" encoding="UTF-8"?>
<softpkg name="AssemblyManager" version="1,0,0,0">
  <title>AssemblyManager</title>
  <description>The DCI component that builds and tears down an assembly.</description>
  <descriptor type="CORBA Component">
    <fileinarchive name="AssemblyManager.ccd"/>
  </descriptor>
  <implementation id="DCI:AssemblyManager:1.0">
    <code type="Java class">
      <entrypoint>org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerHomeExecutor.create_home</entrypoint>
    </code>
  </implementation>
</softpkg>
