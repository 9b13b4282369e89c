#!/usr/bin/env bash
# Packs the manifest and src/main/res into target/resources.ap_ with the ids that the two R files hold,
# and takes classes.jar out of androidx.test:monitor's AAR for the tests.
# Arguments: the android-all jar to link against, the monitor AAR.
set -euo pipefail
mkdir -p target/public/values target/monitor
awk '/static final class/ { type = $5 }
     /static int [A-Za-z0-9_]+ = / && type != "styleable" {
         sub(/;/, "", $6)
         if (type == "id") print "    <item type=\"id\" name=\"" $4 "\" />"
         print "    <public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\" />"
     }
     BEGIN { print "<resources>" } END { print "</resources>" }' \
    src/main/java/com/lanravex/a4chat/R.java src/main/java/com/velvovik/sdk/android/R.java \
    > target/public/values/public.xml
aapt package -f -I "$1" -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
    --auto-add-overlay -F target/resources.ap_
(cd target/monitor && jar xf "$2" classes.jar)
