#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources.
# Unpacks the AARs copied by maven-dependency-plugin, puts their classes where javac and surefire
# look (target/classes, test-only AARs: target/test-classes), and runs Debian's aapt (v1) to make
# R.java (app + lib + every AAR package) and the binary resources APK that Robolectric loads.
# usage: android-res.sh <basedir> <builddir> <classesdir> <testclassesdir> <framework-res.apk>
set -euo pipefail
BASE="$1"; OUT="$2"; CLASSES="$3"; TEST_CLASSES="$4"; FW="$5"
AARS="$OUT/aars"
GEN="$OUT/generated-sources/aapt"
APP_PKG=com.jaltetro.hmmsj           # package of src/main/AndroidManifest.xml
OWN_EXTRA_PKGS=(com.wh.lib_base)    # the base library, whose resources live in src/main/res too
OWN_RES=("$BASE/src/main/res")

for t in aapt unzip; do
  command -v $t >/dev/null || { echo "$t not found: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }
done
[ -f "$FW" ] || { echo "$FW missing: apt-get install -y android-framework-res" >&2; exit 1; }

extract_classes() { # <aar-dir> <dest>
  local j
  for j in "$1"/classes.jar "$1"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$2" -x 'META-INF/*' 2>/dev/null || [ $? -eq 11 ]; fi
  done
  return 0
}

# 1. unzip AARs: main ones (compile/runtime scope) -> target/aars/<group.artifact-version>/
# (unzip exit code 11 = "caution: filename not matched", e.g. no libs/ in that AAR)
rm -rf "$AARS" "$OUT/aars-test"; mkdir -p "$AARS" "$OUT/aars-test" "$CLASSES" "$TEST_CLASSES"
for f in "$OUT"/aar-files/*.aar; do
  [ -f "$f" ] || continue
  d="$AARS/$(basename "$f" .aar)"
  unzip -qo "$f" -d "$d" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 'R.txt' 2>/dev/null || [ $? -eq 11 ]
  extract_classes "$d" "$CLASSES"
done
#    test-only AARs (e.g. androidx.test:monitor from robolectric): classes only, into test-classes
for f in "$OUT"/aar-files-test/*.aar; do
  [ -f "$f" ] || continue
  [ -f "$OUT/aar-files/$(basename "$f")" ] && continue
  d="$OUT/aars-test/$(basename "$f" .aar)"
  unzip -qo "$f" -d "$d" 'classes.jar' 'libs/*' 2>/dev/null || [ $? -eq 11 ]
  extract_classes "$d" "$TEST_CLASSES"
done

# 2. make AAR resources acceptable to aapt v1 (these AARs were built with aapt2):
#  - <id name="x"/>  -> <item type="id" name="x"/>   (aapt: "Found tag id where item is expected")
#  - <attr format=".." name="android:x"/> inside declare-styleable -> drop format
#    (aapt: 'Attribute "android:alpha" has already been defined')
find "$AARS" -path '*/res/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
#  - aapt2 lets a layout use "@id/x" before (or without) any "@+id/x"; aapt v1 does not
#    ("No resource found that matches the given name (at 'checkedButton' with value '@id/...')"):
#    declare every id the AARs reference in one generated values file
IDS="$OUT/aapt-ids"; rm -rf "$IDS"; mkdir -p "$IDS/values"
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  grep -rhoE '"@id/[A-Za-z0-9_.]+"' "$AARS" --include='*.xml' | sed -E 's#"@id/(.*)"#\1#' | sort -u |
    sed -E 's#.*#    <item type="id" name="&"/>#'
  echo '</resources>'; } > "$IDS/values/ids.xml"

# 3. resource dirs (own first) and packages that need an R
res_args=()
for r in "${OWN_RES[@]}"; do res_args+=(-S "$r"); done
res_args+=(-S "$IDS")
pkgs=("${OWN_EXTRA_PKGS[@]}")
for d in "$AARS"/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "${d%/}/res"); fi
  # an R for every AAR package whose R.txt lists resources (its classes.jar refers to <pkg>.R)
  if [ -n "$p" ] && { [ ! -f "$d/R.txt" ] || [ -s "$d/R.txt" ]; }; then pkgs+=("$p"); fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vx "$APP_PKG" | paste -sd: -)

# 4. aapt
rm -rf "$GEN"; mkdir -p "$GEN"
assets=(); [ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")
set -x
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  "${res_args[@]}" \
  "${assets[@]}" \
  -I "$FW" \
  -J "$GEN" \
  --extra-packages "$extra" \
  -F "$OUT/resources.ap_"
