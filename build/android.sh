#!/usr/bin/env bash
# Run by Maven in generate-sources (see pom.xml), after maven-dependency-plugin has listed the
# AARs in Maven's order: unpacks each AAR's classes into target/classes (test-only ones into
# target/test-classes), runs Debian's aapt once to write R.java for the app and for every library
# package and the resource apk, and tells Robolectric where the app's manifest and resources are.
set -euo pipefail
target=$1
framework=$2
base=$(cd "$target/.." && pwd)
aars=$target/aars
gen=$target/generated-sources/r
rm -rf "$aars" "$gen"
mkdir -p "$aars" "$gen" "$target/classes" "$target/test-classes/com/android/tools"

read_list() { tr ':' '\n' < "$1" | sed '/^$/d'; }
runtime=$(read_list "$target/aars-runtime.txt")

res=()
packages=()
# Unpacks one AAR and puts its jars' classes into the folder given.
unpack() {
    local dir
    dir=$aars/$(basename "$1" .aar)
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$1")
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && (cd "$2" && jar xf "$jar")
    done
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
}

for aar in $runtime; do
    unpack "$aar" "$target/classes"
done
for aar in $(read_list "$target/aars-test.txt"); do
    grep -qxF "$aar" <<< "$runtime" || unpack "$aar" "$target/test-classes"
done

manifest=$base/src/main/AndroidManifest.xml
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$manifest" -I "$framework" \
    -S "$base/src/main/res" "${res[@]}" --extra-packages "$extra" \
    -J "$gen" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$manifest
android_resource_apk=$target/resources.ap_
android_custom_package=com.project.pnpreviewer
EOF
