#!/bin/bash
# Called by Maven (exec-maven-plugin, generate-sources phase). Needs Debian packages: aapt android-framework-res unzip.
# In:  target/aar/{compile,runtime,test}/*.aar (maven-dependency-plugin copy-dependencies, useSubDirectoryPerScope)
# Out: AAR classes unzipped into target/classes (test-scope AARs: target/test-classes),
#      target/generated-sources/r/**/R.java, target/app.ap_,
#      target/test-classes/com/android/tools/test_config.properties (read by Robolectric)
set -euo pipefail
cd "$(dirname "$0")"
T=target
FW=/usr/share/android-framework-res/framework-res.apk
GEN=$T/generated-sources/r
rm -rf $T/aar-x "$GEN"; mkdir -p $T/aar-x "$GEN" $T/classes $T/test-classes/com/android/tools

RES=() LIBS=()
for scope in compile runtime test; do
  for aar in $T/aar/$scope/*.aar; do
    [ -e "$aar" ] || continue
    x=$T/aar-x/$(basename "$aar" .aar); mkdir -p "$x"; unzip -q -o "$aar" -d "$x"
    # AAR classes (+ bundled libs/*.jar) go straight onto the class path
    out=$T/classes; [ $scope = test ] && out=$T/test-classes
    for j in "$x"/classes.jar "$x"/libs/*.jar; do if [ -f "$j" ]; then unzip -q -o "$j" -d "$out"; fi; done
    [ $scope = test ] && continue
    if [ -d "$x/res" ]; then
      RES+=(-S "$x/res")
    fi
    LIBS+=("$x")
  done
done

# an R class for every library package that library classes reference (package from each AAR's manifest)
for x in "${LIBS[@]}"; do if [ -f "$x/classes.jar" ]; then unzip -p "$x/classes.jar"; fi; done > $T/aar-x/all-classes.bin
PKGS=()
for x in "${LIBS[@]}"; do
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)
  n=$(grep -acF "${p//.//}/R\$" $T/aar-x/all-classes.bin || true)
  if [ "$n" -gt 0 ]; then PKGS+=("$p"); fi
done

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" \
  -I "$FW" -J "$GEN" --extra-packages "$(IFS=:; echo "${PKGS[*]}")" \
  -F $T/app.ap_

APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/app.ap_
android_custom_package=$APP_PKG
P
echo "aapt: R for $APP_PKG + ${PKGS[*]}"
