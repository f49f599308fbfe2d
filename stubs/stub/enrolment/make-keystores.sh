#!/bin/sh
# Part of the enrolment service stand-in (EnrolmentServiceStub.java): makes its server key and
# certificate for the host name it is reached under, a trust store holding that certificate for
# the client side (-Djavax.net.ssl.trustStore), and a hosts file that maps the name and localhost
# to the loopback address (-Djdk.net.hosts.file).
# Usage: make-keystores.sh <output directory>; the store password is "changeit".
set -e
out=$1
host=enrol.survey-provider.example
mkdir -p "$out"
rm -f "$out/server.p12" "$out/server.crt" "$out/truststore.p12"
keytool -genkeypair -alias enrolment-stub -keyalg RSA -keysize 2048 -validity 3650 \
  -dname "CN=$host" -ext "SAN=dns:$host" -storetype PKCS12 -keystore "$out/server.p12" \
  -storepass changeit -keypass changeit
keytool -exportcert -rfc -alias enrolment-stub -keystore "$out/server.p12" -storepass changeit \
  -file "$out/server.crt"
keytool -importcert -noprompt -alias enrolment-stub -file "$out/server.crt" -storetype PKCS12 \
  -keystore "$out/truststore.p12" -storepass changeit
printf '127.0.0.1 localhost %s\n::1 localhost\n' "$host" > "$out/hosts"
