# Lays out the build's source root and compiles the resources.
# $1: the build folder; $2...: files of src/main/java left out of the build (pom.xml's excluded.sources).
# The source root is a copy of src/main/java without the left-out files and without the pieces A.N.java
# that repeat their class A. The AARs that maven-dependency-plugin copied to $1/aar are unpacked, their
# classes go into $1/classes, and Debian's aapt compiles all resources and writes the R classes.
set -e
T=$1; shift
rm -rf $T/src; mkdir -p $T/src $T/generated-sources/r $T/classes
tar -C src/main/java --exclude='*.[0-9].java' -cf - . | tar -C $T/src -xf -
for f in $*; do rm -rf "$T/src/"$f; done
S=""; P=""
for a in $T/aar/*.aar; do
  d=${a%.aar}
  if [ ! -d $d ]; then
    mkdir -p $d; (cd $d && jar xf ../$(basename $a))
    # aapt 1 knows no <id> tag and no format on a framework attr
    if [ -f $d/res/values/values.xml ]; then
      sed -i -E -e 's|<id name="([^"]*)"/>|<item type="id" name="\1"/>|g' \
        -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' $d/res/values/values.xml
    fi
  fi
  if [ -f $d/classes.jar ]; then (cd $T/classes && jar xf $d/classes.jar); fi
  [ -d $d/res ] || continue
  S="$S -S $d/res"
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)"
done
aapt package -f -m --auto-add-overlay --extra-packages "${P#:}" -M src/main/AndroidManifest.xml -S src/main/res $S \
  -A src/main/assets -0 mp3 -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r -F $T/resources.ap_
