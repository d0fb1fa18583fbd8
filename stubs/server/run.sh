#!/usr/bin/env bash
# Starts the replacement server by itself on https://localhost:<port>/ (default 8443), from the project's root:
#   bash stubs/server/run.sh [port]
# The JVM that calls it must trust target/localhost.p12 (the tests do: see surefire's argLine in pom.xml).
set -eu
cd "$(dirname "$0")/../.."
mvn -o -q test-compile dependency:build-classpath -Dmdep.outputFile=target/server-classpath.txt
exec java -cp "target/test-classes:$(cat target/server-classpath.txt)" -Dserver.keystore=target/localhost.p12 \
  stubs.server.ReplacementServer "${1:-8443}"
