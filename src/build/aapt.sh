#!/bin/bash
# aapt.sh TARGET_DIR EXTRA_R_PACKAGES  -- run by Maven (generate-sources) from the project directory.
# For each AAR listed in TARGET_DIR/aars.txt: classes.jar, libs/*.jar -> TARGET_DIR/classes; res/ -> one
# aapt v1 run giving TARGET_DIR/app.ap_ and R.java with final ids for the app and EXTRA_R_PACKAGES
# (colon-separated), plus one R.java per library package holding its R.txt symbols with the app's ids.
set -euo pipefail
T=$1; EXTRA=$2; GEN=$T/generated-sources/r; RES=(-S src/main/res)
rm -rf "$GEN" "$T/aar"; mkdir -p "$GEN" "$T/classes" "$T/aar/rtxt"
IFS=: read -r -a AARS < "$T/aars.txt" || true
i=0
for aar in "${AARS[@]}"; do
  i=$((i+1)); d=$T/aar/$i-$(basename "$aar" .aar); mkdir -p "$d"; unzip -qqo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ ! -f "$j" ] || unzip -qqo "$j" -d "$T/classes"; done
  pkg=$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  : "${pkg:?no package= in $d/AndroidManifest.xml}"
  [ ! -s "$d/R.txt" ] || echo "$d/R.txt" >> "$T/aar/rtxt/$pkg"
  [ -d "$d/res" ] || continue
  RES+=(-S "$d/res")
  # aapt2-only syntax -> aapt v1 (same meaning): <id name=../>, format= on android: attrs, forward @id refs
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' {} +
  find "$d/res" ! -path '*/values*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${RES[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$EXTRA" \
  -J "$GEN" --output-text-symbols "$T" -F "$T/app.ap_"
for list in "$T"/aar/rtxt/*; do
  [ -e "$list" ] || continue
  pkg=$(basename "$list"); mkdir -p "$GEN/${pkg//.//}"; mapfile -t rtxt < "$list"
  awk -v pkg="$pkg" '
    FNR==NR { v=$4; for (i=5; i<=NF; i++) v=v" "$i; id[$2" "$3]=v; next }
    ($2" "$3) in id && !seen[$2" "$3]++ { f[$2]=f[$2] "    public static " $1 " " $3 " = " id[$2" "$3] ";\n" }
    END { print "package " pkg ";\npublic final class R {"; for (t in f) print "  public static final class " t " {\n" f[t] "  }"; print "}" }
  ' "$T/R.txt" "${rtxt[@]}" > "$GEN/${pkg//.//}/R.java"
done
