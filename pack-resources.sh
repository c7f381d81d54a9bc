#!/usr/bin/env bash
# Packs src/main/res with Debian's aapt into target/landalor-pro-res.apk, giving each resource the id
# that R.java holds, points Robolectric at the APK through test_config.properties, and takes the
# classes.jar out of androidx.test:monitor's AAR (the argument) for the tests' class path.
set -euo pipefail
cd "$(dirname "$0")"
out=target/res
rm -rf "$out" && mkdir -p target/monitor target/test-classes/com/android/tools && cp -r src/main/res "$out"
awk '/ class /{type=$5} / int /{n=$4; if (type=="style") gsub("_",".",n); sub(";","",$6)
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, n, $6}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/landalor/pro/R.java > "$out/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$out" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/landalor-pro-res.apk
echo "android_resource_apk=$PWD/target/landalor-pro-res.apk" > target/test-classes/com/android/tools/test_config.properties
(cd target/monitor && jar xf "$1" classes.jar)
