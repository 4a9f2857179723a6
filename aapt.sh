#!/bin/sh -e
# Packages the app's resources into target/app.apk with the ids that R.java holds,
# and takes the test class path's classes.jar out of androidx.test:monitor's AAR.
# $1: the android-all jar (the framework's resources), $2: the monitor AAR.
rm -rf target/res && mkdir -p target && cp -r src/main/res target/
awk 'BEGIN{print "<resources>"} / class /{t=$5} /=0x/{split($4,f,/[=;]/); if(t=="style") gsub(/_/,".",f[1])
  print "<public type=\"" t "\" name=\"" f[1] "\" id=\"" f[2] "\"/>"} END{print "</resources>"}' \
  src/main/java/me/privera/klaks/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.apk
unzip -o -q "$2" classes.jar -d target
