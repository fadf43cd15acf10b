# Packages src/main/res under R.java's ids and points Robolectric at it; Maven runs it as `sh build-resources.sh`.
set -e
mkdir -p target/public/values target/test-classes/com/android/tools
awk '/static final class/ { t = $5 } /= 0x/ { n = $4; if (t == "style") gsub(/_/, ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6, 1, 10) "\"/>" }' \
  src/main/java/com/gallatix/androidapp/R.java | { echo '<resources>'; cat; echo '</resources>'; } > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$PWD/src/main/AndroidManifest.xml" "$PWD/target/resources.ap_" \
  > target/test-classes/com/android/tools/test_config.properties
for aar in target/aar/*.aar; do unzip -p "$aar" classes.jar > target/classes.jar; (cd target/test-classes && jar xf ../classes.jar); done
