#!/usr/bin/env bash
# Android resources and AAR classes for a Maven build without the Android SDK.
# Run by exec-maven-plugin (generate-sources) from the project directory; $1 = build directory.
# Reads $1/deps.txt (dependency:build-classpath: every resolved file, AARs included, in Maven's order).
# 1. unpacks each AAR; its classes.jar and libs/*.jar go into target/classes (so they are on the
#    kotlinc, kapt, javac and surefire class paths); its res/ is patched for Debian's aapt (v1);
# 2. builds shim.apk: a package "android" holding the framework attrs/colors newer than API 29
#    (Debian's framework-res.apk) with their real ids read from the android-all jar;
# 3. aapt: app R.java + target/app.ap_ from the app's res/ and every AAR's res/; every library
#    package gets an R whose nested classes extend the app's;
# 4. writes target/test-classes/com/android/tools/test_config.properties for Robolectric;
# 5. databinding.py: the binding classes of the app's layouts.
set -euo pipefail
T=$1
FW=/usr/share/android-framework-res/framework-res.apk
MANIFEST=src/main/AndroidManifest.xml
# target/classes is rebuilt from scratch each time: AAR classes go there, and kapt (whose class path
# it is) must not see stale generated classes from the last build
rm -rf "$T/aar" "$T/shim" "$T/generated-sources/r" "$T/generated-sources/databinding" "$T/classes"
mkdir -p "$T/aar" "$T/shim/res/values" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"
DEPS=$(tr ':' '\n' < "$T/deps.txt")

RES=() PKGS=()
for aar in $(grep '\.aar$' <<<"$DEPS"); do
  d="$T/aar/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"
  done
  [ -d "$d/res" ] || continue
  RES+=(-S "$d/res")
  [ -s "$d/R.txt" ] && PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  # aapt v1 does not know <id> nor <macro>, rejects a format on android: attrs and a % in <dimen>,
  # and wants @+id on a forward reference.
  find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
    -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
    -e 's/<attr name="\(android:[^"]*\)" format="[^"]*"/<attr name="\1"/g' \
    -e 's|<dimen name="\([^"]*\)">\([-0-9.]*%p*\)</dimen>|<item name="\1" type="dimen">\2</item>|g' {} +
  find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's/"@id\//"@+id\//g' {} +
  if grep -qs '<macro ' "$d"/res/values/*.xml; then
    sed -n 's|.*<macro name="\([^"]*\)">\([^<]*\)</macro>.*|s#@macro/\1\\b#\2#g|p' "$d"/res/values/*.xml > "$d/macros.sed"
    grep -rl '@macro/' "$d/res" | xargs sed -i -f "$d/macros.sed"
    sed -i '/<macro /d' "$d"/res/values/*.xml
  fi
done

# framework resources newer than API 29, with their real ids (Robolectric runs the real API 35 framework)
AA=$(grep '/android-all-[^/]*\.jar$' <<<"$DEPS" | head -1)
unzip -qo "$AA" 'android/R$attr.class' 'android/R$color.class' -d "$T/shim"
# names of API 29 types 0..5 (attr id style string dimen color); stop before type 6
{ aapt dump resources "$FW" 2>/dev/null || true; } | awk '/^    type 6 /{exit} / spec resource /{sub(/:$/, "", $4); sub(/^android:/, "", $4); print $4}' > "$T/shim/api29.txt"
javap -cp "$T/shim" -constants 'android.R$attr' 'android.R$color' | awk -v have="$T/shim/api29.txt" '
  BEGIN { while ((getline l < have) > 0) old[l] = 1; print "<resources>" }
  /class android\.R\$/ { t = $0; sub(/.*R\$/, "", t); sub(/ .*/, "", t) }
  / static final int .* = / { n = $5; v = $7; sub(/;/, "", v); if (!((t "/" n) in old)) {
      printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", t, n, v
      if (t == "attr") printf "<attr name=\"%s\"/>\n", n; else printf "<color name=\"%s\">#0000</color>\n", n } }
  END { print "</resources>" }' > "$T/shim/res/values/shim.xml"
echo '<manifest package="android"/>' > "$T/shim/AndroidManifest.xml"
aapt package -f -x -M "$T/shim/AndroidManifest.xml" -S "$T/shim/res" -F "$T/shim/shim.apk"

ASSETS=(); [ -d src/main/assets ] && ASSETS=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-crunch -M "$MANIFEST" -S src/main/res "${RES[@]}" "${ASSETS[@]}" \
  -I "$T/shim/shim.apk" -I "$FW" -J "$T/generated-sources/r" -F "$T/app.ap_" 2>&1 | { grep -v '^ResourceType W' || true; }

# Library code reads its own R (androidx.appcompat.R$attr...): give each library package an R whose
# nested classes extend the app's (same merged ids; the JVM resolves static fields through superclasses)
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
APP_R="$T/generated-sources/r/${APP_PKG//.//}/R.java"
sed -i 's/public static final class /public static class /' "$APP_R"
TYPES=$(sed -n 's/^    public static class \([a-z_]*\) {/\1/p' "$APP_R")
for p in $(printf '%s\n' "${PKGS[@]}" | sort -u | grep -vx "$APP_PKG"); do
  mkdir -p "$T/generated-sources/r/${p//.//}"
  { echo "package $p; public final class R {"
    for t in $TYPES; do echo "  public static final class $t extends $APP_PKG.R.$t {}"; done
    echo "}"; } > "$T/generated-sources/r/${p//.//}/R.java"
done

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/$MANIFEST
android_resource_apk=$T/app.ap_
EOF

python3 databinding.py "$T"
