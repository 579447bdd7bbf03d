<?xml version="1.0" encoding="UTF-8"?>
<softpkg name="ContainerManager" version="1,0,0,0">
  <title>ContainerManager</title>
  <description>The DCI component that serves a container of a component server.</description>
  <descriptor type="CORBA Component">
    <fileinarchive name="ContainerManager.ccd"/>
  </descriptor>
  <implementation id="DCI:ContainerManager:1.0">
    <code type="Java class">
      <entrypoint>org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHomeExecutor.create_home</entrypoint>
    </code>
  </implementation>
</softpkg>
