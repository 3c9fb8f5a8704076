#!/usr/bin/env bash
# Puts the AndroidX AARs that Maven copied to target/aar on the class path (main ones in
# target/classes, test-only ones in target/test-classes), then makes R for the app and for each
# AAR, and the resource apk that Robolectric loads, in one aapt run.
set -euo pipefail
target=$PWD/target
rm -rf "$target/aar/unpacked" "$target/generated-sources/r"
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r" "$target/tmp"
res=()
packages=()
for aar in "$target"/aar/test/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$target/aar/unpacked/$name
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  out=$target/test-classes
  if [ -f "$target/aar/main/$name.aar" ]; then
    out=$target/classes
    if [ -d "$dir/res" ]; then
      # aapt 1 does not take the shorthand <id name="x"/>.
      find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id /<item type="id" /g; s#</id>#</item>#g' {} +
      res+=(-S "$dir/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
  fi
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out"; fi
  done
  rm -f "$out/META-INF/MANIFEST.MF"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" -A src/main/assets \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$target/generated-sources/r" -F "$target/app.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.torrerix.component
PROPS
