#!/bin/sh
# What a clean Debian 12 machine (CI) needs besides Java 17 and Maven 3.8.7:
# Debian's aapt (v1, Android 10) and the API 29 framework-res.apk it links against.
set -e
if command -v aapt >/dev/null 2>&1 && [ -f /usr/share/android-framework-res/framework-res.apk ] \
   && command -v unzip >/dev/null 2>&1 && command -v perl >/dev/null 2>&1; then exit 0; fi
export DEBIAN_FRONTEND=noninteractive
apt-get update -qq
apt-get install -y -qq --no-install-recommends aapt android-framework-res unzip perl >/dev/null
