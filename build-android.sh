#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the androidx AARs that it copied to target/aar/{main,test}
# onto the class paths, then links the app's resources with theirs (Debian's aapt): R classes into
# target/classes and the resource package target/resources.ap_ that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf "$t/aar/unpacked" "$t/r"
mkdir -p "$t/classes" "$t/test-classes" "$t/r"
res=() packages=""
for kind in main test; do
  out=$t/classes
  [ "$kind" = test ] && out=$t/test-classes
  for aar in "$t/aar/$kind"/*.aar; do
    dir=$t/aar/unpacked/$kind/$(basename "$aar" .aar)
    mkdir -p "$dir"
    unzip -qqo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qqo "$jar" -d "$out"; fi
    done
    if [ "$kind" = main ] && [ -d "$dir/res" ]; then
      # aapt 1 knows neither the short <id name="x"/> form nor android:lStar (newer than its framework)
      find "$dir/res" -name '*.xml' -exec sed -i -e 's#<id name="\([^"]*\)"\s*/>#<item name="\1" type="id"/>#g' \
        -e '/android:lStar/d' {} +
      res+=(-S "$dir/res")
      packages+=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml"):
    fi
  done
done
aapt package -f -m --auto-add-overlay --extra-packages "${packages%:}" -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk -J "$t/r" -F "$t/resources.ap_"
javac -nowarn -d "$t/classes" $(find "$t/r" -name R.java)
