#!/usr/bin/env bash
# Starts the app under Robolectric with the launcher beside this script (see Launcher.kt); an optional argument is a
# link the app is opened with, as a deep link arrives. Commands are read on standard input.
set -euo pipefail
cd "$(dirname "$0")/../.."
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/launcher.cp -Dmdep.includeScope=test >&2
exec java -Xmx3g -Drobolectric.usePreinstrumentedJars=false --add-opens java.base/java.io=ALL-UNNAMED \
    -cp "target/test-classes:target/classes:$(cat target/launcher.cp)" launcher.LauncherKt "$@"
