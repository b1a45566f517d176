#!/usr/bin/env bash
# Unpacks every AAR copied to $1/aars: classes (and libs/*.jar) into $1/classes for this module's jar,
# res folders into $1/aar/<name>/res for aapt (with the textual fixes Debian's aapt v1 needs),
# and writes $1/aar/res-dirs.txt and $1/aar/packages.txt (the packages whose R the AAR classes read).
set -euo pipefail
t=$1
rm -rf "$t/aar" && mkdir -p "$t/aar" "$t/classes"
for f in "$t"/aars/*.aar; do
  n=$(basename "$f" .aar)
  d="$t/aar/$n"
  mkdir -p "$d"
  unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$t/classes" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA'
  done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  echo "$pkg" > "$d/package.txt"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    find "$d/res" -path '*/values*/*.xml' -exec perl -0pi -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#$1#g; s#<attr format="[^"]*"\s+(name="android:[^"]*")#<attr $1#g' {} +
    find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
  fi
done
# Resource folders, dependents first (material and appcompat before what they build on).
order="material appcompat appcompat-resources"
: > "$t/aar/res-dirs.txt"
for n in $order $(ls "$t/aar" | grep -v '\.txt$'); do
  d="$t/aar/$n"
  [ -d "$d/res" ] && ! grep -qx "$d/res" "$t/aar/res-dirs.txt" && echo "$d/res" >> "$t/aar/res-dirs.txt"
done
# Packages whose R class some library class reads.
: > "$t/aar/packages.txt"
for p in $(cat "$t"/aar/*/package.txt | sort -u); do
  path=$(echo "$p" | tr . /)
  if grep -rqlF "$path/R\$" "$t/classes" 2>/dev/null; then echo "$p" >> "$t/aar/packages.txt"; fi
done
