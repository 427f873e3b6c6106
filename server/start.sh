#!/usr/bin/env bash
# Starts the app's Parse server on 127.0.0.1:1337 with PostgreSQL on 127.0.0.1:5432, installing
# what is missing first. Safe to run again: what already runs is left running. Stop with stop.sh.
set -euo pipefail
cd "$(dirname "$0")"
health=http://127.0.0.1:1337/parse/health

if [ ! -x /usr/lib/postgresql/15/bin/postgres ]; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq postgresql-15 >/dev/null
fi
[ -d node_modules/parse-server ] || npm ci --no-audit --no-fund

pg_lsclusters -h | grep -q '^15 \+main ' || pg_createcluster 15 main >/dev/null
pg_lsclusters -h | grep -q '^15 \+main .* online' || pg_ctlcluster 15 main start
until pg_isready -q -h 127.0.0.1 -p 5432; do sleep 0.5; done
sql() { runuser -u postgres -- psql -qtAc "$1"; }
[ "$(sql "SELECT 1 FROM pg_roles WHERE rolname = 'parse'")" = 1 ] ||
  sql "CREATE ROLE parse LOGIN PASSWORD 'parse'"
[ "$(sql "SELECT 1 FROM pg_database WHERE datname = 'parse'")" = 1 ] ||
  sql "CREATE DATABASE parse OWNER parse"

if ! curl -fsS "$health" >/dev/null 2>&1; then
  nohup node node_modules/parse-server/bin/parse-server config.json >parse-server.log 2>&1 &
  echo $! >parse-server.pid
fi
for _ in $(seq 120); do
  curl -fsS "$health" >/dev/null 2>&1 && exit 0
  sleep 0.5
done
echo "parse-server did not answer; see server/parse-server.log" >&2
exit 1
