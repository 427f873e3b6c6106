#!/usr/bin/env bash
# Stops what start.sh started: parse-server by the id it saved, PostgreSQL by its cluster's.
cd "$(dirname "$0")"
[ -f parse-server.pid ] && kill "$(cat parse-server.pid)" 2>/dev/null
rm -f parse-server.pid
pg_ctlcluster 15 main stop 2>/dev/null
exit 0
