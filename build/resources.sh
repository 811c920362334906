#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin, generate-sources): unpacks the library aars that
# Maven copied to target/aar, compiles and links their res and the app's res with Debian's aapt2,
# keeps the ids of the committed R.java files (--stable-ids), and points Robolectric at the result.
set -euo pipefail
cd "$(dirname "$0")/.."
AAPT2=/usr/lib/android-sdk/build-tools/debian/aapt2
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
OUT=target/aapt
rm -rf "$OUT" target/generated-sources/aapt
mkdir -p "$OUT/lib" "$OUT/flat" "$OUT/gen" target/classes/com/android/tools target/generated-sources/aapt

packages=com.zenvira.toollib
overlays=()
for aar in target/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$OUT/lib/$name"
  unzip -qo "$aar" -d "$dir"
  # javac and kotlinc cannot read classes inside an aar: its classes go beside the app's.
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d target/classes
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  case "$pkg" in androidx.recyclerview|coil3.core|"") ;; *) packages="$packages:$pkg" ;; esac
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # android:lStar (API 31) is unknown to Debian's framework-res (API 29).
    find "$dir/res" -name '*.xml' -path '*values*' -exec \
      sed -i 's|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|' {} +
    "$AAPT2" compile --dir "$dir/res" -o "$OUT/flat/$name.zip"
    overlays+=(-R "$OUT/flat/$name.zip")
  fi
done

# The committed R classes stay the compiled ones, so their ids are kept in the linked table.
for r in src/main/java/com/ly/nkzthkx/R.java src/main/java/androidx/recyclerview/R.java \
         src/main/java/coil3/core/R.java; do
  awk '/class [a-z]+ *\{/ { match($0, /class [a-z]+/); type = substr($0, RSTART + 6, RLENGTH - 6) }
       type != "styleable" && /static int [A-Za-z0-9_]+ = / {
         name = $4; value = $6; sub(/;/, "", value)
         if (type == "style") gsub(/_/, ".", name)
         if (value !~ /^0x/) value = sprintf("0x%08x", value)
         print "com.ly.nkzthkx:" type "/" name " = " value }' "$r"
done > "$OUT/ids.txt"

"$AAPT2" compile --dir src/main/res -o "$OUT/app.zip"
"$AAPT2" link -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml "${overlays[@]}" \
  --auto-add-overlay "$OUT/app.zip" --java "$OUT/gen" --non-final-ids --extra-packages "$packages" \
  --stable-ids "$OUT/ids.txt" -A src/main/assets -o "$OUT/app.ap_"
rm -f "$OUT/gen/com/ly/nkzthkx/R.java"
cp -r "$OUT/gen/." target/generated-sources/aapt/

cat > target/classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$OUT/app.ap_
android_custom_package=com.ly.nkzthkx
PROPS
