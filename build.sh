#!/bin/sh
mvn -q dependency:copy -Dartifact=com.google.code.findbugs:jsr305:3.0.2 -DoutputDirectory=target && javac --release 8 -d target/classes -cp target/jsr305-3.0.2.jar $(find src stubs -name '*.java')
