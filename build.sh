#!/bin/sh
# Compiles the classes, packages the resources with aapt, and checks that aapt's R equals R.java.
set -e
P=org/jallavik/worldtimepiece
mkdir -p target/classes
javac -d target/classes src/main/java/$P/*.java
aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -m -J target
diff -B -I ^package target/$P/R.java src/main/java/$P/R.java
