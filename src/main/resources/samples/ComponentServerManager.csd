<?xml version="1.0" encoding="UTF-8"?>
<softpkg name="ComponentServerManager" version="1,0,0,0">
  <title>ComponentServerManager</title>
  <description>The DCI component that serves a component server of this process.</description>
  <descriptor type="CORBA Component">
    <fileinarchive name="ComponentServerManager.ccd"/>
  </descriptor>
  <implementation id="DCI:ComponentServerManager:1.0">
    <code type="Java class">
      <entrypoint>org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerHomeExecutor.create_home</entrypoint>
    </code>
  </implementation>
</softpkg>
