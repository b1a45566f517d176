#!/usr/bin/env bash
# Runs before the app compiles (from app/): copies the built sources, links the resources, writes Robolectric's config.
set -euo pipefail
cd "$(dirname "$0")"
fw=$1
top=..
t=target
aar=$top/deps/target/aar
# 1. Sources: everything under src/main/java but the files still kept out of the build (excluded.txt).
rm -rf $t/src && mkdir -p $t/src
(cd $top/src/main/java && find . -type f \( -name '*.kt' -o -name '*.java' \) | sed 's#^\./##') | sort > $t/all-sources.txt
grep -v "^\s*#" excluded.txt | sed '/^\s*$/d' | sort > $t/excluded-sources.txt || true
dest=$(realpath $t/src)
comm -23 $t/all-sources.txt $t/excluded-sources.txt | (cd $top/src/main/java && xargs -r cp --parents -t "$dest")
# 2. Resources: the app's, the stubs', then each AAR's; R for the app and for every package the AAR classes read.
rm -rf $t/generated-sources/r && mkdir -p $t/generated-sources/r
res=(-S $top/src/main/res)
[ -d $top/stubs/res ] && res+=(-S $top/stubs/res)
while read -r d; do res+=(-S "$d"); done < $aar/res-dirs.txt
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M $top/src/main/AndroidManifest.xml -I "$fw" "${res[@]}" \
  --extra-packages "$(paste -sd: $aar/packages.txt)" \
  -J $t/generated-sources/r -F $t/resources.ap_
# 3. Robolectric reads the linked resources and the manifest from here.
mkdir -p $t/generated-test-resources/com/android/tools
cat > $t/generated-test-resources/com/android/tools/test_config.properties <<EOP
android_resource_apk=$(realpath $t/resources.ap_)
android_merged_manifest=$(realpath $top/src/main/AndroidManifest.xml)
android_custom_package=com.zennemex.cookcube
EOP
