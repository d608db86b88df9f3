#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied, links the app's and their res with aapt
# (making R) and writes Robolectric's test config. Run by exec-maven-plugin in generate-sources.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
t="$base/target"
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aars" "$t/aar-ids"
mkdir -p "$t/aars" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r" "$t/aar-ids/values"

res_dirs=() packages=()
for aar in "$t"/aar-test/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$t/aars/$name"
  unzip -qo "$aar" -d "$dir"
  # AARs that only tests use (androidx.test monitor) go to test-classes.
  out="$t/test-classes"
  [ -f "$t/aar-main/$name.aar" ] && out="$t/classes"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -x 'META-INF/*' -d "$out" 2>/dev/null
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d "$out" 2>/dev/null; done
  [ -f "$t/aar-main/$name.aar" ] || continue
  if [ -d "$dir/res" ]; then
    # The values XML was written for aapt2: make it readable by aapt v1.
    sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g; s#(<attr name="android:[^"]+") format="[^"]+"#\1#g; s#<attr format="[^"]+" (name="android:[^"]+")#<attr \1#g' \
      "$dir"/res/values*/*.xml 2>/dev/null || true
    res_dirs+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

# aapt v1 rejects an @id that a layout declares later with @+id: declare every AAR id up front.
{
  echo '<?xml version="1.0" encoding="utf-8"?><resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' "$t"/aars/*/res/layout* 2>/dev/null | sort -u | sed -E 's#@\+id/(.*)#<item type="id" name="\1"/>#'
  echo '</resources>'
} > "$t/aar-ids/values/ids.xml"

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_dirs[@]}" -S "$t/aar-ids" \
  -I "$framework" --extra-packages "$extra" \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<CONF
android_resource_apk=$t/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=com.ixsaria.iasri.aiapp
CONF
