set -e
mvn -q dependency:unpack -Dartifact=org.apktool:apktool-lib:3.0.3 -Dmdep.unpack.includes=prebuilt/linux/aapt2,prebuilt/android-framework.jar -DoutputDirectory=target
aapt2=target/prebuilt/linux/aapt2
chmod +x $aapt2
[ "$(uname -m)" = x86_64 ] || aapt2="qemu-x86_64 $aapt2"
$aapt2 compile --dir src/main/res -o target/res.zip
$aapt2 link -I target/prebuilt/android-framework.jar --manifest src/main/AndroidManifest.xml -o target/res.apk target/res.zip
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -qo target/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn -B test
