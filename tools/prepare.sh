#!/usr/bin/env bash
# Build step (generate-sources): copies src/main/java less the files README.md's last section names into
# target/app-src, unpacks the AARs that Maven copied into target/aar (classes.jar onto the class
# paths, res/ for aapt), and has Debian's aapt make R and the resource table Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# 1. sources
rm -rf "$T/app-src"; mkdir -p "$T/app-src"
# the first-commit files that stay out: README's "What stays out of the build" lines "- `path`: why"
awk '/^## What stays out of the build/ { on = 1 } on' README.md \
  | sed -n 's#^- `\([^`]*\.\(java\|kt\)\)`:.*#\1#p' > "$T/left-out.txt"
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||') \
  | { grep -vxF -f "$T/left-out.txt" || true; } \
  | (cd src/main/java && xargs -r cp --parents -t "../../../$T/app-src")

# 2. AARs
mkdir -p "$T/classes" "$T/aar-res"
packages=()
res_dirs=()
for aar in "$T"/aar/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  out="$T/aar-res/$name"
  if [ ! -e "$out/.done" ] || [ "$aar" -nt "$out/.done" ] || [ ! -e "$T/classes/.aar-$name" ]; then
    rm -rf "$out"; mkdir -p "$out"
    (cd "$out" && unzip -qo "../../../$aar" 'classes.jar' 'AndroidManifest.xml' 'res/*' 2>/dev/null || true)
    if [ -e "$out/classes.jar" ]; then (cd "$T/classes" && unzip -qo "../../$out/classes.jar" -x "META-INF/*" 2>/dev/null || true); fi
    touch "$T/classes/.aar-$name"
    # this aapt reads no <id name=".."/> tags
    [ -d "$out/res" ] && find "$out/res" -name '*.xml' -path '*/values*' \
      -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    touch "$out/.done"
  fi
  # Kotlin finds an AAR's top-level functions (viewModelScope, lifecycleScope) through its module file
  [ -e "$out/classes.jar" ] && (cd "$T/classes" && unzip -qo "../../$out/classes.jar" 'META-INF/*.kotlin_module' 2>/dev/null || true)
  if [ -d "$out/res" ] && [ -n "$(ls -A "$out/res")" ]; then
    res_dirs+=(-S "$out/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/AndroidManifest.xml" | head -1)")
  fi
done

# 3. R and the resource table
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]:-}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" \
  ${extra:+--extra-packages "$extra"} \
  -I "$FRAMEWORK" -J "$T/generated-sources/r" -F "$T/resources.ap_"

# 4. where Robolectric finds them
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.brinenia.fdeai
PROPS
