#!/usr/bin/env bash
# Packs the app's resources with aapt into target/app.apk: src/main/res, the fonts that package.json
# names, and a values/public.xml written from R.java so that every resource keeps R's id.
# $1: the android-all jar to link against; $2: androidx.test:monitor's AAR, whose classes.jar the tests need.
set -e
gen=target/generated-res
rm -rf $gen && mkdir -p $gen/values $gen/raw
npm ci -s
for font in node_modules/@expo-google-fonts/*/*/*.ttf; do
  cp "$font" $gen/raw/$(echo "${font%.ttf}" | tr A-Z/ a-z_ | tr -cd a-z0-9_).ttf
done
awk 'BEGIN { print "<resources>" } / class [a-z]/ { type = $5 }
  / int / { split($4, f, /[=;]/); if (type == "style") gsub("_", ".", f[1])
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, f[1], f[2] }
  END { print "</resources>" }' src/main/java/com/veldevia/pdocmobileIdrys/R.java > $gen/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $gen --auto-add-overlay -I "$1" -F target/app.apk
unzip -o -q "$2" classes.jar -d target/monitor
