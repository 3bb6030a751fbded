# Packs res at R's ids into target/app.apk; unpacks androidx.test:monitor for the tests.
set -e
mkdir -p target/test-classes && cd target && rm -rf res && cp -r ../src/main/res .
awk -F'[ =;]+' 'BEGIN{print "<resources>"}/ class /{t=$6}/ int /{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$5,$6}END{print "</resources>"}' ../src/main/java/io/lanvania/R.java >res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -I "$1" -F app.apk
jar xf "$2" classes.jar && cd test-classes && jar xf ../classes.jar
