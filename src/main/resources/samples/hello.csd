<?xml version="1.0" encoding="UTF-8"?>
<softpkg name="Hello" version="1,0,0,0">
  <title>Hello component</title>
  <pkgtype>CORBA Component</pkgtype>
  <author>
    <name>CCM platform</name>
    <company>CCM platform</company>
  </author>
  <description>A component that says hello.</description>
  <idl id="IDL:Hello/Hello:1.0">
    <fileinarchive name="hello.idl"/>
  </idl>
  <descriptor type="CORBA Component">
    <fileinarchive name="hello.ccd"/>
  </descriptor>
  <implementation id="DCE:hello-java-1" variation="Java">
    <description>The Java implementation.</description>
    <code type="Java class">
      <fileinarchive name="hello.jar"/>
      <entrypoint>hello.HelloHomeImpl.create_home</entrypoint>
    </code>
    <programminglanguage name="Java" version="1.4"/>
    <os name="Linux"/>
    <processor name="x86"/>
    <runtime name="JVM" version="17"/>
  </implementation>
</softpkg>
