#!/usr/bin/env bash
# Puts the classes of every AAR dependency into target/classes, and makes the R classes of the app
# and of the libraries, plus the packaged resources that Robolectric loads, with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/aar" "$T/generated-sources/r" "$T/test-classes/com/android/tools"

res_args=()
packages=()
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aar/$name"
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$T/classes" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class'
    done
    touch "$dir/.done"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    [ -d "$dir/res-aapt" ] || python3 build/aapt-res.py "$dir/res" "$dir/res-aapt"
    res_args+=(-S "$dir/res-aapt")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

extra=$({ printf '%s\n' "${packages[@]}"; cat build/r-packages.txt; } | grep -v '^#' | sed -n '/./p' | sort -u | paste -sd: -)
# Rebuilt only when a resource or the manifest changed.
stamp="$T/resources.ap_"
if [ ! -f "$stamp" ] || [ -n "$(find src/main/res src/main/AndroidManifest.xml build/r-packages.txt -newer "$stamp" 2>/dev/null | head -1)" ]; then
  aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I "$FRAMEWORK" -J "$T/generated-sources/r" -F "$stamp" --extra-packages "$extra" \
    2> >(grep -v "nothing matches overlay" >&2)
  find "$T/generated-sources/r" -name R.java -exec sed -i -E \
    's/^( *public static final int ColorStateListItem)_lStar = ([0-9]+);/&\n\1_android_lStar = \2;/' {} +
fi

root=$(pwd)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$root/$T/resources.ap_
android_custom_package=com.briraria.rider
PROPS
