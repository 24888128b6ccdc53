set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target/dependency
S= P=
for a in *.aar; do
  d=${a%.aar}; rm -rf $d; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d ../classes
  [ -d $d/res ] && S="$S -S target/dependency/$d/res"
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
cd ../..; mkdir -p target/r
aapt p -fm -J target/r -F target/res.apk -M src/main/AndroidManifest.xml -S src/main/res $S --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${P#:}
javac -d target/classes $(find target/r -name R.java)
mvn test
