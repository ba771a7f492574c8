# Unpacks the AARs that Maven copied, compiles their R classes and links all resources with aapt.
set -e
mkdir -p target/gen && cd target
for a in dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  if [ -d $d/res ]; then
    find $d/res -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
    res="$res -S $d/res"
  fi
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m -M ../src/main/AndroidManifest.xml -S ../src/main/res $res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F app.apk -J gen --extra-packages ${pkgs#:}
javac -d classes $(find gen -name R.java ! -path '*/dortevia/*')
