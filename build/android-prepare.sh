#!/bin/bash
# Android build steps that Maven has no plugin for. Run by exec-maven-plugin at generate-sources,
# after maven-dependency-plugin copied every AAR dependency to TARGET/aar/.
#   1. unpack each AAR to TARGET/aars/NAME/
#   2. classes.jar and libs/*.jar of each AAR -> TARGET/classes (so on the compile and test class paths)
#   3. aapt (v1, Debian) over src/main/res + every AAR's res/ -> R.java for the app and for each
#      library package (TARGET/generated-sources/r) + TARGET/resources.ap_ (the resource APK)
#   4. TARGET/robolectric/com/android/tools/test_config.properties (Robolectric's binary resources)
# usage: android-prepare.sh BASEDIR TARGET APP_PACKAGE
set -euo pipefail
BASE=$1; T=$2; PKG=$3
FW=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f "$FW" ]; then
  echo "android-prepare: needs Debian's aapt and android-framework-res: run build/install-deps.sh" >&2; exit 1
fi
MANIFEST=$BASE/src/main/AndroidManifest.xml
APPRES=$BASE/src/main/res
ASSETS=$BASE/src/main/assets
STAMP=$T/android-prepare.stamp

# up to date: nothing newer than the stamp among the AARs, the app's res/manifest/assets and build/
if [ -f "$STAMP" ] && [ -d "$T/generated-sources/r" ] && [ -f "$T/classes/.aar-classes" ] && \
   [ -z "$(find "$T/aar" "$MANIFEST" "$BASE/build" "$APPRES" $( [ -d "$ASSETS" ] && echo "$ASSETS") -newer "$STAMP" -print -quit 2>/dev/null)" ]; then
  echo "android-prepare: up to date"; exit 0
fi
rm -rf "$T/aars" "$T/generated-sources/r" "$T/aapt-extra" "$T/robolectric"
mkdir -p "$T/aars" "$T/generated-sources/r" "$T/aapt-extra/values" "$T/classes" "$T/robolectric/com/android/tools"

# 1 + 2
RES_ARGS=(); RES_DIRS=(); PKGS=()
for aar in "$T"/aar/*.aar; do
  name=$(basename "$aar" .aar); d=$T/aars/$name
  unzip -q -o "$aar" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d "$T/classes"; fi
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$d/res"); RES_DIRS+=("$d/res"); fi
  # an R class for the library's package, if its classes use one (its R.txt lists symbols)
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -n "$p" ] && [ "$p" != "$PKG" ] && [ -s "$d/R.txt" ]; then PKGS+=("$p"); fi
done
rm -rf "$T/classes/module-info.class" "$T/classes/META-INF/versions" "$T/classes/META-INF/MANIFEST.MF"
touch "$T/classes/.aar-classes"

# 3. make the AARs' res/ acceptable to aapt v1, then run it (the app's res/ first: leftmost wins)
aapt dump resources "$FW" | sed -n 's/^ *spec resource 0x0101[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' | sort -u > "$T/aapt-framework-attrs.txt"
perl "$BASE/build/fix-aar-res.pl" "$T/aapt-framework-attrs.txt" "$T/aapt-extra/values/aapt1_compat_attrs.xml" "${RES_DIRS[@]}"
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
ASSET_ARGS=(); if [ -d "$ASSETS" ]; then ASSET_ARGS=(-A "$ASSETS"); fi
aapt package -f -m --auto-add-overlay -M "$MANIFEST" \
  -S "$APPRES" "${RES_ARGS[@]}" -S "$T/aapt-extra" "${ASSET_ARGS[@]}" \
  -I "$FW" --extra-packages "$EXTRA" -J "$T/generated-sources/r" -F "$T/resources.ap_"

# 4.
cat > "$T/robolectric/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$T/resources.ap_
android_merged_assets=$ASSETS
android_custom_package=$PKG
PROPS
touch "$STAMP"
echo "android-prepare: ${#RES_DIRS[@]} AAR res dirs, $(( ${#PKGS[@]} + 1 )) R classes"
