#!/bin/sh
# Starts the club-site stand-in (stubs/clubsite/ClubSite.java, from the build's classes) on this
# machine, port 443. It writes into DIR (default /tmp/clubsite) the certificate, trust store, hosts
# file and jvm-flags: start the app's JVM with the settings in DIR/jvm-flags so the app's URLs reach it.
#   stubs/clubsite/start.sh [DIR] [ADDRESS]      (CLASSES=... if the build went elsewhere than target/)
cd "$(dirname "$0")/../.." || exit 1
CLASSES="${CLASSES:-target/classes}"
[ -f "$CLASSES/clubsite/ClubSite.class" ] || { echo "build first: mvn -B -o -q compile (no $CLASSES/clubsite/ClubSite.class)" >&2; exit 1; }
exec java -cp "$CLASSES" clubsite.ClubSite --dir "${1:-/tmp/clubsite}" --address "${2:-127.0.0.1}" --port 443
