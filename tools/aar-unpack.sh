#!/bin/bash
# Unpack the AARs that maven-dependency-plugin copied into target/aar/{main,test}:
# each AAR into target/aar/<scope>/<name>/ (res/, AndroidManifest.xml, R.txt for aapt),
# and its classes.jar + libs/*.jar into target/classes (main) or target/test-classes (test),
# so that kotlinc, javac and surefire see them without any class-path trick.
set -euo pipefail
JAR="${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(which javac)")")")}/bin/jar"
T="$(cd "${1:-target}" && pwd)"
rm -f "$T/aar/kotlin_modules.txt"
for scope in main test; do
  [ "$scope" = main ] && out="$T/classes" || out="$T/test-classes"
  mkdir -p "$out"
  for aar in "$T/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    d="${aar%.aar}"; rm -rf "$d"; mkdir -p "$d"
    (cd "$d" && "$JAR" xf "$aar")
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && (cd "$out" && "$JAR" xf "$j")
    done
    [ -f "$d/classes.jar" ] && "$JAR" tf "$d/classes.jar" | grep 'kotlin_module$' | sed "s|^|$(basename "$d") |" >> "$T/aar/kotlin_modules.txt" || true
  done
  rm -rf "$out/META-INF/MANIFEST.MF"
done
# R classes of the AAR packages are written by aapt (tools/aar-res.py), not here.
