#!/bin/sh
set -e
mvn -B dependency:copy-dependencies -DincludeArtifactIds=monitor
unzip -p target/dependency/monitor-*.aar classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn -B test
