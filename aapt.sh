#!/usr/bin/env bash
# Run by the build (generate-sources): unpacks the AARs that Maven copied to target/aar,
# puts their classes in target/classes, links src/main/res with their res through aapt,
# writes R for the project's packages and each AAR's, and the resource apk and
# test_config.properties that Robolectric loads.
# Usage: bash aapt.sh /path/to/framework-res.apk
set -euo pipefail
cd "$(dirname "$0")"
framework=$1
target=$PWD/target
rm -rf "$target/aar/x" "$target/generated-sources/r"
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
res=(-S src/main/res)
packages=com.squareup.pangle.core:com.utils.library
for aar in "$target"/aar/*.aar; do
  dir=$target/aar/x/$(basename "$aar" .aar)
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar" classes.jar AndroidManifest.xml res)
  [ -f "$dir/classes.jar" ] && (cd "$target/classes" && jar xf "$dir/classes.jar")
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
done
aapt package -f -m --auto-add-overlay --extra-packages "$packages" \
  -M src/main/AndroidManifest.xml -I "$framework" "${res[@]}" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.cyvotro.dzb
EOF
