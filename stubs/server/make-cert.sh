#!/usr/bin/env bash
# Makes the replacement server's HTTPS key and certificate for localhost on this machine (the JDK's keytool),
# once: the same PKCS12 file is the server's key store and the trust store of the JVM that calls it.
#   bash stubs/server/make-cert.sh [file]     (default target/localhost.p12, password "changeit")
set -eu
out=${1:-target/localhost.p12}
[ -s "$out" ] && exit 0
mkdir -p "$(dirname "$out")"
keytool -genkeypair -alias localhost -keyalg RSA -keysize 2048 -validity 3650 \
  -dname CN=localhost -ext SAN=dns:localhost,ip:127.0.0.1 \
  -storetype PKCS12 -keystore "$out" -storepass changeit -keypass changeit -noprompt
