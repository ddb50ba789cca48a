#!/bin/sh
set -e
# Fetches Capacitor, links resources with aapt2, builds and tests.
command -v aapt2 || { apt-get update; apt-get install -y aapt; }
T=target
D=$T/dependency
mvn -q dependency:copy-dependencies
(cd $T; npm pack @capacitor/android@6.2.1 | xargs tar xzf)
C=$T/package/capacitor/src/main
aapt2 compile --dir $C/res -o $D/capacitor.zip
for a in $D/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d $T/classes
  [ ! -d $d/res ] || aapt2 compile --dir $d/res -o $d.zip
  P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
aapt2 link -o $T/app.apk --manifest src/main/AndroidManifest.xml -I $D/android-all-*.jar \
  -A src/main/assets -A $C/assets --java $T/gen --custom-package com.getcapacitor.android \
  --extra-packages ${P#:} $D/*.zip
cp -r src/main/java/. $C/java/. $T/gen
mvn test
