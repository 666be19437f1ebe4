#!/usr/bin/env bash
# Unpacks the aar libraries that Maven copied to target/aars, puts their classes on the class path
# (target/classes) and compiles the app's and the libraries' res/ with Debian's aapt into
# target/resources.apk and the libraries' R classes. The app keeps its own R.java.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar generated-sources/r
mkdir -p aar classes generated-sources/r assets
res=()
packages=()
for archive in aars/*.aar; do
    dir=aar/$(basename "$archive" .aar)
    unzip -qo "$archive" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d classes; fi
    done
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J generated-sources/r -F resources.apk
rm -r generated-sources/r/com/obrofen
