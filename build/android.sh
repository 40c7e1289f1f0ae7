#!/usr/bin/env bash
# Unpacks the AAR dependencies copied to target/aar, puts their classes into target/classes and
# runs aapt over the app's and the libraries' resources (R classes and target/resources.ap_).
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
res=() pkgs=()
for a in $t/aar/*.aar; do
  d=${a%.aar}; rm -rf "$d"; mkdir -p "$d"; unzip -qo "$a" -d "$d"
  # the app's modified ColorPreference (src/main/java) stands in place of the colorpicker library's own,
  # and the banner stand-in (stubs/) in place of AppLovin's MaxAdView
  x=(); [[ $a == */colorpicker-* ]] && x=('com/jaredrummler/android/colorpicker/ColorPreference.class')
  [[ $a == */applovin-sdk-* ]] && x=('com/applovin/mediation/ads/MaxAdView.class')
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $t/classes -x 'META-INF/*' "${x[@]}"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res"); pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
mkdir -p $t/generated-sources/r
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -J $t/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" -F $t/resources.ap_
