#!/bin/sh
set -e
mvn -q test-compile
r=~/.m2/repository
awk -F'[ =;]+' '$5=="class"{t=$6} $5=="int"{print "com.example.listviewimg:" t "/" $6 " = " $7}' \
  src/main/java/com/example/listviewimg/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip -I $r/org/robolectric/android-all/14*/*.jar \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt --min-sdk-version 30 -o target/app.apk
(cd target/test-classes && jar xf $r/androidx/test/monitor/1.8.0/*.aar classes.jar && jar xf classes.jar)
mvn test
