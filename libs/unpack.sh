#!/usr/bin/env bash
# Unpacks the served libraries copied to $1/deps: classes into $1/classes, each AAR's res/ and manifest into $1/aar/<name>/.
set -euo pipefail
# unzip exits 11 when an exclusion matched nothing
unjar() { unzip -qo "$1" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/MANIFEST.MF' 'module-info.class' '*/module-info.class' -d "$2" || [ $? -eq 11 ]; }
target=$1
stamp=$target/unpacked.stamp
[ -f "$stamp" ] && [ -z "$(find "$target/deps" -newer "$stamp" -type f)" ] && exit 0
rm -rf "$target/aar" "$target/tmp"
mkdir -p "$target/classes" "$target/aar" "$target/tmp"
for f in "$target"/deps/*; do
  name=$(basename "${f%.*}")
  case "$f" in
    *.jar) unjar "$f" "$target/classes" ;;
    *.aar)
      dir=$target/tmp/$name
      unzip -qo "$f" -d "$dir"
      for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unjar "$jar" "$target/classes"; fi
      done
      if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        mkdir -p "$target/aar/$name"
        cp -r "$dir/res" "$target/aar/$name/res"
        cp "$dir/AndroidManifest.xml" "$target/aar/$name/"
        # and reads no resources for APIs past 29 (values-v31 ...), which name newer framework attributes.
        find "$target/aar/$name/res" -maxdepth 1 -type d -regex '.*-v[3-9][0-9].*' -exec rm -rf {} +
        # aapt (v1, API 29) reads neither <id name=".."/> nor newer attributes such as lStar.
        find "$target/aar/$name/res" -name '*.xml' -print0 | xargs -0 sed -i \
          -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
          -e '/<attr name="android:lStar"\s*\/>/d' \
          -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
          -e 's#"@id/#"@+id/#g' \
          -e 's#<dimen name="\([^"]*\)">\([0-9.]*%\)</dimen>#<item name="\1" type="dimen">\2</item>#'
        # nor <macro>: each @macro/x reference takes the macro's value
        macros=$(grep -rhoE '<macro name="[^"]+">[^<]*</macro>' "$target/aar/$name/res" \
          | sed -E 's#<macro name="([^"]+)">([^<]*)</macro>#s|@macro/\1([^A-Za-z0-9_])|\2\\1|g#') || true
        if [ -n "$macros" ]; then
          find "$target/aar/$name/res" -name '*.xml' -print0 | xargs -0 sed -i -E -e "$macros" -e '/<macro name=/d'
        fi
      fi ;;
  esac
done
rm -rf "$target/tmp"
touch "$stamp"
