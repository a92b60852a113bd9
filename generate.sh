# Makes R, the resource table, androidx.test:monitor's classes, and a stand-in for each
# React Native library that PackageList creates.
set -e
mkdir -p target/r
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/app.ap_
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
sed -n 's/.*new \([a-z][A-Za-z0-9_.]*\)\.\([A-Za-z0-9_]*\)(.*/\1 \2/p' src/main/java/app/rn/PackageList.java |
while read p c; do
	d=target/r/$(echo $p | tr . /)
	mkdir -p $d
	echo "package $p; public class $c implements app.rn.ReactPackage { public $c(Object... a) {} }" > $d/$c.java
done
