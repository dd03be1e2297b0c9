#!/bin/bash
# stub-apks.sh DATA_JSON OUT_DIR  -- run by Maven (generate-test-resources) from the project directory.
# For each app and version code of the stub back end's data file, one small real APK
# OUT_DIR/<appId>-<verCode>.apk (manifest with package, that version's code and name, the title as
# label), made with aapt. An APK newer than the data file is kept.
set -euo pipefail
DATA=$1; OUT=$2; WORK=$OUT/.work
mkdir -p "$OUT" "$WORK"
make_apk() {
  local apk=$OUT/$1-$4.apk
  [ "$apk" -nt "$DATA" ] && return
  local label=${2//&/&amp;}; label=${label//\"/&quot;}; label=${label//</&lt;}
  printf '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="%s"\n    android:versionCode="%s" android:versionName="%s">\n  <application android:label="%s"/>\n</manifest>\n' \
    "$1" "$4" "$3" "$label" > "$WORK/AndroidManifest.xml"
  aapt package -f -M "$WORK/AndroidManifest.xml" -I /usr/share/android-framework-res/framework-res.apk -F "$apk"
}
app=; title=; name=
while IFS=$'\t' read -r key value; do
  case $key in
    appId) app=$value; title= ;;
    title) [ -n "$title" ] || title=$value ;;
    verName) name=$value ;;
    verCode) make_apk "$app" "$title" "$name" "$value" ;;
  esac
done < <(grep -oE '"(appId|title|verName|verCode)": *"[^"]*"' "$DATA" | sed -E 's/^"([^"]*)": *"(.*)"$/\1\t\2/')
