# Packs src/main/res into target/res.ap_ with aapt, every resource at R.java's number; $1 is the android-all jar, $2 the androidx.test monitor AAR.
set -eu
mkdir -p target/public/values
awk '/static final class/ { type = $5 }
  /static final int/ { sub(";", "", $7); if (type == "id") print "<item type=\"id\" name=\"" $5 "\"/>"
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $5, $7 }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/io/dcloud/feature/gallerydmc/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1" -F target/res.ap_
unzip -p "$2" classes.jar > target/monitor-classes.jar
