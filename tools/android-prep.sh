#!/usr/bin/env bash
# Unpack the AARs copied by maven-dependency-plugin into one folder each and, for the main scope,
# compile all Android resources with Debian's aapt (v1): R.java for the app, its extra packages and
# every library package, plus the binary resource apk that Robolectric loads.
# usage: android-prep.sh main <basedir> <builddir> <framework-res.apk> <extra app R packages ':'-separated>
#        android-prep.sh test <basedir> <builddir>
set -euo pipefail
MODE=$1; BASEDIR=$2; OUT=$3
if [ "$MODE" = main ]; then SRC="$OUT/aar-files"; DST="$OUT/aars"; else SRC="$OUT/test-aar-files"; DST="$OUT/test-aars"; fi
mkdir -p "$DST"
shopt -s nullglob
for aar in "$SRC"/*.aar; do
  d="$DST/$(basename "$aar" .aar)"
  [ -f "$d/.unpacked" ] && [ ! "$aar" -nt "$d/.unpacked" ] && continue
  rm -rf "$d"; mkdir -p "$d"
  if command -v unzip >/dev/null; then unzip -q -o "$aar" -d "$d"; else (cd "$d" && jar xf "$aar"); fi
  # aapt v1 does not know aapt2's <id name="x"/> shorthand (lifecycle, savedstate ...): rewrite it
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<id name="([^"]+)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' {} +
  fi
  touch "$d/.unpacked"
done
[ "$MODE" = main ] || exit 0

FRAMEWORK=$4; APP_EXTRA=${5:-}
GEN="$OUT/generated-sources/r"
rm -rf "$GEN"; mkdir -p "$GEN"
res_args=(-S "$BASEDIR/src/main/res")      # first -S wins over the overlays that follow
pkgs=()
[ -n "$APP_EXTRA" ] && pkgs+=("$APP_EXTRA")
for d in "$DST"/*/; do
  d=${d%/}
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi
  # a library's classes reference its own R class when its R.txt lists anything
  if [ -s "$d/R.txt" ]; then
    pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$pkg" ] && pkgs+=("$pkg")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
set -x
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -J "$GEN" -M "$BASEDIR/src/main/AndroidManifest.xml" "${res_args[@]}" \
  ${extra:+--extra-packages "$extra"} \
  -I "$FRAMEWORK" -F "$OUT/app-resources.ap_"
