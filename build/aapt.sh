#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs that copy-dependencies left in target/aars and
# target/test-aars, puts their classes on the class path, and links the app's resources with theirs
# through Debian's aapt into target/resources.ap_ and the library R classes.
set -euo pipefail
cd "$(dirname "$0")/.."
framework=$1
out=target/generated-sources/aapt
rm -rf target/aar "$out"
mkdir -p target/aar target/classes target/test-classes "$out"
unpack() { # aar, folder its classes go to
  local dir=target/aar/$(basename "$1" .aar)
  unzip -qo "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
  done
  return 0
}
resources=(-S src/main/res)
packages=()
for aar in target/aars/*.aar; do
  unpack "$aar" target/classes
  dir=target/aar/$(basename "$aar" .aar)
  [ -d "$dir/res" ] || continue
  # aapt1 rejects three forms that newer AARs use.
  find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
    -e 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' \
    -e 's/\(<attr name="android:[^"]*"\) format="[^"]*"/\1/g' \
    -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
  find "$dir/res" -name '*.xml' -not -path '*/values*' -exec sed -i 's/="@id\//="@+id\//g' {} +
  resources+=(-S "$dir/res")
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  if [ -s "$dir/R.txt" ] && [ "$package" != androidx.lifecycle.runtime ]; then
    packages+=("$package")
  fi
done
for aar in target/test-aars/*.aar; do
  [ -f "$aar" ] && unpack "$aar" target/test-classes
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -I "$framework" \
  "${resources[@]}" --extra-packages "$extra" -J "$out" -F target/resources.ap_
# The app's own R class is kept by hand in src/main/java.
rm -f "$out/com/vt/homebar/R.java"
