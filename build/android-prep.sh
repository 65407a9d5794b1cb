#!/bin/bash
# Unpacks the AAR dependencies onto the class paths and runs aapt for R.java and the resources apk.
set -e
T=$1; GEN=$T/generated-sources/r
mkdir -p "$T/classes" "$T/test-classes" "$T/aar-x" "$GEN"
unpack() { # aar dir, classes dir, unpack dir
  for a in "$1"/*.aar; do
    [ -e "$a" ] || continue
    d=$T/$3/$(basename "$a" .aar)
    if [ ! -d "$d" ]; then
      mkdir -p "$d"; unzip -qo "$a" -d "$d"
      for j in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -e "$j" ]; then unzip -qo "$j" -d "$2" -x 'META-INF/*' || [ $? = 11 ]; fi
      done
    fi
  done
}
unpack "$T/aars" "$T/classes" aar-x
unpack "$T/test-aars" "$T/test-classes" aar-t
RES=(); PKGS=()
for d in "$T"/aar-x/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && RES+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
EXTRA=$(IFS=:; echo "${PKGS[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${RES[@]}" -A src/main/assets \
  -J "$GEN" -F "$T/resources.ap_" ${EXTRA:+--extra-packages "$EXTRA"}
