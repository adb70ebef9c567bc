#!/bin/bash
# Build step run by Maven (pom.xml, phase generate-sources): unpacks the AARs that copy-dependencies
# left in target/aar onto the class path, compiles the app's and the AARs' resources with Debian's
# aapt into target/resources.ap_, and writes the test_config.properties that Robolectric reads.
# The committed R.java is the app's R (res/values/public.xml pins its ids); aapt's R classes of the
# library packages are compiled.
set -e
T=$PWD/target
GEN=$T/generated-sources/aapt
rm -rf "$T/aar-x" "$GEN"
mkdir -p "$T/aar-x" "$T/classes" "$T/test-classes/com/android/tools" "$GEN"
RES=()
PACKAGES=()
for aar in $(find "$T/aar" -name '*.aar' | sort); do
  dir=$T/aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  # Robolectric's own AARs belong on the test class path.
  case $aar in */androidx/*) out=$T/test-classes ;; *) out=$T/classes ;; esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
  done
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    RES+=(-S "$dir/res")
    PACKAGES+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" \
  --extra-packages "$(IFS=:; echo "${PACKAGES[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$T/resources.ap_" -J "$GEN"
rm "$GEN/com/renvanex/rvp/canadanw/R.java"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.renvanex.rvp.canadanw
EOF
