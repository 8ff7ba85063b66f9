#!/bin/sh
# Packs src/main/res under R.java's ids, then builds and runs the tests.
set -e
mkdir -p target/res/values
awk -F'[ ;]+' 'BEGIN{print "<resources>"}/class [a-z]+ \{/{t=$6}/static int/{n=$5;if(t=="style")sub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""$7"\" />"}END{print "</resources>"}' src/main/java/com/ralvalin/lotus_matka/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
cd target/test-classes && unzip -qo ../monitor.jar && cd ../..
mvn test
