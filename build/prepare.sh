#!/usr/bin/env bash
# Maven puts no AAR on a class path: this unpacks every AAR that the pom names, merges their
# classes.jar into target/android/aar-classes.jar (the pom's aar-classes profile puts it on the class
# path), and links src/main/res with the AARs' res/ through Debian's aapt into R.java files and the
# resource table that Robolectric loads (src/test/resources/.../test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target/android
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T"
mkdir -p "$T/aar" "$T/x" "$T/merged" "$T/gen"
mvn -q -B -f build/parcelize/pom.xml package && rm -rf build/parcelize/target
mvn -q -B dependency:copy-dependencies -DincludeTypes=aar -DincludeScope=test -DoutputDirectory="$T/aar"
pkgs=()
res=()
for a in "$T"/aar/*.aar; do
  n=$(basename "$a" .aar)
  d="$T/x/$n"
  mkdir -p "$d"
  unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$T/merged" -x 'META-INF/MANIFEST.MF' 2>/dev/null || true
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # Debian's aapt reads an id only in the older <item type="id"> form.
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' {} +
    # aapt 1 reads a format on an android: attr as a second definition (constraintlayout's translationX/Y/Z).
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<attr format="[a-z]+" name="(android:[^"]*)"/>#<attr name="\1"/>#g' {} +
    # framework-res.apk is API 29: android:lStar (API 31) is dropped here and its index is set to lStar's below.
    find "$d/res" -path '*/values*/*.xml' -exec sed -i '/<attr name="android:lStar"\/>/d' {} +
    # aapt 1 refuses an @id/ that no file declares before it: declare it where it is used.
    find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    # A package whose R the first commit holds keeps that one.
    [ -n "$p" ] && [ ! -f "src/main/java/${p//.//}/R.java" ] && pkgs+=("$p")
  fi
done
(cd "$T/merged" && jar cf ../aar-classes.jar .)
# The bindings also read ids through the R of the maker's picture selector module, merged into this app.
pkgs+=(com.welsalia.pictureselector3)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  -I "$FW" -J "$T/gen" --extra-packages "$extra" -F "$T/resources.ap_"
find "$T/gen" -name R.java -exec sed -i -E 's#^(\s*public static final int )ColorStateListItem_lStar=([0-9]+);#&\n\1ColorStateListItem_android_lStar=\2;#' {} +
echo "prepared: $(ls "$T"/aar | wc -l) AARs, R for $(echo "$extra" | tr : '\n' | wc -l) library packages"
