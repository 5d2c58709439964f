#!/usr/bin/env bash
# Before compiling: copies the first commit's sources less app/left-out.txt, makes the R classes and resources.ap_ with
# Debian's aapt from src/main/res and the served AARs' resources, and writes Robolectric's test_config.properties.
set -euo pipefail
target=$1
app=$(cd "$(dirname "$0")" && pwd)
root=$(dirname "$app")
libs=$root/libs/target/aar

# 1. Sources: every first-commit file, less those that do not compile yet (and no classes left from an earlier build).
rm -rf "$target/app-src" "$target/classes"
mkdir -p "$target/app-src"
(cd "$root/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./#src/main/java/#' | sort) > "$target/all-sources.txt"
grep -v '^\s*\(#\|$\)' "$app/left-out.txt" | sort > "$target/left-out.sorted" || true
comm -23 "$target/all-sources.txt" "$target/left-out.sorted" | sed 's#^src/main/java/##' > "$target/in-build.txt"
(cd "$root/src/main/java" && tar -cf - -T "$target/in-build.txt") | tar -xf - -C "$target/app-src"

# 2. Resources: R classes for the app's packages and each AAR's, and the resource package for Robolectric.
gen=$target/generated-sources/r
rm -rf "$gen"
mkdir -p "$gen" "$target/classes/com/android/tools"
packages=$(grep -v '^\s*\(#\|$\)' "$app/r-packages.txt" | paste -sd: -)
args=()
for dir in "$libs"/*/; do
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
  args+=(-S "$dir/res")
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -I /usr/share/android-framework-res/framework-res.apk \
  --custom-package com.sydatia --extra-packages "$packages" \
  -J "$gen" -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${args[@]}" \
  -F "$target/resources.ap_"

# aapt (API 29) lacks android:lStar, which core's ColorStateListItem reads: put it back into that styleable.
find "$gen" -name R.java -print0 | xargs -0 python3 -c '
import re, sys
for path in sys.argv[1:]:
    s = open(path).read()
    t = re.sub(r"(ColorStateListItem = \{\s*0x010101a5, 0x0101031f,)", r"\1 0x01010647,", s)
    t = t.replace("ColorStateListItem_alpha = 2;", "ColorStateListItem_alpha = 3;")
    t = t.replace("ColorStateListItem_lStar = 3;", "ColorStateListItem_lStar = 4;\n        public static final int ColorStateListItem_android_lStar = 2;")
    if t != s:
        open(path, "w").write(t)
'

cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.sydatia
PROPS
