#!/usr/bin/env bash
# Run by Maven at generate-sources (pom.xml, antrun): unpacks the AARs that dependency:copy put in
# target/aars (and target/aars-test), puts their classes on the class path, and has Debian's aapt make
# R for the app and for every library package, with the resource table that Robolectric reads.
#   $1 = the framework resources aapt builds against (Debian's framework-res.apk)
set -euo pipefail
framework=${1:-/usr/share/android-framework-res/framework-res.apk}
top=$(pwd)
target=$top/target
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r" "$target/aar"

res_args=(-S "$top/src/main/res")
packages=()
unpack() { # $1 = aar, $2 = where its classes go
  local aar=$1 out=$target/aar/$(basename "$1" .aar)
  if [ ! -f "$out/.done" ]; then
    rm -rf "$out"; mkdir -p "$out"
    unzip -q -o "$aar" -d "$out"
    [ -f "$out/classes.jar" ] && unzip -q -o "$out/classes.jar" -x 'META-INF/*' -d "$2"
    # aapt 1 rejects <id name="x"/>: write those as <item type="id" .../>
    if [ -d "$out/res" ]; then
      find "$out/res" -name '*.xml' -path '*/values*' -print0 |
        xargs -0 -r sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g'
    fi
    touch "$out/.done"
  fi
  if [ -d "$out/res" ] && [ -n "$(ls -A "$out/res")" ]; then
    res_args+=(-S "$out/res")
    packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$out/AndroidManifest.xml" | head -n 1)")
  fi
}
for aar in "$target"/aars/*.aar; do unpack "$aar" "$target/classes"; done
for aar in "$target"/aars-test/*.aar; do [ -e "$aar" ] && unpack "$aar" "$target/test-classes"; done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -J "$target/generated-sources/r" -M "$top/src/main/AndroidManifest.xml" "${res_args[@]}" \
  --extra-packages "$extra" -I "$framework" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_custom_package=com.milatia.WorkerConnect
EOF
