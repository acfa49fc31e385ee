# Compiles the resources under R.java's ids with aapt, then builds and tests under Robolectric.
set -e
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
cp -r src/main/res target
awk 'BEGIN{print "<resources>"}/ class /{t=$5}$3=="int"{n=$4;sub(";","",$6);if(t=="style")gsub("_",".",n);if(t=="id")print "<item type=\"id\" name=\""n"\"/>";print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/valdafen/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn test
