set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
mkdir -p target/gen
for a in target/aar/*.aar; do
    unzip -qo $a -d ${a%.aar}
    unzip -qo ${a%.aar}/classes.jar -d target/classes
done
aapt package -fm --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $(printf -- "-S %s " target/aar/*/res) \
    -J target/gen --extra-packages com.google.android.material -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn test
