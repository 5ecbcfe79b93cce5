#!/bin/sh
# Starts the club-site stand-in (stubs/clubsite/ClubSite.java) on this machine, port 443.
# It writes into DIR (default /tmp/clubsite) the certificate, trust store, hosts file and jvm-flags:
# start the app's JVM with the settings in DIR/jvm-flags so the app's URLs reach it.
#   stubs/clubsite/start.sh [DIR] [ADDRESS]
cd "$(dirname "$0")/../.." || exit 1
exec java stubs/clubsite/ClubSite.java --dir "${1:-/tmp/clubsite}" --address "${2:-127.0.0.1}" --port 443
